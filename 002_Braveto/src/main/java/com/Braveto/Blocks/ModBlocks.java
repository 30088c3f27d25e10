/*
 * Builds and registers twelve custom blocks held in public static fields that two stages share.
 * mainRegistry first calls initializeBlock, which constructs every block with the same Material
 * constant and configures it through one chained call sequence. It then calls registerItem, which
 * hands each filled field to GameRegistry.registerBlock. The stages must run in that order,
 * because registering first would call func_149739_a on a null field and throw a
 * NullPointerException.
 */
package com.Braveto.Blocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	// Block Instance Definition
	public static Block RainbowBlock;
	/**
	 * Like every field here, this stays null until initializeBlock assigns it, so readers must
	 * wait until mainRegistry has run.
	 */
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

	// Registry Definition
	public static void mainRegistry() {
		// Must come before registerItem, which dereferences every field.
		initializeBlock();
		registerItem();
	}

	// This is where you initialize variables with the instance of the block
	public static void initializeBlock() {
		// Each chain starts from a new instance, and its final result is stored as a Block. The
		// protected constructors are reachable because ModBlocks shares their package.
		// RainbowBlock gets 1.0F for both func_149711_c and func_149752_b.
		RainbowBlock = new RainbowBlock(Material.field_151576_e).func_149663_c("RainbowBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149658_d("usefuladditions:rainbow").func_149711_c(1.0F)
				.func_149752_b(1.0F);
		// UndefinedGemBlock and CompressedObsidianBlock take the largest func_149752_b value,
		// 100F, against 50F for most blocks here.
		UndefinedGemBlock = new UndefinedGemBlock(Material.field_151576_e).func_149663_c("UndefinedGemBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(100F).func_149711_c(2F)
				.func_149658_d("usefuladditions:undefined_gem_block");
		CompressedObsidianBlock = new CompressedObsidianBlock(Material.field_151576_e)
				.func_149663_c("CompressedObsidianBlock").func_149647_a(HCreativeTabs.tabAll).func_149752_b(100F)
				.func_149711_c(2F).func_149658_d("usefuladditions:compressed_obsidian");
		CompressedEnderBlock = new CompressedEnderBlock(Material.field_151576_e).func_149663_c("CompressedEnderBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:compressed_ender2");
		EndstoneBrick = new EndstoneBrick(Material.field_151576_e).func_149663_c("EndstoneBrick")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:endbrick");
		BoneBlock = new BoneBlock(Material.field_151576_e).func_149663_c("BoneBlock").func_149647_a(HCreativeTabs.tabAll)
				.func_149752_b(50F).func_149711_c(2F).func_149658_d("usefuladditions:bBlock");
		BonemealBlock = new BonemealBlock(Material.field_151576_e).func_149663_c("BonemealBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:gBone");
		GreenGemBlock = new GreenGemBlock(Material.field_151576_e).func_149663_c("GreenGemBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:ggBlock");
		BlueGemBlock = new BlueGemBlock(Material.field_151576_e).func_149663_c("BlueGemBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:bgBlock");
		// BlazeBlock lowers func_149752_b to 25F but keeps func_149711_c at 2F like most others.
		BlazeBlock = new BlazeBlock(Material.field_151576_e).func_149663_c("BlazeBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(25F).func_149711_c(2F)
				.func_149658_d("usefuladditions:blazeblock");
		// LeatherBlock has the lowest func_149752_b value, 4F, and shares the 1F func_149711_c
		// value with RainbowBlock.
		LeatherBlock = new LeatherBlock(Material.field_151576_e).func_149663_c("LeatherBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(4F).func_149711_c(1F)
				.func_149658_d("usefuladditions:leatherblock");
		// NetherStarBlock is the only block whose chain ends with an extra func_149715_a(1F) call.
		NetherStarBlock = new NetherStarBlock(Material.field_151576_e).func_149663_c("NetherStarBlock")
				.func_149647_a(HCreativeTabs.tabAll).func_149752_b(50F).func_149711_c(2F)
				.func_149658_d("usefuladditions:netherstarblock").func_149715_a(1F);

	}

	// This is where you register the blocks with the GameRegistry
	public static void registerItem() {

		// Each block is registered under the string its own func_149739_a returns. This list
		// matches initializeBlock one to one, so a block added there needs a matching line here.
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
	}
}
