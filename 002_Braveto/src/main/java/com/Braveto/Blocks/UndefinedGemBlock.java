/*
 * Block subclass passing its Material upward; its static mainRegistry has an empty body.
 */
package com.Braveto.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UndefinedGemBlock extends Block {

	protected UndefinedGemBlock(Material material) {
		super(material);
	}

	public static void mainRegistry() {
		
	}

}
