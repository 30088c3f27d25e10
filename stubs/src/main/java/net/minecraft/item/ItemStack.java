// Stand-in for Minecraft 1.7.10's ItemStack (not the game): an item, a stack size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/** stackSize */
	public int field_77994_a;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}
}
