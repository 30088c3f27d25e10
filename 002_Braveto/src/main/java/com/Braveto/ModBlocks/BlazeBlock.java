/*
 * Bare Block subclass; its protected constructor limits creation to this package or subclasses.
 */
package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazeBlock extends Block {

	protected BlazeBlock(Material material) {
		super(material);
	}
}
