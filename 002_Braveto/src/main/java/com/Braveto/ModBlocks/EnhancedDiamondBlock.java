/*
 * Bare Block subclass, created only from this package or subclasses through its protected
 * constructor.
 */
package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EnhancedDiamondBlock extends Block {

	protected EnhancedDiamondBlock(Material material) {
		super(material);
	}
}
