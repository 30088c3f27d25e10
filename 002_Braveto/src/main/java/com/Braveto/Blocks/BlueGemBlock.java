/*
 * Block subclass whose public constructor only passes its Material upward.
 */
package com.Braveto.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlueGemBlock extends Block {

	public BlueGemBlock(Material material) {
		super(material);
	}

}
