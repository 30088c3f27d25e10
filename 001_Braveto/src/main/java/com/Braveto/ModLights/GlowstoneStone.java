/*
 * A block adding nothing to Block; it keeps the caller's material.
 */
package com.Braveto.ModLights;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlowstoneStone extends Block{

	protected GlowstoneStone(Material material) {
		super(material);
	}
	
}
