/*
 * Adds shaped crafting recipes for twenty armor pieces held in ModArmor, grouped into five sets of
 * helmet, chest, legs and boots. The sets build on each other: emerald pieces are ingredients of
 * blaze pieces, and blaze pieces are wrapped to make the invisible blaze pieces. Every ModArmor
 * field used here must already hold its item when mainRegistry runs.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModArmor.ModArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ArmorCrafting {
	
	public static void mainRegistry(){
		addCraftingRec();
	}
	
	private static void addCraftingRec(){
		
		// Each of these eight recipes rings one centre ingredient with eight of
		// Blocks.field_150359_w and yields a single piece.
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisHelmet, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151161_ac });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisChest, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151163_ad });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisLegs, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151173_ae });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBoots, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', Items.field_151175_af });
		
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBlazeHelmet, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', ModArmor.BlazeHelmet });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBlazeChest, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', ModArmor.BlazeChest });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBlazeLegs, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', ModArmor.BlazeLegs });
		GameRegistry.addRecipe(new ItemStack(ModArmor.InvisBlazeBoots, 1), new Object[] {"GGG", "GAG", "GGG", 'G', Blocks.field_150359_w, 'A', ModArmor.BlazeBoots });
		
		// 'O' is never mapped to an ingredient, so those cells must stay empty. The helmet takes
		// five of Items.field_151166_bC, the chest eight, the legs seven and the boots four. The
		// two-row patterns occupy only two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldHelmet, 1), new Object[] {"EEE", "EOE", 'E', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldChest, 1), new Object[] {"EOE", "EEE", "EEE", 'E', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldLegs, 1), new Object[] {"EEE", "EOE", "EOE", 'E', Items.field_151166_bC });
		GameRegistry.addRecipe(new ItemStack(ModArmor.EmeraldBoots, 1), new Object[] {"EOE", "EOE", 'E', Items.field_151166_bC });
		
		// Same shapes and counts as the emerald set, using Blocks.field_150364_r instead.
		GameRegistry.addRecipe(new ItemStack(ModArmor.WoodHelmet, 1), new Object[] {"LLL", "LOL", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(ModArmor.WoodChestplate, 1), new Object[] {"LOL", "LLL", "LLL", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(ModArmor.WoodLegs, 1), new Object[] {"LLL", "LOL", "LOL", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(ModArmor.WoodBoots, 1), new Object[] {"LOL", "LOL", 'L', Blocks.field_150364_r});
		
		// Each blaze piece needs the matching emerald piece in its 'E' cell, surrounded by
		// Items.field_151072_bj: five for the helmet, eight for the chest, seven for the legs and
		// four for the boots.
		GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeHelmet, 1), new Object[] {"BBB", "BEB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldHelmet });
		GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeChest, 1), new Object[] {"BEB", "BBB", "BBB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldChest });
		GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeLegs, 1), new Object[] {"BBB", "BEB", "BOB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldLegs });
		GameRegistry.addRecipe(new ItemStack(ModArmor.BlazeBoots, 1), new Object[] {"BEB", "BOB", 'B', Items.field_151072_bj, 'E', ModArmor.EmeraldBoots });
		
	}

}
