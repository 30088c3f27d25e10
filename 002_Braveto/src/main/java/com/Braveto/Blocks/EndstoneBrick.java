/*
 * Block subclass whose public constructor only passes its Material upward.
 */
package com.Braveto.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EndstoneBrick extends Block {

	public EndstoneBrick(Material material) {
		super(material);
	}

}
