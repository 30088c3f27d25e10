/*
 * Registers shaped recipes that turn the vanilla block field_150348_b and planks into coloured or
 * planed decoration blocks, plus two furnace recipes that produce CleanStone. As with the other
 * crafting class, mainRegistry runs everything in a single pass and relies on the referenced block
 * and item fields already being set.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ConvenientItems.ConvenientItems;
import com.Braveto.DecorationBlocks.DecorationBlocks;
import com.Braveto.ModItems.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DecorationBlocksCrafting {
	public static void mainRegistry(){
		addCraftingRec();
	}
	/**
	 * Each coloured variant differs only in the dye item's damage value, and each line pairs that
	 * value with its output block by name.
	 */
	private static void addCraftingRec(){
		//Striped Stone Mod Blocks
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.BlueStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.WhiteStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,15)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.RedStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,1)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.YellowStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.GrayStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,8)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PurpleStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,5)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.LimeStripedStone,3), new Object[] {"DDD", "SSS", "DDD", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,10)});
		//Dyed Stone Blocks
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.BlueDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,4)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.WhiteDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,15)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.RedDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,1)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.YellowDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.GrayDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,7)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.DarkGrayDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,8)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PurpleDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,5)});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.LimeDyedStone,8), new Object[] {"SSS", "SDS", "SSS", 'S', Blocks.field_150348_b,'D', new ItemStack(Items.field_151100_aR,1,10)});
		//Planed Blocks
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedOak,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f), 'P', ModItems.HandPlaner});
		// An ingredient stack built with an explicit damage value only matches items with that
		// value, so each planed block needs its own plank variant.
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedJungle,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 3), 'P', ModItems.HandPlaner});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedBirch,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 2), 'P', ModItems.HandPlaner});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedAcacia,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 4), 'P', ModItems.HandPlaner});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedDarkOak,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 5), 'P', ModItems.HandPlaner});
		GameRegistry.addRecipe(new ItemStack(DecorationBlocks.PlanedSpruce,8), new Object[] {"WWW", "WPW", "WWW", 'W', new ItemStack(Blocks.field_150344_f, 1, 1), 'P', ModItems.HandPlaner});
		//Convenient Stone smelting
		GameRegistry.addSmelting(ConvenientItems.ConvenientStone, new ItemStack(DecorationBlocks.CleanStone, 8), 80);
		//Normal Stone becomes clean....
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(DecorationBlocks.CleanStone, 1), 20);
	}
}
