/*
 * Creates seven crop and flower blocks and one plain item, then registers them with GameRegistry.
 * mainRegistry keeps that order because RegisterItem reads the static fields that initializeItem
 * fills. Each object is registered under the string returned by its own getter: func_149739_a for
 * the blocks and func_77658_a for the item.
 */
package com.Braveto.World;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModPlants {
	
	public static Block BeanPlant;
	public static Block CornPlant;
	public static Block CottonPlant;
	
	public static Block GlowFlower;
	public static Block RedstoneFlower;
	public static Block EnderFlower;
	public static Block SlimeFlower;
	
	public static Item EnhancedDiamond;
	
	public static void mainRegistry() {
		
	initializeItem();
	RegisterItem();
		
	}
	
	public static void initializeItem() {
		
		// Each chain's result is assigned back to a Block field. The class constructed here
		// decides which seed and crop items its overridden hooks return. For example,
		// CottonPlant's crop comes from Minecraft's Items class, while BeanPlant's comes from
		// ModFood.
		BeanPlant = new BeanCrop().func_149663_c("BeanPlant").func_149658_d("usefuladditions:bean");
		CornPlant = new CornCrop().func_149663_c("CornPlant").func_149658_d("usefuladditions:corn");
		CottonPlant = new CottonCrop().func_149663_c("CottonPlant").func_149658_d("usefuladditions:cotton");
		
		GlowFlower = new GlowFlower().func_149663_c("GlowFlower").func_149658_d("usefuladditions:glow");
		RedstoneFlower = new RedstoneFlower().func_149663_c("RedstoneFlower").func_149658_d("usefuladditions:red");
		EnderFlower = new EnderFlower().func_149663_c("EnderFlower").func_149658_d("usefuladditions:ender");
		SlimeFlower = new SlimeFlower().func_149663_c("SlimeFlower").func_149658_d("usefuladditions:slime");
		
		// Unlike the blocks above, this item is given HCreativeTabs.tabAll.
		EnhancedDiamond = new Item().func_77655_b("EnhancedDiamond").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:enhanceddiamond");
		 
	}
	
	public static void RegisterItem() {
		
		// The blocks go through registerBlock, while the single Item at the end goes through
		// registerItem.
		GameRegistry.registerBlock(BeanPlant, BeanPlant.func_149739_a());
		GameRegistry.registerBlock(CornPlant, CornPlant.func_149739_a());
		GameRegistry.registerBlock(CottonPlant, CottonPlant.func_149739_a());
		
		GameRegistry.registerBlock(GlowFlower, GlowFlower.func_149739_a());
		GameRegistry.registerBlock(RedstoneFlower, RedstoneFlower.func_149739_a());
		GameRegistry.registerBlock(EnderFlower, EnderFlower.func_149739_a());
		GameRegistry.registerBlock(SlimeFlower, SlimeFlower.func_149739_a());
		
		GameRegistry.registerItem(EnhancedDiamond, EnhancedDiamond.func_77658_a());
		
	}

}
