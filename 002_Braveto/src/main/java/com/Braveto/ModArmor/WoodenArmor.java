package com.Braveto.ModArmor;

import com.Braveto.Lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WoodenArmor extends ItemArmor
{
	public WoodenArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots use the first texture sheet, the legs the second; any other item
		// gets null.
		if (stack.func_77973_b() == ModArmor.WoodHelmet ||
				stack.func_77973_b() == ModArmor.WoodChestplate ||
				stack.func_77973_b() == ModArmor.WoodBoots) 
		{
			return RefStrings.MODID + ":textures/armor/woodenarmor1.png";
		}
		
		if (stack.func_77973_b() == ModArmor.WoodLegs)
		{
			return RefStrings.MODID + ":textures/armor/woodenarmor2.png";
		}
		
		return null;
	}
}
