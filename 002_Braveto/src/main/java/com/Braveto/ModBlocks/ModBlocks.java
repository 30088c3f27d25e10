/*
 * Creates fourteen custom blocks and registers each with GameRegistry under a name taken from the
 * block itself. mainRegistry runs two phases in a fixed order: initializeBlock builds every block
 * through a call chain and stores it in a public static field, then registerItem reads those same
 * fields and passes each block to GameRegistry.registerBlock. Other code reaches the blocks
 * through these fields, which stay null until initializeBlock has run.
 */
package com.Braveto.ModBlocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Each field is set once by initializeBlock and shares its name with a block class in this
	 * package; in an expression the bare name means the field, because Java prefers a variable
	 * over a type of the same name, and only after new is it read as the class.
	 */
	public static Block RainbowBlock;
	public static Block UndefinedGemBlock;
	public static Block CompressedObsidianBlock;
	public static Block CompressedEnderBlock;
	public static Block EndstoneBrick;
	public static Block BoneBlock;
	public static Block BonemealBlock;
	public static Block GreenGemBlock;
	public static Block BlueGemBlock;
	public static Block BlazeBlock;
	public static Block LeatherBlock;
	public static Block NetherStarBlock;
	public static Block EnhancedDiamondBlock;
	public static Block SaltOre;
	
	/**
	 * The order matters: registerItem dereferences every field, so running it first would throw a
	 * NullPointerException on the first null field.
	 */
	public static void mainRegistry(){
		initializeBlock();
		registerItem();
	}
	
	// Blocks
	public static void initializeBlock(){
		// Each chain keeps the Block returned by its last call, and every block gets
		// Material.field_151576_e. Seven constructors are protected, which compiles only because
		// this class is in the same package. Most chains pass 50.0f to func_149752_b and 2.0f to
		// func_149711_c; this one passes 1.0f to both, after func_149658_d.
		RainbowBlock = new RainbowBlock(Material.field_151576_e).func_149663_c("RainbowBlock").func_149647_a(HCreativeTabs.tabAll).func_149658_d("usefuladditions:rainbow").func_149711_c(1.0f).func_149752_b(1.0f);
		// UndefinedGemBlock and CompressedObsidianBlock pass 100.0f to func_149752_b, twice the
		// usual 50.0f.
		UndefinedGemBlock = new UndefinedGemBlock(Material.field_151576_e).func_149663_c("UndefinedGemBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(100.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:undefined_gem_block");
		CompressedObsidianBlock = new CompressedObsidianBlock(Material.field_151576_e).func_149663_c("CompressedObsidianBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(100.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:compressed_obsidian");
		CompressedEnderBlock = new CompressedEnderBlock(Material.field_151576_e).func_149663_c("CompressedEnderBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:compressed_ender2");
		EndstoneBrick = new EndstoneBrick(Material.field_151576_e).func_149663_c("EndstoneBrick").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:endbrick");
		BoneBlock = new BoneBlock(Material.field_151576_e).func_149663_c("BoneBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:bBlock");
		BonemealBlock = new BonemealBlock(Material.field_151576_e).func_149663_c("BonemealBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:gBone");
		GreenGemBlock = new GreenGemBlock(Material.field_151576_e).func_149663_c("GreenGemBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:ggBlock");
		BlueGemBlock = new BlueGemBlock(Material.field_151576_e).func_149663_c("BlueGemBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:bgBlock");
		BlazeBlock = new BlazeBlock(Material.field_151576_e).func_149663_c("BlazeBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:blazeblock");
		// LeatherBlock passes 4.0f and 1.0f, well below the usual 50.0f and 2.0f.
		LeatherBlock = new LeatherBlock(Material.field_151576_e).func_149663_c("LeatherBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(4.0f).func_149711_c(1.0f).func_149658_d("usefuladditions:leatherblock");
		// Only NetherStarBlock's chain adds func_149715_a, here with 1.0f.
		NetherStarBlock = new NetherStarBlock(Material.field_151576_e).func_149663_c("NetherStarBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:netherstarblock").func_149715_a(1.0f);
		EnhancedDiamondBlock = new EnhancedDiamondBlock(Material.field_151576_e).func_149663_c("EnhancedDiamondBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(50.0f).func_149711_c(2.0f).func_149658_d("usefuladditions:enhanceddiamondblock");
		// Like RainbowBlock, SaltOre calls func_149658_d before func_149711_c (1.0f) and
		// func_149752_b (50.0f).
		SaltOre = new SaltOre(Material.field_151576_e).func_149663_c("SaltOre").func_149647_a(HCreativeTabs.tabAll).func_149658_d("usefuladditions:saltore").func_149711_c(1.0f).func_149752_b(50.0f);
	}
	//Item Blocks
	public static void registerItem(){
		// Blocks are registered in the same order initializeBlock creates them, each under the
		// string its own func_149739_a returns.
		GameRegistry.registerBlock(RainbowBlock, RainbowBlock.func_149739_a());
		GameRegistry.registerBlock(UndefinedGemBlock, UndefinedGemBlock.func_149739_a());
		GameRegistry.registerBlock(CompressedObsidianBlock, CompressedObsidianBlock.func_149739_a());
		GameRegistry.registerBlock(CompressedEnderBlock, CompressedEnderBlock.func_149739_a());
		GameRegistry.registerBlock(EndstoneBrick, EndstoneBrick.func_149739_a());
		GameRegistry.registerBlock(BoneBlock, BoneBlock.func_149739_a());
		GameRegistry.registerBlock(BonemealBlock, BonemealBlock.func_149739_a());
		GameRegistry.registerBlock(GreenGemBlock, GreenGemBlock.func_149739_a());
		GameRegistry.registerBlock(BlueGemBlock, BlueGemBlock.func_149739_a());
		GameRegistry.registerBlock(BlazeBlock, BlazeBlock.func_149739_a());
		GameRegistry.registerBlock(LeatherBlock, LeatherBlock.func_149739_a());
		GameRegistry.registerBlock(NetherStarBlock, NetherStarBlock.func_149739_a());
		GameRegistry.registerBlock(EnhancedDiamondBlock, EnhancedDiamondBlock.func_149739_a());
		GameRegistry.registerBlock(SaltOre, SaltOre.func_149739_a());
	}

}
