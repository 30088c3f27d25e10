/*
 * Crop block whose overridden BlockCrops hooks return ModFood.CornSeed and ModFood.Corn.
 */
package com.Braveto.World;

import com.Braveto.ModFoods.ModFood;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class CornCrop extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		
		return ModFood.CornSeed;
	}
	
	/**
	 * Ignores the Random argument, so the result is always 4.
	 */
	@Override
	public int func_149745_a(Random random) {
		
		return 4;
	}
	
	@Override
	protected Item func_149865_P() {
		
		return ModFood.Corn;
	}
	
}
