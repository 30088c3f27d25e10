// Stand-in for Minecraft 1.7.10's ICommandManager (not the game).
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: runs a typed line ("/name args") as the sender; 0 when no command ran */
	int func_71556_a(ICommandSender sender, String line);
}
