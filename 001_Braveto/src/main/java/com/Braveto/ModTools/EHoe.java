/*
 * A hoe item that hands its tool material straight to ItemHoe.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class EHoe extends ItemHoe {

	protected EHoe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
