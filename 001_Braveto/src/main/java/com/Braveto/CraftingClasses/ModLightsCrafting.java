/*
 * Registers crafting recipes for the coloured lamps, the torches and the glowstone-lit building
 * blocks. mainRegistry forwards to the private addCraftingRec, which adds each recipe to
 * GameRegistry in turn and keeps no state. The fifteen lamp recipes share one 3x3 shape and differ
 * only in their output and the damage value of the centre dye stack, which is what separates them
 * when a grid is matched. The torch recipes chain: sTorch is built from StoneRod, an output of
 * ItemCrafting, and both oTorch and AppleTorch accept sTorch as an input.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.DecorationBlocks.DecorationBlocks;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModLights.ModLights;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModLightsCrafting 
{
	
	/**
	 * Each recipe captures the ModLights, ModItems and DecorationBlocks fields as they are when it
	 * is built, so those classes need to have set them before this runs.
	 */
	public static void mainRegistry()
	{
		addCraftingRec();
	}
	
	private static void addCraftingRec()
	{
		// Four G corners, four B edges and one dye stack in the centre give four lamps; damage
		// value 15 here against 7 in the next recipe is the only input difference, so each dye
		// value maps to exactly one lamp.
		GameRegistry.addRecipe(new ItemStack(ModLights.WhiteLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 15) // WhiteDye
		});

		GameRegistry.addRecipe(new ItemStack(ModLights.LightGrayLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 7) // LightGrayDye
		});
			
		GameRegistry.addRecipe(new ItemStack(ModLights.GrayLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 8) // GrayDye
		});
		
		// ItemStack(item) with no count or damage gives count 1 and damage 0, so this lamp takes
		// the damage-0 variant of the same dye item the other lamps name with explicit values.
		GameRegistry.addRecipe(new ItemStack(ModLights.BlackLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR) // BlackDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.RedLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 1) // RedDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.OrangeLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 14) // OrangeDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.YellowLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 11) // YellowDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GreenLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 2) // GreenDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.LimeGreenLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 10) // LimeGreenDye
		});
		
		// Damage value 4 is the same stack ItemCrafting uses for bGem and EnhancedDiamond; the
		// grids differ, so no single layout matches both this lamp and those recipes.
		GameRegistry.addRecipe(new ItemStack(ModLights.BlueLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 4) //BlueDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.LightBlueLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 12) //LightBlueDye
		});
	
		GameRegistry.addRecipe(new ItemStack(ModLights.CyanLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 6) //CyanDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.PurpleLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 5) //PurpleDye
		});	
		
		GameRegistry.addRecipe(new ItemStack(ModLights.MagentaLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 13) //MagentaDye
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.PinkLamp, 4), new Object[] {
			"GBG",
			"BDB",
			"GBG",
			'G', Blocks.field_150359_w,
			'B', Blocks.field_150426_aN,
			'D', new ItemStack(Items.field_151100_aR, 1, 9) //PinkDye
		});
		
		// ItemStack(block) with no count yields a single oTorch; the one-row 'TO' pattern puts the
		// torch to the left of the O block.
		GameRegistry.addRecipe(new ItemStack(ModLights.oTorch), new Object[] {
			"TO",
			'T', Blocks.field_150478_aa, // Torch
			'O', Blocks.field_150343_Z, // Obsidian
		});
		
		// Same shape with sTorch in the T cell, so either torch type can be turned into oTorch.
		GameRegistry.addRecipe(new ItemStack(ModLights.oTorch), new Object[] {
			"TO",
			'T', ModLights.sTorch,
			'O', Blocks.field_150343_Z, // Obsidian
		});
		
		// A two-tall column: the C item above one StoneRod gives four sTorch.
		GameRegistry.addRecipe(new ItemStack(ModLights.sTorch, 4), new Object[] {
			"C",
			"S",
			'S', ModItems.StoneRod,
			'C', Items.field_151044_h
		});
		
		// Same column, but the C cell needs damage value 1; the recipe above passes the bare item,
		// which the registry turns into a damage-0 stack, so the two recipes accept different
		// variants of one item.
		GameRegistry.addRecipe(new ItemStack(ModLights.sTorch, 4), new Object[] {
			"C",
			"S",
			'S', ModItems.StoneRod,
			'C', new ItemStack(Items.field_151044_h, 4, 1) // Charcoal
		});
		
		// The three AppleTorch recipes differ only in the torch under the A item: the T block
		// here, then oTorch, then sTorch, each returning four.
		GameRegistry.addRecipe(new ItemStack(ModLights.AppleTorch, 4), new Object[] {
			"A",
			"T", 
			'A', Items.field_151034_e,
			'T', Blocks.field_150478_aa // Torch
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.AppleTorch, 4), new Object[] {
		"A",
		"T", 
			'A', Items.field_151034_e,
			'T', ModLights.oTorch // Obsidian Torch
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.AppleTorch, 4), new Object[] {
			"A",
			"T", 
			'A', Items.field_151034_e,
			'T', ModLights.sTorch
		});

		//Glowstone Woods
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneOakWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f), //Oak Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		// Plank variants are picked by damage value: 3 here, then 2, 1, 4 and 5, while the oak
		// recipe above wraps the block in an ItemStack with no damage argument, which gives 0.
		// Eight planks around one G give eight glowing blocks, one per plank.
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneJungleWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f, 1, 3), //Jungle Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneBirchWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f, 1, 2), //Birch Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneSpruceWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f, 1, 1), //Spruce Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneAcaciaWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f, 1, 4), //Acacia Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneDarkOakWood, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150344_f, 1, 5), //DarkOak Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		//Glowstone PlanedWoods
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedOak, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedOak, //Oak Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		// The planed versions name DecorationBlocks fields directly instead of a damage-valued
		// stack, so the wood type is set by which field is passed rather than by a damage value.
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedJungle, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedJungle, //Jungle Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedBirch, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedBirch, //Birch Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedSpruce, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedSpruce, //Spruce Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedAcacia, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedAcacia, //Acacia Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});

		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstonePlanedDarkOak, 8), new Object[] {
			"WWW",
			"WGW",
			"WWW",
			'W', DecorationBlocks.PlanedDarkOak, //DarkOak Wood Planks
			'G', Items.field_151114_aO, //Glowstone Dust
		});		
		
		// Here glowstone forms the ring of eight and stone fills the centre, the reverse of the
		// next two recipes, where stone surrounds a single G.
		GameRegistry.addRecipe(new ItemStack(ModLights.SmoothGlowstone, 8), new Object[] {
			"BBB",
			"BSB",
			"BBB",
			'B', Blocks.field_150426_aN, //Glowstone Blocks
			'S', Blocks.field_150348_b, //Stone Blocks
		});
		
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneStone, 8), new Object[] {
			"BBB",
			"BGB",
			"BBB",
			'B', Blocks.field_150348_b, //Stone Blocks
			'G', Items.field_151114_aO, //Glowstone Dust
		});	
		
		// CleanStone comes from DecorationBlocks, so like the planed woods this recipe relies on
		// that class having set its fields first.
		GameRegistry.addRecipe(new ItemStack(ModLights.GlowstoneCleanStone, 8), new Object[] {
			"BBB",
			"BGB",
			"BBB",
			'B', DecorationBlocks.CleanStone, //Clean Stone Blocks
			'G', Items.field_151114_aO, //Glowstone Dust
		});	
		
	}

}
