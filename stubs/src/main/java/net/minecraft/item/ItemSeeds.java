// Stand-in for Minecraft 1.7.10's ItemSeeds (not the game): the crop it plants and the soil it goes on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil) {
		this.crop = crop;
		this.soil = soil;
	}
}
