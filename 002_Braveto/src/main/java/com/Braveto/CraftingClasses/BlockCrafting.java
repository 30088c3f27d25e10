/*
 * Adds shaped recipes for blocks from ModBlocks and ModPlants. Most come in pairs: one recipe
 * packs nine of an item into a block, and a second unpacks the block again. Ingredients are read
 * from ModBlocks, ModItems and ModPlants at this point, so their static fields must be assigned
 * before mainRegistry runs.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModItems.ModItems;
import com.Braveto.World.ModPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlockCrafting {

	public static void mainRegistry() {
		addCraftingRec();
	}
	
	private static void addCraftingRec(){
		
		// CompressedObsidianBlock and CompressedEnderBlock have no reverse recipe below, so
		// crafting them is one-way.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.CompressedObsidianBlock, 1), new Object[] {"OOO", "OOO", "OOO", 'O', Blocks.field_150343_Z});   

		GameRegistry.addRecipe(new ItemStack(ModBlocks.CompressedEnderBlock, 1), new Object[] {"EEE", "EEE", "EEE", 'E', Items.field_151079_bi });


		// Uses the ItemStack form with a damage value, so only the four listed damage values of
		// Items.field_151100_aR fit their cells. Five of Blocks.field_150348_b fill the corners
		// and centre, and one craft yields five blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.RainbowBlock, 5), new Object[] {"SRS", "YSB", "SGS", 'S', Blocks.field_150348_b, 'Y', new ItemStack(Items.field_151100_aR, 1, 11), 'B', new ItemStack(Items.field_151100_aR, 1, 4), 'R', new ItemStack(Items.field_151100_aR, 1, 1), 'G' , new ItemStack(Items.field_151100_aR, 1, 10)});
		
		// Four of Blocks.field_150377_bs make one brick, and the brick breaks back into four, so a
		// round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.EndstoneBrick, 1), new Object[]{"EE", "EE", 'E', Blocks.field_150377_bs});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150377_bs, 4), new Object[]{"E", 'E', ModBlocks.EndstoneBrick});
		
		// Both directions use damage value 15, so the nine items given back match the nine that
		// went in.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BonemealBlock, 1), new Object[]{"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 9, 15), new Object[]{"B", 'B', ModBlocks.BonemealBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BoneBlock, 1), new Object[]{"BBB", "BBB", "BBB", 'B', Items.field_151103_aS});
		GameRegistry.addRecipe(new ItemStack(Items.field_151103_aS, 9), new Object[]{"B", 'B', ModBlocks.BoneBlock});
		
		// Each gem block recipe turns one gem and eight of Blocks.field_150348_b into nine blocks,
		// and none of these three has a reverse recipe here.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.UndefinedGemBlock, 9), new Object[]{"SSS", "SUS", "SSS", 'S', Blocks.field_150348_b, 'U', ModItems.wGem});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlueGemBlock, 9), new Object[]{"SSS", "SGS", "SSS", 'S', Blocks.field_150348_b, 'G', ModItems.bGem});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.GreenGemBlock, 9), new Object[]{"SSS", "SGS", "SSS", 'S', Blocks.field_150348_b, 'G', ModItems.gGem});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.BlazeBlock, 1), new Object[]{"BBB", "BBB", "BBB", 'B', Items.field_151072_bj});
		GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj, 9), new Object[]{"B", 'B', ModBlocks.BlazeBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.LeatherBlock, 1), new Object[]{"LLL", "LLL", "LLL", 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 9), new Object[]{"B", 'B', ModBlocks.LeatherBlock});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.NetherStarBlock, 1), new Object[]{"SSS", "SSS", "SSS", 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 9), new Object[]{"B", 'B', ModBlocks.NetherStarBlock});
		
		// Round trip: one ModPlants.EnhancedDiamond plus eight of Blocks.field_150348_b gives nine
		// blocks, and nine blocks give the one diamond back, so only the eight surrounding items
		// are used up.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.EnhancedDiamondBlock, 9), new Object[]{"SSS", "SDS", "SSS", 'D', ModPlants.EnhancedDiamond, 'S', Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(ModPlants.EnhancedDiamond, 1), new Object[]{"BBB", "BBB", "BBB", 'B', ModBlocks.EnhancedDiamondBlock});
		
	}
}
