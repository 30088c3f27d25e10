/*
 * Plain Block subclass; DecorationBlocks calls its protected constructor to build the
 * BlueStripedStone field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlueStripedStone extends Block{

	protected BlueStripedStone(Material material) {
		super(material);
	}
	
}
