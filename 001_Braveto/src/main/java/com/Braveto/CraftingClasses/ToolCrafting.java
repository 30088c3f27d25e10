/*
 * Registers shaped recipes for five tools built from the E item on S handles, and for
 * StubbyCobblePick. mainRegistry forwards to addCraftingRec, which adds each recipe to
 * GameRegistry in order.
 */
package com.Braveto.CraftingClasses;

import com.Braveto.ModItems.ModItems;
import com.Braveto.ModTools.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ToolCrafting 
{
	
	public static void mainRegistry()
	{
		addCraftingRec();
	}
	
	public static void addCraftingRec()
	{
		// The 'O' cells have no key entry, so they name no ingredient and stand for empty slots in
		// the matched grid.
		GameRegistry.addRecipe(new ItemStack(ModTools.eSword), new Object[] {
			"OEO",
			"OEO",
			"OSO",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModTools.ePick), new Object[] {
			"EEE",
			"OSO",
			"OSO",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModTools.eAxe), new Object[] {
			"EEO",
			"ESO",
			"OSO",
			'E', Items.field_151166_bC,
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(ModTools.eSpade), new Object[] {
				"OEO",
				"OSO",
				"OSO",
				'E', Items.field_151166_bC,
				'S', Items.field_151055_y
			});
		
		GameRegistry.addRecipe(new ItemStack(ModTools.eHoe), new Object[] {
				"EEO",
				"OSO",
				"OSO",
				'E', Items.field_151166_bC,
				'S', Items.field_151055_y
			});
		
		// A 2x2 pattern, small enough for the inventory grid: three S blocks plus one StoneRod,
		// which ItemCrafting produces.
		GameRegistry.addRecipe(new ItemStack(ModTools.StubbyCobblePick), new Object[] {
				"SS",
				"RS",
				'S', Blocks.field_150347_e,
				'R', ModItems.StoneRod
			});
		
	}

}
