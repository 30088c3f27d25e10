package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RainbowBlock extends Block {

	/**
	 * Protected, so only this package or a subclass can construct it.
	 */
	protected RainbowBlock(Material material) {
		super(material);
	}
	
	public static void mainRegistry(){
		
	}

}
