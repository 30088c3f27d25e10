package com.Braveto.ModFoods;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Crafting tool that stays behind after use, with a yellow tooltip.
 */
public class Mortar extends Item
{
	
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList, boolean useAdvancedItemTooltips )
	{
		textList.add(EnumChatFormatting.YELLOW + "Grindy all the wheat");
	}

	public boolean func_77634_r()
	{
		return true;
	}

	/**
	 * Returning a copy of one mortar puts the mortar back in the grid after each craft.
	 */
	public ItemStack getContainerItem(ItemStack item)
	{
		ItemStack copy = item.func_77946_l();
		copy.field_77994_a = 1;
		return copy;
	}

	public boolean func_77630_h(ItemStack item)
	{
		return false;
	}
	


	
}
