/*
 * Checks item behaviour on the loaded server: tooltip text, Mortar and HandPlaner staying in the
 * crafting grid as container items, the emerald tools' base classes and func_77612_l values, and
 * what each crop block drops. Tooltips are read by passing an empty list to func_77624_a with a
 * null player and collecting the lines it adds.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModTools.ModTools;
import com.Braveto.World.ModPlants;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemsTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModTestSupport.server();
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void itemsShowTheirTooltips() {
		// Each tooltip is one line whose leading code sets its colour.
		assertEquals(Arrays.asList("\u00a7eGrindy all the wheat"), tooltip(ModFood.Mortar));
		assertEquals(Arrays.asList("\u00a76A relic from long ago..."), tooltip(ModItems.HandPlaner));
		assertEquals(Arrays.asList("\u00a7a*Shinyyy*"), tooltip(ModArmor.EmeraldChest));
	}

	@Test
	public void mortarAndHandPlanerStayInTheGrid() {
		for (Item tool : new Item[] { ModFood.Mortar, ModItems.HandPlaner }) {
			ItemStack stack = new ItemStack(tool, 2);
			stack.field_77994_a--; // a craft takes one off the grid's stack, which stays in its slot
			assertTrue(tool.func_77634_r());
			// getContainerItem must return a new stack holding one tool while the stack passed in
			// keeps its own count, so a craft never uses up the tool.
			ItemStack left = tool.getContainerItem(stack);
			assertNotSame(stack, left);
			assertSame(tool, left.func_77973_b());
			assertEquals(1, left.field_77994_a);
			assertEquals(1, stack.field_77994_a);
			// The check passes only if func_77630_h is false for the reduced stack.
			assertFalse(tool.func_77630_h(stack));
		}
	}

	@Test
	public void toolsAreBuiltOnTheirMaterials() {
		assertTrue(ModTools.eSword instanceof ItemSword);
		assertTrue(ModTools.ePick instanceof ItemPickaxe);
		assertTrue(ModTools.eAxe instanceof ItemAxe);
		assertTrue(ModTools.eSpade instanceof ItemSpade);
		assertTrue(ModTools.eHoe instanceof ItemHoe);
		for (Item tool : new Item[] { ModTools.eSword, ModTools.ePick, ModTools.eAxe, ModTools.eSpade, ModTools.eHoe }) {
			// All five emerald tools must report 1600 from func_77612_l; StubbyCobblePick reports
			// 32.
			assertEquals(1600, tool.func_77612_l());
		}
		assertEquals(32, ModTools.StubbyCobblePick.func_77612_l());
	}

	@Test
	public void eachCropGivesItsSeedItsCropAndItsCount() {
		Object[][] crops = { { ModPlants.BeanPlant, ModFood.BeanSeed, ModFood.Bean, 4 }, { ModPlants.CornPlant, ModFood.CornSeed, ModFood.Corn, 4 },
				{ ModPlants.CottonPlant, ModFood.CottonSeed, Items.field_151007_F, 2 },
				{ ModPlants.GlowFlower, ModFood.GlowFlowerSeed, Items.field_151114_aO, 2 },
				{ ModPlants.RedstoneFlower, ModFood.RedstoneFlowerSeed, Items.field_151137_ax, 2 },
				{ ModPlants.EnderFlower, ModFood.EnderFlowerSeed, Items.field_151079_bi, 2 },
				{ ModPlants.SlimeFlower, ModFood.SlimeFlowerSeed, Items.field_151123_aH, 2 } };
		// Seed 1 makes every run draw the same numbers, so the exact counts asserted below repeat.
		Random random = new Random(1);
		for (Object[] crop : crops) {
			BlockCrops block = (BlockCrops) crop[0];
			// Metadata 0 must drop the seed and 7 the crop; all rows share this Random, so adding
			// a row changes what later rows draw.
			assertSame(crop[1], block.func_149650_a(0, random, 0));
			assertSame(crop[2], block.func_149650_a(7, random, 0));
			// Expected counts are 4 for bean and corn and 2 for the other five crops.
			assertEquals(crop[3], block.func_149745_a(random));
		}
	}
}
