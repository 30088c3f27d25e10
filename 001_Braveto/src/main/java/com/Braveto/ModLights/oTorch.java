/*
 * A torch block whose material comes from BlockTorch's no-argument constructor, not the caller.
 */
package com.Braveto.ModLights;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;

public class oTorch extends BlockTorch {

	public oTorch(Material rock) {
		super();
	}

}
