/*
 * Plain Block subclass; DecorationBlocks stores its instance, built via the protected constructor,
 * in PlanedDarkOak.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredDarkOak extends Block{

	protected WeatheredDarkOak(Material material) {
		super(material);
	}
	
}
