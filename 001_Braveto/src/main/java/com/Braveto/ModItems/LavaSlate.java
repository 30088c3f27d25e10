package com.Braveto.ModItems;

import net.minecraft.item.Item;

/**
 * Declares an Item subclass that adds nothing beyond an empty constructor.
 */
public class LavaSlate extends Item {

	public LavaSlate() {
	}
	
	
}
