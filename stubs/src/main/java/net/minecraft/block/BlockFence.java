// Stand-in for Minecraft 1.7.10's BlockFence (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String textureName, Material material) {
		super(material);
		func_149658_d(textureName);
	}
}
