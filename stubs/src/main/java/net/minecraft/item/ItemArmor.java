// Stand-in for Minecraft 1.7.10's ItemArmor with Forge's getArmorTexture (not the game).
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	/** Durability of a piece in each slot (helmet, chest, legs, boots) for each point of a material's factor. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };

	/** armorType: the slot, 0 helmet to 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		func_77625_d(1);
	}

	/** Forge: the texture sheet drawn for this piece, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		/** getDurability */
		public int func_78046_a(int armorType) {
			return MAX_DAMAGE_ARRAY[armorType] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}
	}
}
