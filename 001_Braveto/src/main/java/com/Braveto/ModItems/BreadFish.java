/*
 * Defines an item that its constructor limits to one per stack, with an aqua tooltip line and a
 * container item.
 */
package com.Braveto.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class BreadFish extends Item {

	public BreadFish() 
	{
		func_77625_d(1);  /*MAKES SO WE CAN ONLY ONE ITEM IN A STACK*/
		func_111206_d("usefuladditions:breadfish");
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList, boolean useAdvancedItemTooltips) 
	{
		textList.add(EnumChatFormatting.AQUA + "THE MARVELOUS BREADFISH");
	}

	public boolean func_77634_r() {
		return true;
	}

	/**
	 * Returns the very stack it was given, not the one-item copy that Mortar and HandPlaner build.
	 */
	public ItemStack getContainerItem(ItemStack itemStack) {
		return itemStack;
	}

	public boolean func_77630_h(ItemStack itemStack) {
		return false;
	}
	
	
}
