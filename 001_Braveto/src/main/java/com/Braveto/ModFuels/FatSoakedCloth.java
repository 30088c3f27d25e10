package com.Braveto.ModFuels;

import net.minecraft.item.Item;

/**
 * Only a plain Item subclass; FuelItems creates its single instance.
 */
public class FatSoakedCloth extends Item {

	public FatSoakedCloth() {
	}

	/**
	 * Only delegates, and returns Item so the setup chain continues.
	 */
	@Override
	public Item func_77655_b(String name) {
		return super.func_77655_b(name);
	}
	
}
