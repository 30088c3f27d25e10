/*
 * Block subclass whose protected constructor only passes its Material upward.
 */
package com.Braveto.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeatherBlock extends Block {

	protected LeatherBlock(Material material) {
		super(material);
	}

}
