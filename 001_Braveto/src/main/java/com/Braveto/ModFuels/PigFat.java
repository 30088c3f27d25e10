package com.Braveto.ModFuels;

import net.minecraft.item.ItemCoal;

/**
 * Adds nothing to ItemCoal; FuelItems creates its single instance.
 */
public class PigFat extends ItemCoal {

	public PigFat() {
	}
	
}
