/*
 * Plain Block subclass; DecorationBlocks stores its instance, built via the protected constructor,
 * in PlanedAcacia.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredAcacia extends Block{
	
	protected WeatheredAcacia(Material material ){
		super(material);
	}
}
