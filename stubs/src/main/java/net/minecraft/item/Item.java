// Stand-in for Minecraft 1.7.10's Item with Forge's additions (not the game): its setters keep their
// value and return the item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	/** The item of each block that has one; ItemBlock fills it. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String name;
	private CreativeTabs tab;
	private String textureName;
	private int maxStackSize = 64;
	private int maxDamage;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + name;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** addInformation: the tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	/** hasContainerItem */
	public boolean func_77634_r() {
		return false;
	}

	/** Forge: what is left in the crafting grid after a craft, or null. */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	/** doesContainerItemLeaveCraftingGrid */
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	/** Forge: the share of durability used, for the damage bar. */
	public double getDurabilityForDisplay(ItemStack stack) {
		return (double) stack.func_77960_j() / (double) func_77612_l();
	}

	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
