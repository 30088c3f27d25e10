/*
 * Checks the mod's armour: the values each ArmorMaterial returns per slot, which texture sheet
 * each piece of the five armour sets draws, and the render index the two proxies hand out. Texture
 * checks build an ItemStack of the piece and ask that piece for its texture.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.Main.ClientProxy;
import com.Braveto.Main.ServerProxy;
import com.Braveto.ModArmor.ModArmor;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// JUnit runs this once, before any test in the class; every test reads ModArmor's static
		// fields, so they must be set by then.
		ModTestSupport.server();
	}

	private static String texture(Item piece) {
		// Slot is 0 and entity and type are null; the getArmorTexture methods shown choose a sheet
		// from the stack's item alone.
		return ((ItemArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null);
	}

	@Test
	public void materialsGiveTheirDurabilityAndProtection() {
		int[] emerald = { 418, 608, 570, 494 };
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(emerald[slot], ModArmor.Emerald.func_78046_a(slot));
		}
		assertEquals(900, ModArmor.Blaze.func_78046_a(2));
		assertEquals(8, ModArmor.Invis.func_78044_b(1));
		assertEquals(2, ModArmor.Woods.func_78044_b(2));
		assertEquals(10, ModArmor.Woods.func_78045_a());
		ItemArmor legs = (ItemArmor) ModArmor.InvisBlazeLegs;
		assertEquals(2, legs.field_77881_a);
		assertEquals(900, legs.func_77612_l());
		assertEquals(6, legs.field_77879_b);
	}

	@Test
	public void eachPieceDrawsItsSheetAndTheLegsTheSecond() {
		String[][] sets = { { "InvisHelmet", "InvisChest", "InvisLegs", "InvisBoots" },
				{ "EmeraldHelmet", "EmeraldChest", "EmeraldLegs", "EmeraldBoots" },
				{ "WoodHelmet", "WoodChestplate", "WoodLegs", "WoodBoots" }, { "BlazeHelmet", "BlazeChest", "BlazeLegs", "BlazeBoots" },
				{ "InvisBlazeHelmet", "InvisBlazeChest", "InvisBlazeLegs", "InvisBlazeBoots" } };
		for (String[] set : sets) {
			Item[] pieces = new Item[4];
			for (int slot = 0; slot < 4; slot++) {
				try {
					// Looking pieces up by field name lets one loop cover all five sets; a missing
					// field fails as an AssertionError.
					pieces[slot] = (Item) ModArmor.class.getField(set[slot]).get(null);
				} catch (ReflectiveOperationException e) {
					throw new AssertionError(e);
				}
			}
			String first = texture(pieces[0]);
			assertTrue(first, first.startsWith("usefuladditions:textures/armor/") && first.endsWith(".png"));
			assertEquals(first, texture(pieces[1]));
			assertEquals(first, texture(pieces[3]));
			String second = texture(pieces[2]);
			assertTrue(second, second.startsWith("usefuladditions:textures/armor/") && !second.equals(first));
			// An item outside the set gets null, as in BlazeArmor's last branch.
			assertNull(((ItemArmor) pieces[0]).getArmorTexture(new ItemStack(Items.field_151055_y), null, 0, null));
		}
		assertEquals("usefuladditions:textures/armor/emeraldarmortest2.png", texture(ModArmor.EmeraldLegs));
	}

	@Test
	public void theRenderIndexComesFromTheSidesProxy() {
		// The value 0 is what ServerProxy.addArmor returns for every name.
		assertEquals(0, ((ItemArmor) ModArmor.BlazeChest).field_77880_c);
		assertEquals(0, new ServerProxy().addArmor("TestHelmet"));
		ClientProxy client = new ClientProxy();
		int first = client.addArmor("TestChest");
		// Each client call takes the registry's next index, so two calls in a row differ by
		// exactly one.
		assertTrue(first >= 5);
		assertEquals(first + 1, client.addArmor("TestLegs"));
	}
}
