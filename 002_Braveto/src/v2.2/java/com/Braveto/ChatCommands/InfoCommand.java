/*
 * Defines a chat command that answers a player with five fixed lines: a gold heading, then four
 * gray labels each paired with white text. The arguments are never read. A sender that is not an
 * EntityPlayer gets no reply.
 */
package com.Braveto.ChatCommands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class InfoCommand extends CommandBase{
	
	@Override
	public String func_71517_b(){
		return "uainfo";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/uainfo";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// The cast below relies on this check, so console and other non-player senders get no
		// output at all.
		if(sender instanceof EntityPlayer){
			
			EntityPlayer player = (EntityPlayer)sender;
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GOLD + "-----" + "Useful Additions Info" + "-----"));
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Developer: " + EnumChatFormatting.WHITE + "DevUser" + ", Contact @dev_handle on Twitter :D "));
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Version:  " + EnumChatFormatting.WHITE + "2.2" + " "));
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Status:  " + EnumChatFormatting.WHITE + "Frequently being updated (Adds Aprox. 160 Blocks/Items)"));
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Download: " + EnumChatFormatting.WHITE + "CurseForge Website or the Curse Voice Client"));
			
		}
	}	
}
