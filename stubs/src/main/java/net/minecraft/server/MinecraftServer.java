// Stand-in for Minecraft 1.7.10's MinecraftServer (not the game): one world and its command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final ServerCommandManager commandManager = new ServerCommandManager();
	/** The overworld. */
	public final World world = new World();

	public MinecraftServer() {
		instance = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return instance;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
