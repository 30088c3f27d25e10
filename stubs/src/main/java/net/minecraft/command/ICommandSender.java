// Stand-in for Minecraft 1.7.10's ICommandSender (not the game): who runs a command and gets its answer.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	/** addChatMessage */
	void func_145747_a(IChatComponent message);
}
