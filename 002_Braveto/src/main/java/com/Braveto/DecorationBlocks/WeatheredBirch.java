/*
 * Plain Block subclass; DecorationBlocks stores its instance, built via the protected constructor,
 * in PlanedBirch.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredBirch extends Block{

	protected WeatheredBirch(Material material) {
		super(material);
	}
}
