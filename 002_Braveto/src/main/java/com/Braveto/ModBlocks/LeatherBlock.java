/*
 * Block subclass adding nothing; only this package or subclasses can call its constructor.
 */
package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeatherBlock extends Block {

	protected LeatherBlock(Material material) {
		super(material);
	}

}
