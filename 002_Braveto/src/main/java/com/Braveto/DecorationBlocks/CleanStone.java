/*
 * Plain Block subclass behind DecorationBlocks.CleanStone, built through its protected
 * constructor.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CleanStone extends Block{

	protected CleanStone(Material material) {
		super(material);
	}
	
}
