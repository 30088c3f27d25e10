// Stand-in for Minecraft 1.7.10's ItemCoal (not the game).
package net.minecraft.item;

public class ItemCoal extends Item {
}
