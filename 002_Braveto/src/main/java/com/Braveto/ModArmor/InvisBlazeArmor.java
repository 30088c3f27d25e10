/*
 * Armor item whose getArmorTexture picks one of two texture sheets under the mod's asset domain by
 * comparing the stack's item by identity with the InvisBlaze pieces stored in ModArmor.
 */
package com.Braveto.ModArmor;

import com.Braveto.Lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InvisBlazeArmor extends ItemArmor
{
	public InvisBlazeArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The helmet, chest and boots match here and get the first sheet, the legs fall through to
		// the second sheet, and any other item yields null.
		if (stack.func_77973_b() == ModArmor.InvisBlazeHelmet ||
				stack.func_77973_b() == ModArmor.InvisBlazeChest ||
				stack.func_77973_b() == ModArmor.InvisBlazeBoots) 
		{
			return RefStrings.MODID + ":textures/armor/invisarmor1.png";
		}
		
		if (stack.func_77973_b() == ModArmor.InvisBlazeBoots ||
				stack.func_77973_b() == ModArmor.InvisBlazeLegs)
		{
			return RefStrings.MODID + ":textures/armor/invisarmor2.png";
		}
		
		return null;
	}
}
