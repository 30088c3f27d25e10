/*
 * Builds the quartz fence block and registers it with GameRegistry, using the same
 * initialize-then-register order as the tool setup. The block is kept in a static field between
 * the two steps and is registered under the value its func_149739_a returns.
 */
package com.Braveto.PlayerBlocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModFences {

	public static Block QuartzFence;
	public static Block CobbleFence;
	public static Block PackedIceFence;
	public static Block IronFence;
	public static Block GoldFence;
	public static Block EnderFence;
	public static Block EndstoneFence;


	public static void mainRegistry() {

		initializeItem();
		RegisterItem();
	}
	
	public static void initializeItem() {
		
		// The quartz block's side texture is passed where BlockFence takes a texture name.
		String blockQuartz = "quartz_block_side";
		
		QuartzFence = new QuartzFence(blockQuartz, Material.field_151576_e).func_149663_c("QuartzFence").func_149647_a(HCreativeTabs.tabAll);
	}
	
	public static void RegisterItem() {
		
		GameRegistry.registerBlock(QuartzFence, QuartzFence.func_149739_a());
	}
}
