/*
 * Block subclass passing its Material upward, plus a static mainRegistry with an empty body.
 */
package com.Braveto.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RainbowBlock extends Block {

	protected RainbowBlock(Material material) {
		super(material);

	}

	public static void mainRegistry() {
		
	}
	

}
