/*
 * Chat command that prints a fixed five-line info block to the player who runs it: a gold header,
 * then lines with gray labels and white values. It ignores arguments and non-player senders.
 */
package com.Braveto.ChatCommands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;

public class InfoCommand extends CommandBase{
	@Override
    public String func_71517_b() {
        return "uainfo";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/uainfo";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
    	// Only players are answered, because every line is sent through the player's own chat
    	// method.
    	if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            // Each formatting code is concatenated into the string, so its colour applies until
            // the next code in that same line.
            player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GOLD + "-----Useful Additions Info-----", new Object[0]));
    		player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Developer: " + EnumChatFormatting.WHITE + "ModAuthor, Contact @mod_author on Twitter :D ", new Object[0]));
    		player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Version:  " + EnumChatFormatting.WHITE + "2.3 -- DEV ", new Object[0]));
    		player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Status:  " + EnumChatFormatting.WHITE + "Frequently being updated (Adds Aprox. 160 Blocks/Items)", new Object[0]));
    		player.func_145747_a(new ChatComponentTranslation(EnumChatFormatting.GRAY + "Download: " + EnumChatFormatting.WHITE + "CurseForge Website or the Curse Voice Client", new Object[0]));
    	}
    }
}
