// Stand-in for the game server's start (not the game or FML): loads a @Mod class on the server side,
// starts the server, logs a player in, then runs each line typed on standard input as that player's
// chat command and prints every chat message the player gets.
//
// Usage: java -cp <stubs jar>:<mod jar> cpw.mods.fml.relauncher.ServerLauncher <mod class> <player name>
package cpw.mods.fml.relauncher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

public class ServerLauncher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: ServerLauncher <mod class> <player name>");
			System.exit(2);
		}
		MinecraftServer server = start(Class.forName(args[0]));
		EntityPlayer player = login(server, args[1]);
		print(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				server.func_71187_D().func_71556_a(player, line);
				print(player);
			}
		}
	}

	/** Loads the mod on the server side through pre-init, init and post-init, then starts the server. */
	public static MinecraftServer start(Class<?> modClass) throws ReflectiveOperationException {
		Loader loader = new Loader(modClass, Side.SERVER);
		loader.initialize();
		MinecraftServer server = new MinecraftServer();
		loader.serverStarting();
		return server;
	}

	/** A player of that name joins the server's world at its spawn, 0 64 0, and FML is told of the login. */
	public static EntityPlayer login(MinecraftServer server, String name) {
		EntityPlayer player = new EntityPlayer(server.world, name);
		player.func_70634_a(0, 64, 0);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static void print(EntityPlayer player) {
		for (IChatComponent message : player.chat) {
			System.out.println(message.func_150260_c());
		}
		player.chat.clear();
	}
}
