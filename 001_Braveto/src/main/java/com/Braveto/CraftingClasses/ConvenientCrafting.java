/*
 * Registers recipes that pack common vanilla and mod items into compact convenient items, and
 * unpack or smelt them back. mainRegistry is the only entry point and adds every crafting recipe,
 * then every furnace recipe, in one pass. The item and block fields it reads must already be set
 * when it runs.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ConvenientItems.ConvenientItems;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ConvenientCrafting {
	public static void mainRegistry(){
		addCraftingRec();
	}
	/**
	 * Shaped patterns map each key character to the ingredient that follows it, so a 1x1 pattern
	 * like "E" is a one-for-one swap.
	 */
	private static void addCraftingRec(){
		//Enderpearl storeage ONLY for enderpearls... BLOCK!
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.EnderpearlStorage,1), new Object[] {"E", 'E', Items.field_151079_bi});
		//Boat Blocks taking no room.
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientBoats,1), new Object[] {"E", 'E', Items.field_151124_az});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientMinecart,1), new Object[] {"E", 'E', Items.field_151143_au});
		//Blocks Reciepees
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientCobble,1), new Object[] {"CC", "CC", 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientWood,1), new Object[] {"LL", "LL", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientFlour,1), new Object[] {"FF", "FF", 'F', ModFood.gWheat});
		// In the 3x3 patterns 'O' has no ingredient mapped, which leaves the centre empty, so
		// eight blocks make one compact item.
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientSand,1), new Object[] {"SSS", "SOS", "SSS", 'S', Blocks.field_150354_m});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientClayPieces,1), new Object[] {"CCC", "COC", "CCC", 'C', Items.field_151119_aD});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientClayBlocks,1), new Object[] {"CC", "CC", 'C', Blocks.field_150435_aG});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientNetherrack,1), new Object[] {"NN", "NN", 'N', Blocks.field_150424_aL});
		//Mining items
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientGoldOre,1), new Object[] {"OO", "OO", 'O', Blocks.field_150352_o});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientIronOre,1), new Object[] {"OO", "OO", 'O', Blocks.field_150366_p});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientBlueGem,1), new Object[] {"GG", "GG", 'G', ModItems.bGem});
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientGreenGem,1), new Object[] {"GG", "GG", 'G', ModItems.gGem});
		//Stone
		GameRegistry.addRecipe(new ItemStack(ConvenientItems.ConvenientStone,1), new Object[] {"SSS", "SOS", "SSS", 'S', Blocks.field_150348_b});
		//Compact Blocks back to Blocks
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b,8), new Object[] {"I" , 'I', ConvenientItems.ConvenientStone});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,4), new Object[] {"I" , 'I', ConvenientItems.ConvenientCobble});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f,4), new Object[] {"I" , 'I', ConvenientItems.ConvenientWood});
		//Compactable Boat Blocks
		GameRegistry.addRecipe(new ItemStack(Items.field_151143_au,1), new Object[] {"I" , 'I', ConvenientItems.ConvenientMinecart});
		GameRegistry.addRecipe(new ItemStack(Items.field_151124_az,1), new Object[] {"I" , 'I', ConvenientItems.ConvenientBoats});
		//Compact Items back to Items
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi,1), new Object[] {"E" , 'E', ConvenientItems.EnderpearlStorage});
		//Smeltings for matching blocks
		GameRegistry.addSmelting(ConvenientItems.ConvenientCobble, new ItemStack(Blocks.field_150348_b, 4), 80);
		// The output stack carries damage value 1 as well as its count of 4.
		GameRegistry.addSmelting(ConvenientItems.ConvenientWood, new ItemStack(Items.field_151044_h,4,1), 80);
		GameRegistry.addSmelting(ConvenientItems.ConvenientSand, new ItemStack(Blocks.field_150359_w, 8), 80);
		GameRegistry.addSmelting(ConvenientItems.ConvenientFlour, new ItemStack(Items.field_151025_P, 4), 80);
		GameRegistry.addSmelting(ConvenientItems.ConvenientClayPieces, new ItemStack(Items.field_151118_aC, 8), 80);
		GameRegistry.addSmelting(ConvenientItems.ConvenientClayBlocks, new ItemStack(Blocks.field_150405_ch, 4), 80);
		GameRegistry.addSmelting(ConvenientItems.ConvenientNetherrack, new ItemStack(Items.field_151130_bT, 4), 80);
		//Items to add to getting Ore Items back
		GameRegistry.addSmelting(ConvenientItems.ConvenientGoldOre, new ItemStack(Items.field_151043_k, 4), 400);
		GameRegistry.addSmelting(ConvenientItems.ConvenientIronOre, new ItemStack(Items.field_151042_j, 4), 400);
		GameRegistry.addSmelting(ConvenientItems.ConvenientBlueGem, new ItemStack(Items.field_151045_i, 4), 400);
		GameRegistry.addSmelting(ConvenientItems.ConvenientGreenGem, new ItemStack(Items.field_151166_bC, 4), 400);
	}
}
