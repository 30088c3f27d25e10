/*
 * An axe item whose behaviour comes from ItemAxe and the given tool material.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class EAxe extends ItemAxe {

	protected EAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
