package com.Braveto.ChatCommands;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

/**
 * Greets each player on login. It only fires once an instance is registered on the FML event bus.
 */
public class Login {
	
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
	    	
		// The comparison below is exact and case-sensitive, so any other spelling of the name gets
		// the plain greeting.
		String Name = event.player.getDisplayName();
		   
		//This is the greeting that will appear in chat to the player when they enter the game. 
		if(Name.equals("DevUser")){
			event.player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.AQUA + "Welcome Developer" + " " + EnumChatFormatting.WHITE + Name + EnumChatFormatting.AQUA + " :)"));
		}else {
			event.player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.AQUA + "Welcome" + " " + EnumChatFormatting.WHITE + Name + EnumChatFormatting.AQUA + " :)"));
		}
	}
}
