package com.Braveto.ModArmor;

import com.Braveto.Lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlazeArmor extends ItemArmor
{
	public BlazeArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest and boots use the first texture sheet, the legs the second; any other item
		// gets null.
		if (stack.func_77973_b() == ModArmor.BlazeHelmet ||
				stack.func_77973_b() == ModArmor.BlazeChest ||
				stack.func_77973_b() == ModArmor.BlazeBoots) 
		{
			return RefStrings.MODID + ":textures/armor/blazearmor1.png";
		}
		
		if (stack.func_77973_b() == ModArmor.BlazeLegs)
		{
			return RefStrings.MODID + ":textures/armor/blazearmor2.png";
		}
		
		return null;
	}
}
