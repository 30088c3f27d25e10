/*
 * Registers the mod's item and food crafting recipes, plus one smelting recipe, with the game's
 * recipe registry. mainRegistry forwards to the private addCraftingRec, which makes a flat run of
 * GameRegistry calls with no branching and no state of its own. Each shaped recipe is an output
 * stack, then one to three pattern strings, then pairs of a pattern character and its ingredient.
 * Several outputs, such as wGem, gGem, StoneRod and the seeds, have more than one recipe, and some
 * outputs (wGem, EnhancedDiamond, Mortar, the meal parts) are inputs to other recipes.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;
import com.Braveto.World.ModPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemCrafting 
{

	/**
	 * Each recipe captures the item and block fields as they are at call time, so ModItems,
	 * ModBlocks, ModFood and ModPlants need to have set them first; calling this a second time
	 * adds every recipe again.
	 */
	public static void mainRegistry()
	{
		addCraftingRec();
	}
	
	private static void addCraftingRec()
	{
		// ItemStack(item, 1, 15) pins the ring ingredient to damage value 15 of that item, so
		// other damage values of the same item do not fill the eight outer cells.
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {
			"BBB",
			"BDB",
			"BBB",
			'D', Items.field_151045_i,
			'B', new ItemStack(Items.field_151100_aR, 1, 15), //BonemealWhite
		});
		
		// Chains from the recipe above: the centre takes a finished wGem, so one bGem here costs
		// that gem plus eight of damage value 4.
		GameRegistry.addRecipe(new ItemStack(ModItems.bGem, 1), new Object[] {
			"BBB",
			"BDB",
			"BBB",
			'D', ModItems.wGem,
			'B', new ItemStack(Items.field_151100_aR, 1, 4), //LapisLazuli
		});
		
		// A second route to wGem with the same ring but a different centre; both stay registered,
		// and since the centres differ, any one grid matches at most one of them.
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {
			"BBB",
			"BEB",
			"BBB",
			'E', Items.field_151166_bC,
			'B', new ItemStack(Items.field_151100_aR, 1, 15), //BonemealWhite
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.wGem, 1), new Object[] {
			"UUU",
			"UUU",
			"UUU",
			'U', ModBlocks.UndefinedGemBlock
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.bGem, 1), new Object[] {
			"GGG",
			"GGG",
			"GGG",
			'G', ModBlocks.BlueGemBlock
		});	
		
		GameRegistry.addRecipe(new ItemStack(ModItems.gGem, 1), new Object[] {
			"GGG",
			"GGG",
			"GGG",
			'G', ModBlocks.GreenGemBlock
		});	
		
		GameRegistry.addRecipe(new ItemStack(ModItems.gGem, 1), new Object[] {
			"GGG",
			"GDG",
			"GGG",
			'D', ModItems.wGem,
			'G', new ItemStack(Items.field_151100_aR, 1, 10), // Lime
		});	
		
		GameRegistry.addRecipe(new ItemStack(ModItems.bFlesh, 1), new Object[] {
			"ESE",
			"SFS",
			"ESE",
			'F', Items.field_151078_bh,
			'S', Items.field_151007_F
		});	
		
		// The pattern is one wide and two tall, so two of this block stacked in any column give
		// four rods; the next recipe gets the same four rods from two of another block side by
		// side.
		GameRegistry.addRecipe(new ItemStack(ModItems.StoneRod, 4), new Object[] {
			"S",
			"S",
			'S', Blocks.field_150348_b,
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.StoneRod, 4), new Object[] {
			"SS",
			'S', Blocks.field_150347_e
		});
		
		GameRegistry.addRecipe(new ItemStack(ModPlants.EnhancedDiamond, 1), new Object[] {
			"RLR",
			"LDL",
			"RLR",
			'D', Items.field_151045_i,
			'R', Items.field_151137_ax,
			'L', new ItemStack(Items.field_151100_aR, 1, 4), //LapisLazuli
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.BlankRecord, 1), new Object[] {
			"CCC",
			"CIC",
			"CCC",
			'C', Items.field_151044_h,
			'I', Items.field_151042_j
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.bCarrot, 1), new Object[] {
			"CCC",
			'C', Items.field_151172_bF
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.melon2, 1), new Object[] {
			"MMM",
			'M', Items.field_151127_ba
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.gWheat, 1), new Object[] {
			"WM",
			'W', Items.field_151015_O,
			'M', ModFood.Mortar
		});
		
		// The float is the experience granted per smelt. ColdMeal is registered as a crafting
		// output just below; the order of the two calls has no effect, because neither one reads
		// the other.
		GameRegistry.addSmelting(ModFood.ColdMeal, new ItemStack(ModFood.HeartyMeal, 1), 80F);
		
		// Two rows of three: Salt takes both ends of the bottom row with the Plate between them,
		// so each meal needs two Salt and one Plate.
		GameRegistry.addRecipe(new ItemStack(ModFood.ColdMeal, 1), new Object[] {
			"PCB",
			"SDS",
			'P', ModFood.MashedPotatoes,
			'C', ModFood.Corn,
			'B', ModFood.Bean,
			'S', ModFood.Salt,
			'D', ModFood.Plate
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.MashedPotatoes, 1), new Object[] {
			"PP",
			'P', Items.field_151168_bH
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.Salt, 1), new Object[] {
			"S",
			'S', Items.field_151102_aT
		});
		
		// The three seed recipes that follow share the 'SD' form and change only the dye damage
		// value in the second cell (11, then 2, then 15), which decides which seed comes out.
		GameRegistry.addRecipe(new ItemStack(ModFood.CornSeed, 1), new Object[] {
			"SD",
			'S', Items.field_151014_N,
			'D', new ItemStack(Items.field_151100_aR, 1, 11) // Yellow Dye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.BeanSeed, 1), new Object[] {
			"SD",
			'S', Items.field_151014_N,
			'D', new ItemStack(Items.field_151100_aR, 1, 2) // Green Dye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.CottonSeed, 1), new Object[] {
			"SD",
			'S', Items.field_151014_N,
			'D', new ItemStack(Items.field_151100_aR, 1, 15) // White Bonemeal
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.BeanSeed, 1), new Object[] {
			"F",
			'F', ModFood.Bean
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.CornSeed, 1), new Object[] {
			"F",
			'F', ModFood.Corn
		});
		
		// All four flower seeds need two EnhancedDiamond, itself crafted above, and the S item in
		// the centre; the glow and slime versions add six G, while the ender and redstone versions
		// blank the corners with spaces and add only two G.
		GameRegistry.addRecipe(new ItemStack(ModFood.GlowFlowerSeed, 1), new Object[] {
			"GEG",
			"GSG",
			"GEG",
			'E', ModPlants.EnhancedDiamond,
			'G', Blocks.field_150426_aN, // Glowstone
			'S', Items.field_151014_N,
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.EnderFlowerSeed, 1), new Object[] {
			" E ",
			"GSG",
			" E ",
			'E', ModPlants.EnhancedDiamond,
			'G', ModBlocks.CompressedEnderBlock,
			'S', Items.field_151014_N,
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.RedstoneFlowerSeed, 1), new Object[] {
			" E ",
			"GSG",
			" E ",
			'E', ModPlants.EnhancedDiamond,
			'G', Blocks.field_150451_bX, // Redstone Block
			'S', Items.field_151014_N,
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.SlimeFlowerSeed, 1), new Object[] {
			"GEG",
			"GSG",
			"GEG",
			'E', ModPlants.EnhancedDiamond,
			'G', Items.field_151123_aH, // Slimeball
			'S', Items.field_151014_N,
		});
		
		GameRegistry.addRecipe(new ItemStack(ModFood.Mortar, 1), new Object[] {
			"BS",
			'B', Items.field_151054_z,
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.HandPlaner, 1), new Object[] {
			"SOS",
			"SIS",
			'I', Items.field_151042_j,
			'S', Items.field_151055_y
		});	
		
		GameRegistry.addRecipe(new ItemStack(ModFood.Plate, 3), new Object[] {
			"CCC",
			'C', Items.field_151119_aD,
		});		

	}
	
}
