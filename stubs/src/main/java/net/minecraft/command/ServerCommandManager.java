// Stand-in for Minecraft 1.7.10's ServerCommandManager (not the game): keeps commands by name and runs
// typed lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class ServerCommandManager implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	/** registerCommand */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.RED + "Unknown command: /" + words[0]));
			return 0;
		}
		// Unlike Minecraft, runs without asking whether the sender may use the command.
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
