// Stand-in for Minecraft 1.7.10's ChatComponentTranslation (not the game): with no language files, the
// key is the text, filled with its arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150260_c() {
		return args.length == 0 ? key : String.format(key, args);
	}
}
