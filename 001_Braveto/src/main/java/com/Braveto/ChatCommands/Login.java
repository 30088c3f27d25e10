/*
 * Event handler that greets each player on login. One exact display name gets a developer
 * greeting, and everyone else gets a generic greeting plus a warning about issues.
 */
package com.Braveto.ChatCommands;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class Login {
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
          String Name = event.player.getDisplayName();
          // The match is case-sensitive and exact, so any other spelling falls to the generic
          // branch.
          if(Name.equals("ModAuthor")){
        	  event.player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.AQUA + "Welcome Developer " + EnumChatFormatting.WHITE + Name + EnumChatFormatting.AQUA + " :)", new Object[0]));
          }else{
        	  event.player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.AQUA + "Welcome " + EnumChatFormatting.WHITE + Name + EnumChatFormatting.AQUA + " This version may have issues :(", new Object[0]));
          }
    }
}
