/*
 * Registers extra shaped crafting and smelting recipes through Forge's GameRegistry, and every
 * output is a vanilla item or block. Some ingredients come from this mod's ModBlocks, ModItems and
 * ModFood fields. mainRegistry only calls addCraftingRec, which adds all recipes in one pass with
 * no state of its own. Because those fields are read here, this must run after the classes that
 * fill them; MainRegistry calls it last in pre-initialisation.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class VanillaCrafting {
	
	public static void mainRegistry() {
		addCraftingRec();
	}
	
	/**
	 * Each addRecipe call takes the output stack, then one string per grid row with a space for an
	 * empty cell, then character and ingredient pairs. A pattern smaller than 3x3 can sit anywhere
	 * in the grid. An ItemStack ingredient with a third argument matches only that metadata.
	 */
	public static void addCraftingRec(){

	GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 1), new Object[] { " B ", "BSB", " B ",
        'B', Items.field_151129_at , 'S', Items.field_151055_y});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1), new Object[] { "III", "III", "III",
        'I', Blocks.field_150432_aD});
	
	GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] { "BBI",
        'B', new ItemStack(Items.field_151100_aR,1,15), 'I', Items.field_151042_j});
	
	// Eight C ringing one S give 8 outputs, one per C used.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 8), new Object[] { "CCC", "CSC", "CCC",
        'C', Blocks.field_150347_e , 'S', Items.field_151123_aH});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 1), new Object[] { " N ", "NSN", " N ",
        'S', Blocks.field_150354_m , 'N', Items.field_151075_bm});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 1), new Object[] { "III", "IAI", "III",
        'A', new ItemStack(Blocks.field_150467_bQ, 1, 2) , 'I', Items.field_151042_j});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ, 1), new Object[] { "III", "IAI", "III",
        'A', new ItemStack(Blocks.field_150467_bQ,1,1) , 'I', Items.field_151042_j});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 1), new Object[] { "BSB", "SES", "BSB",
        'B', new ItemStack(Items.field_151100_aR, 1, 15), 'S', Blocks.field_150348_b ,'E', Items.field_151079_bi});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 1), new Object[] { "ESE", "SSS", "ESE",
        'S', Items.field_151007_F});
	
	// A two-cell row with N left of F; being narrower than the grid, it fits in any adjacent pair
	// of cells.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150480_ab, 1), new Object[] { "NF", 
        'N', Blocks.field_150424_aL, 'F', Items.field_151033_d});
	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[] { "WS", "SW", 
        'W', Blocks.field_150325_L, 'S', Items.field_151007_F});
	
	// A single Q alone gives 4 of the same output as the one-row recipe above, so that output has
	// two recipes.
	GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 4), new Object[] { "Q", 
        'Q', Blocks.field_150371_ca});
	
	GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] { "W", 
        'W', Blocks.field_150325_L});
	
	GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH, 1), new Object[] { "CV", 
        'C', Items.field_151119_aD, 'V', Blocks.field_150395_bd});
	
	// Splits the block made by the ring recipe above back into 4 N, although that recipe also used
	// up an S.
	GameRegistry.addRecipe(new ItemStack(Items.field_151075_bm, 4), new Object[] { "S", 
        'S', Blocks.field_150425_aM});
	
    // Reverse recipes: one compressed mod block gives back 9 of its vanilla counterpart.
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 9), new Object[] { "O", 'O', ModBlocks.CompressedObsidianBlock});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi, 9), new Object[] { "E", 'E', ModBlocks.CompressedEnderBlock});
	
    GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 4, 15), new Object[] {"BM", 'B', Items.field_151103_aS , 'M', ModFood.Mortar});

    // The mod item beside W gives 15 outputs from one craft.
    GameRegistry.addRecipe(new ItemStack(Items.field_151121_aF, 15), new Object[] {"PW", 'P' , ModItems.HandPlaner, 'W', Blocks.field_150364_r});
    
    GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1), new Object[] {"PW", 'P' , Blocks.field_150320_F, 'W', Items.field_151068_bn});
	
    // Each of these recipes pairs the blank record with one stack of the same item at a distinct
    // metadata, so the metadata alone decides the output; "DB" puts D left of B.
    GameRegistry.addRecipe(new ItemStack(Items.field_151096_cd, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,11)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151093_ce, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,10)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151094_cf, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,14)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151091_cg, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,1)});
    
    // This one needs a three-cell row: B in the middle between metadata 11 on the left and
    // metadata 10 on the right.
    GameRegistry.addRecipe(new ItemStack(Items.field_151092_ch, 1), new Object[] {"DBY", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,11), 'Y', new ItemStack(Items.field_151100_aR,1,10)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151089_ci, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,5)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151090_cj, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,13)});
    
    // No metadata argument here, so the ingredient stack is metadata 0 and matches only that
    // value.
    GameRegistry.addRecipe(new ItemStack(Items.field_151087_ck, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151088_cl, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,15)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151085_cm, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,2)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,8)});
    
    GameRegistry.addRecipe(new ItemStack(Items.field_151084_co, 1), new Object[] {"DB", 'B' , ModItems.BlankRecord, 'D', new ItemStack(Items.field_151100_aR,1,12)});
    
    // addSmelting takes the input item, the result stack and the experience awarded. The two mod
    // gems give 250 each, against 20 for the wheat and the flesh.
    GameRegistry.addSmelting(ModFood.gWheat, new ItemStack(Items.field_151025_P,1), 20);
    
    GameRegistry.addSmelting(ModItems.gGem, new ItemStack(Items.field_151166_bC), 250);
    
    GameRegistry.addSmelting(ModItems.bGem, new ItemStack(Items.field_151045_i), 250);
    
    GameRegistry.addSmelting(ModItems.bFlesh, new ItemStack(Items.field_151116_aA), 20);

	}

}
