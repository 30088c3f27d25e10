package com.Braveto.ModFuels;

import net.minecraft.item.Item;

/**
 * Adds nothing to Item; FuelItems creates its single instance.
 */
public class BlazeInABucket extends Item {

	public BlazeInABucket() {
	}
	
}
