/*
 * Plain Block subclass; DecorationBlocks calls its protected constructor for the WhiteStripedStone
 * field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStripedStone extends Block{

	protected WhiteStripedStone(Material material) {
		super(material);
	}

}
