/*
 * Plain Block subclass; DecorationBlocks calls its protected constructor for the GrayStripedStone
 * field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrayStripedStone extends Block{

	protected GrayStripedStone(Material material) {
		super(material);
	}
	
}
