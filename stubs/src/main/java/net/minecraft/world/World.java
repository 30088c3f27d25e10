// Stand-in for Minecraft 1.7.10's World (not the game): only the blocks placed in it, by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ChunkCoordinates;

public class World {
	private final Map<ChunkCoordinates, Block> blocks = new HashMap<ChunkCoordinates, Block>();

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(new ChunkCoordinates(x, y, z), block);
		return true;
	}

	/** getBlock: null where nothing was placed */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(new ChunkCoordinates(x, y, z));
	}
}
