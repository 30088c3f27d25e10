package com.Braveto.PlayerBlocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class QuartzFence extends BlockFence {

	/**
	 * Hands the texture name and material to BlockFence unchanged.
	 */
	public QuartzFence(String p_i45406_1_, Material p_i45406_2_) {
		super(p_i45406_1_, p_i45406_2_);
	}
}
