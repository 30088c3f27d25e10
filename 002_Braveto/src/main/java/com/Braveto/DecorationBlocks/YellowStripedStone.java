/*
 * Plain Block subclass; DecorationBlocks calls its protected constructor for the
 * YellowStripedStone field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class YellowStripedStone extends Block{

	protected YellowStripedStone(Material material) {
		super(material);
	}
	
}
