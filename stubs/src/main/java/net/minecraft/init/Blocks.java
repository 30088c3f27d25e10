// Stand-in for Minecraft 1.7.10's Blocks (not the game): one instance, with its item, for each vanilla
// block the mod reads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150320_F = block();
	public static final Block field_150321_G = block();
	public static final Block field_150325_L = block();
	public static final Block field_150331_J = block();
	public static final Block field_150341_Y = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150347_e = block();
	public static final Block field_150348_b = block();
	public static final Block field_150352_o = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150360_v = block();
	public static final Block field_150364_r = block();
	public static final Block field_150366_p = block();
	public static final Block field_150371_ca = block();
	public static final Block field_150377_bs = block();
	public static final Block field_150395_bd = block();
	public static final Block field_150403_cj = block();
	public static final Block field_150405_ch = block();
	public static final Block field_150424_aL = block();
	public static final Block field_150425_aM = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150432_aD = block();
	public static final Block field_150435_aG = block();
	public static final Block field_150451_bX = block();
	public static final Block field_150458_ak = block();
	public static final Block field_150467_bQ = block();
	public static final Block field_150478_aa = block();
	public static final Block field_150480_ab = block();

	private static Block block() {
		// Every block here gets rock material and no name, unlike the game, whose vanilla blocks
		// have their own materials and names.
		Block block = new Block(Material.field_151576_e) {};
		new ItemBlock(block);
		return block;
	}
}
