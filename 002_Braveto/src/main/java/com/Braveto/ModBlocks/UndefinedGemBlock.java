package com.Braveto.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UndefinedGemBlock extends Block {

	
	/**
	 * Protected, so only this package or a subclass can construct it.
	 */
	protected UndefinedGemBlock(Material material) {
		super(material);
	}
	public static void mainRegistry(){
	
	
	}	

}
