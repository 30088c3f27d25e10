/*
 * Follows the other registries' two-stage mainRegistry, but both stages have empty bodies, so
 * IronFurnace stays null.
 */
package com.Braveto.Furnaces;

import net.minecraft.block.Block;

public class ModFurnaces {

	public static Block IronFurnace;

	public static void mainRegistry() {
		initializeBlock();
		registerItem();
	}

	public static void initializeBlock() {

	}

	public static void registerItem() {

	}

}
