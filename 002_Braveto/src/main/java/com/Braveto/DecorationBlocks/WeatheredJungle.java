/*
 * Plain Block subclass; DecorationBlocks stores its instance, built via the protected constructor,
 * in PlanedJungle.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredJungle extends Block{

	protected WeatheredJungle(Material material) {
		super(material);
	}
	
}
