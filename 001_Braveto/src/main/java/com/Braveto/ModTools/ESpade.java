/*
 * A shovel item built on ItemSpade with the caller's tool material.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ESpade extends ItemSpade {

	protected ESpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
