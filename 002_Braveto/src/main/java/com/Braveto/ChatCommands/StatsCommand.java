/*
 * Defines a chat command that, when run by a player, gathers that player's display name, two
 * coordinate values, a dimension field, score, and current and maximum health. It sends them back
 * as a series of colored chat lines. A sender that is not an EntityPlayer gets no reply, and
 * nothing is logged.
 */
package com.Braveto.ChatCommands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.EnumChatFormatting;

public class StatsCommand extends CommandBase{
	
	@Override
	public String func_71517_b(){
		return "stats";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/stats";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		
		// The cast below depends on this check, so console and other non-player senders fall
		// through silently.
		if(sender instanceof EntityPlayer){
			
			EntityPlayer player = (EntityPlayer)sender;
			
			String Name = player.getDisplayName();
			
			ChunkCoordinates Bed = player.func_70997_bJ();
			
			ChunkCoordinates WorldPos = player.func_82114_b();
			
			// Held in a float, so a whole number such as 1 is shown in chat as 1.0.
			float Dimension = player.field_71093_bK;
			
			float Score = player.func_71037_bA();
			
			float CurrentHealth = player.func_110143_aJ();
			
			float MaxHealth = player.func_110138_aP();
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GOLD + "-----" + Name  + "'s Stats" + "-----"));
			
			// Concatenating a null into the message would print the word null, so a fixed
			// placeholder line is sent instead.
			if(Bed == null){
				player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Bed Position:" + EnumChatFormatting.WHITE + " No Bed To Locate"));
			}else {
				player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Bed Position: " + EnumChatFormatting.WHITE + Bed));
			}
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Player Position: " + EnumChatFormatting.WHITE + WorldPos + EnumChatFormatting.GRAY + " Dimension: " + EnumChatFormatting.WHITE + Dimension ));
			
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Current Score: " + EnumChatFormatting.WHITE + Score));
			
			// Current and maximum are joined with "out of", giving a line such as 14.0 out of 20.0
			// because both are floats.
			player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Health: " + EnumChatFormatting.WHITE + CurrentHealth + " out of " + MaxHealth));
			
			System.out.println("User stats were printed succesfully");
		}
	}
	
}
