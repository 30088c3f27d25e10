/*
 * Plain Block subclass; DecorationBlocks calls its protected constructor for the YellowDyedStone
 * field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class YellowDyedStone extends Block{

	protected YellowDyedStone(Material material) {
		super(material);
	}
	
}
