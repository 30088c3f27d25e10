/*
 * Plain Block subclass; DecorationBlocks stores its instance, built via the protected constructor,
 * in PlanedSpruce.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredSpruce extends Block{

	protected WeatheredSpruce(Material material) {
		super(material);
	}
	
}
