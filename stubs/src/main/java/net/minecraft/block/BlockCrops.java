// Stand-in for Minecraft 1.7.10's BlockCrops (not the game): a crop drops its seed until it is grown
// (metadata 7), then its crop item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public BlockCrops() {
		super(Material.field_151585_k);
	}

	/** getSeed */
	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	/** getCrop */
	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return metadata == 7 ? func_149865_P() : func_149866_i();
	}
}
