/*
 * Plain Block subclass; DecorationBlocks stores its instance in the DarkGrayDyedStone field, not a
 * DarkGrayStone one.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkGrayStone extends Block{

	protected DarkGrayStone(Material material) {
		super(material);
	}
	
}
