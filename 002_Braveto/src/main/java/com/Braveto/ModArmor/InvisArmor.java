package com.Braveto.ModArmor;

import com.Braveto.Lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class InvisArmor extends ItemArmor
{
	public InvisArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots use the first texture sheet, the legs the second; any other item
		// gets null.
		if (stack.func_77973_b() == ModArmor.InvisHelmet ||
				stack.func_77973_b() == ModArmor.InvisChest ||
				stack.func_77973_b() == ModArmor.InvisBoots) 
		{
			return RefStrings.MODID + ":textures/armor/invisiblearmor1.png";
		}
		
		if (stack.func_77973_b() == ModArmor.InvisLegs)
		{
			return RefStrings.MODID + ":textures/armor/invisiblearmor2.png";
		}
		
		return null;
	}
}
