/*
 * Drives the mod's chat features through ModTestSupport: a player is logged in by name, a command
 * line is run as that player, and the chat lines sent back are compared as plain strings. It
 * covers the login greeting and the /uainfo, /stats, /tobed and /setpoint commands, and checks
 * that a sender which is not a player gets no reply from /uainfo.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.Braveto.ModBlocks.ModBlocks;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public class ChatCommandsTest {

	@Test
	public void theDeveloperAloneIsGreetedAsDeveloper() throws ReflectiveOperationException {
		assertEquals(Arrays.asList("\u00a7bWelcome Developer \u00a7fModAuthor\u00a7b :)"), ModTestSupport.texts(ModTestSupport.login("ModAuthor").chat));
		assertEquals(Arrays.asList("\u00a7bWelcome \u00a7fSteve\u00a7b This version may have issues :("),
				ModTestSupport.texts(ModTestSupport.login("Steve").chat));
		// The developer match is case-sensitive, so the lower-case name gets the ordinary
		// greeting.
		assertTrue(ModTestSupport.texts(ModTestSupport.login("modauthor").chat).get(0).startsWith("\u00a7bWelcome \u00a7fmodauthor"));
	}

	@Test
	public void uainfoTellsAPlayerFiveLinesAndOtherSendersNothing() throws ReflectiveOperationException {
		List<String> lines = ModTestSupport.run(ModTestSupport.login("Steve"), "/uainfo");
		assertEquals(5, lines.size());
		assertEquals("\u00a76-----Useful Additions Info-----", lines.get(0));
		assertEquals("\u00a77Version:  \u00a7f2.3 -- DEV ", lines.get(2));
		// A sender that is not a player and only records what it is told; /uainfo must tell it
		// nothing.
		final List<IChatComponent> told = new ArrayList<IChatComponent>();
		ICommandSender console = new ICommandSender() {
			public void func_145747_a(IChatComponent message) {
				told.add(message);
			}
		};
		// Goes through the server's command manager directly, because ModTestSupport.run is called
		// with a player.
		ModTestSupport.server().func_71187_D().func_71556_a(console, "/uainfo");
		assertTrue(told.isEmpty());
	}

	@Test
	public void statsShowsNameBedPositionScoreAndHealth() throws ReflectiveOperationException {
		EntityPlayer player = ModTestSupport.login("Alex");
		// A new player has no bed and stands at (0, 64, 0) in dimension 0 with score 0 and 20 of
		// 20 health; dimension and score print as decimals.
		assertEquals(Arrays.asList("\u00a76-----Alex's Stats-----", "\u00a77Bed Position:\u00a7f No Bed To Locate",
				"\u00a77Player Position: \u00a7fPos{x=0, y=64, z=0}\u00a77 Dimension: \u00a7f0.0", "\u00a77Current Score: \u00a7f0.0",
				"\u00a77Health: \u00a7f20.0 out of 20.0"), ModTestSupport.run(player, "/stats"));
		// Once a bed is set, the second line shows its coordinates instead of the no-bed text.
		player.func_71063_a(new ChunkCoordinates(5, 70, -3), false);
		assertEquals("\u00a77Bed Position: \u00a7fPos{x=5, y=70, z=-3}", ModTestSupport.run(player, "/stats").get(1));
	}

	@Test
	public void tobedRefusesOtherDimensionsNeedsABedAndMovesThePlayerThere() throws ReflectiveOperationException {
		EntityPlayer player = ModTestSupport.login("Alex");
		assertEquals(Arrays.asList("No Bed Found"), ModTestSupport.run(player, "/tobed"));
		player.func_71063_a(new ChunkCoordinates(5, 70, -3), false);
		// Dimensions 1 and -1 are both refused even with a bed set, and y stays at the 64 the
		// player logged in with, so nothing moved.
		for (int dimension : new int[] { 1, -1 }) {
			player.field_71093_bK = dimension;
			assertEquals(Arrays.asList("Cross-Dimension Teleporting is not avaliable :("), ModTestSupport.run(player, "/tobed"));
			assertEquals(64.0, player.field_70163_u, 0.0);
		}
		player.field_71093_bK = 0;
		assertEquals(Arrays.asList("Teleported to bed at: Pos{x=5, y=70, z=-3}"), ModTestSupport.run(player, "/tobed"));
		assertEquals(new ChunkCoordinates(5, 70, -3), player.func_82114_b());
	}

	@Test
	public void setpointPlacesARainbowBlockTwoAboveThePlayer() throws ReflectiveOperationException {
		EntityPlayer player = ModTestSupport.login("Alex");
		// x 10.5 and z 20.5 print as 10 and 20, and the block is expected two above y 80, at 82.
		player.func_70634_a(10.5, 80, 20.5);
		assertEquals(Arrays.asList("Waypoint set at: Pos{x=10, y=80, z=20}"), ModTestSupport.run(player, "/setpoint"));
		assertSame(ModBlocks.RainbowBlock, player.func_130014_f_().func_147439_a(10, 82, 20));
	}
}
