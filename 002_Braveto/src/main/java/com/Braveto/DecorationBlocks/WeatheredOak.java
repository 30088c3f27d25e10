/*
 * Plain Block subclass; DecorationBlocks stores its instance in the PlanedOak field.
 */
package com.Braveto.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeatheredOak extends Block{
	
	protected WeatheredOak(Material material ){
		super(material);
	}
}
