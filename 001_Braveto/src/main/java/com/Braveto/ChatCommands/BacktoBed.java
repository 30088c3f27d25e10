/*
 * Chat command that teleports a player to their bed's block coordinates in the current dimension.
 * Dimension ids 1 and -1 are refused, and a missing bed is reported instead of moving.
 */
package com.Braveto.ChatCommands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;

public class BacktoBed extends CommandBase{
	//Bed command...
	@Override
    public String func_71517_b() {
        return "tobed";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/tobed";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
    	// Non-player senders get no reply and nothing happens.
    	if (sender instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)sender;
    		ChunkCoordinates Bed = player.func_70997_bJ();
    		float Dimension = player.field_71093_bK;
    		// The dimension checks run first, so a player in dimension 1 or -1 with no bed still
    		// gets the dimension message.
    		if(Dimension == 1){
    			player.func_145747_a(new ChatComponentTranslation("Cross-Dimension Teleporting is not avaliable :(", new Object[0]));
    		}else if (Dimension == -1){
    			player.func_145747_a(new ChatComponentTranslation("Cross-Dimension Teleporting is not avaliable :(", new Object[0]));
    		}else if (Bed == null){
    			player.func_145747_a(new ChatComponentTranslation("No Bed Found", new Object[0]));
    		}else{
    			int bedx = Bed.field_71574_a;
    			int bedy = Bed.field_71572_b;
    			int bedz = Bed.field_71573_c;
    			// The message goes out before the move.
    			player.func_145747_a(new ChatComponentTranslation("Teleported to bed at: " + Bed, new Object[0]));
    			player.func_70634_a(bedx, bedy, bedz);
    		}
    	}
    }
}
