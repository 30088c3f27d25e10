/*
 * Chat command that marks the player's position by placing the mod's RainbowBlock two blocks above
 * it and echoing the position in chat. Arguments are not read.
 */
package com.Braveto.ChatCommands;

import com.Braveto.ModBlocks.ModBlocks;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class SetWaypoint extends CommandBase{
	@Override
    public String func_71517_b() {
        return "setpoint";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/setpoint<Name>";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
    	if (sender instanceof EntityPlayer) {
    		EntityPlayer player = (EntityPlayer)sender;
    		ChunkCoordinates PlayerPos = player.func_82114_b();
			int playerx = PlayerPos.field_71574_a;
			int playery = PlayerPos.field_71572_b;
			int playerz = PlayerPos.field_71573_c;
			World world = player.func_130014_f_();
			// The y offset is added to the position as returned. A position at (10, 64, -5) puts
			// the block at (10, 66, -5), replacing whatever block was there.
			world.func_147449_b(playerx, playery + 2, playerz, ModBlocks.RainbowBlock);
			player.func_145747_a(new ChatComponentTranslation("Waypoint set at: " + PlayerPos, new Object[0]));
			player.func_70040_Z();
    	}
    }
}
