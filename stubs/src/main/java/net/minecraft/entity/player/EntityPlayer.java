// Stand-in for Minecraft 1.7.10's EntityPlayer with Forge's getDisplayName (not the game): a named player
// who keeps each chat message sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity implements ICommandSender {
	private final String name;
	private ChunkCoordinates bed;
	private int score;
	private float health = 20.0F;
	/** The chat messages sent to this player, oldest first. */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message) {
		chat.add(message);
	}

	/** getBedLocation: null while the player has no bed */
	public ChunkCoordinates func_70997_bJ() {
		return bed;
	}

	/** setSpawnChunk */
	public void func_71063_a(ChunkCoordinates bed, boolean forced) {
		this.bed = bed;
	}

	/** getPlayerCoordinates */
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	/** getScore */
	public int func_71037_bA() {
		return score;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20.0F;
	}
}
