/*
 * A BlockFence that passes its texture name and material straight to the parent constructor.
 */
package com.Braveto.PlayerBlocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class QuartzFence extends BlockFence {

	public QuartzFence(String textureName, Material material) {
		super(textureName, material);
	}
}
