/*
 * Public Block subclass with no overrides; the material goes straight to Block.
 */
package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BoneBlock extends Block {
	
	
	public BoneBlock(Material material) {
		super(material);
	}
	

}
