/*
 * Crop block whose overridden BlockCrops hooks return ModFood.SlimeFlowerSeed and
 * Items.field_151123_aH.
 */
package com.Braveto.World;

import com.Braveto.ModFoods.ModFood;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SlimeFlower extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		
		return ModFood.SlimeFlowerSeed;
	}
	
	/**
	 * Ignores the Random argument, so the result is always 2.
	 */
	@Override
	public int func_149745_a(Random random) {
		
		return 2;
	}
	
	/**
	 * Takes this item from Minecraft's Items class rather than from ModFood.
	 */
	@Override
	protected Item func_149865_P() {
		
		return Items.field_151123_aH;
	}
	
}
