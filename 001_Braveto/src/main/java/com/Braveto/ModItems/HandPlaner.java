package com.Braveto.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * Tool that stays in the crafting grid after use and shows a gold tooltip.
 */
public class HandPlaner extends Item {

	public HandPlaner() {
		
	}

	
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList, boolean useAdvancedItemTooltips )
	{
		textList.add(EnumChatFormatting.GOLD + "A relic from long ago...");
	}

	public boolean func_77634_r()
	{
		return true;
	}

	/**
	 * A copy of one planer is returned, so the planer is never used up by crafting.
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
