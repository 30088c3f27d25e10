package com.Braveto;

import java.util.ArrayList;
import java.util.List;

import com.Braveto.Main.MainRegistry;

import cpw.mods.fml.relauncher.ServerLauncher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

/**
 * Loads the mod once, as the launcher does, and runs commands as players.
 */
public final class ModTestSupport {
	private static MinecraftServer server;

	private ModTestSupport() {
	}

	public static synchronized MinecraftServer server() throws ReflectiveOperationException {
		if (server == null) {
			server = ServerLauncher.start(MainRegistry.class);
		}
		return server;
	}

	/** A player of that name logs in; the texts it was told then are in its chat. */
	public static EntityPlayer login(String name) throws ReflectiveOperationException {
		return ServerLauncher.login(server(), name);
	}

	/** Runs the line as the player's command and gives the texts the player was told. */
	public static List<String> run(EntityPlayer player, String line) throws ReflectiveOperationException {
		player.chat.clear();
		server().func_71187_D().func_71556_a(player, line);
		return texts(player.chat);
	}

	public static List<String> texts(List<IChatComponent> chat) {
		List<String> texts = new ArrayList<String>();
		for (IChatComponent message : chat) {
			texts.add(message.func_150260_c());
		}
		return texts;
	}
}
