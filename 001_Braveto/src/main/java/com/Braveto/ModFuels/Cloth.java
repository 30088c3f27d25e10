package com.Braveto.ModFuels;

import net.minecraft.item.Item;

/**
 * Adds nothing to Item; FuelItems creates its single instance.
 */
public class Cloth extends Item {

	public Cloth() {
	}
	
}
