// Stand-in for Minecraft 1.7.10's EnumChatFormatting (not the game): each prints as its colour code.
package net.minecraft.util;

public enum EnumChatFormatting {
	GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f'), GOLD('6'), GRAY('7');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
