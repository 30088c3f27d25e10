/*
 * Defines an armor item whose texture depends on which ModArmor piece the stack holds, and which
 * adds one green tooltip line. The constructor passes material, render index and slot type
 * straight to ItemArmor.
 */
package com.Braveto.ModArmor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class EmeraldArmor extends ItemArmor
{
   public EmeraldArmor(ArmorMaterial material, int renderIndex, int armorType) {
      super(material, renderIndex, armorType);
   }


   /**
    * Helmet, chest and boots stacks get the first texture and legs the second; any other item
    * yields null.
    */
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
      if(stack.func_77973_b() == ModArmor.EmeraldHelmet || stack.func_77973_b() == ModArmor.EmeraldChest ||
      		stack.func_77973_b() == ModArmor.EmeraldBoots)
         return "usefuladditions:textures/armor/emeraldarmortest.png";
      else if(stack.func_77973_b() ==ModArmor.EmeraldBoots|| stack.func_77973_b() == ModArmor.EmeraldLegs)
         return "usefuladditions:textures/armor/emeraldarmortest2.png";
      else
         return null;
   }

   public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList,
         boolean useAdvancedItemTooltips) {
      textList.add(EnumChatFormatting.GREEN + "*Shinyyy*");
   }
   
}
