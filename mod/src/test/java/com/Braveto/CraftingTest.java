/*
 * Checks the recipes and smelting entries found in the GameRegistry lists once the shared server
 * is loaded. Two helpers return the first entry whose output or input is a given item, or fail
 * with that item's name. The tests check that each recipe group registered something, the emerald
 * sword's grid and keys, that no two recipes share a grid, smelting results and experience, and
 * the seeds that grass drops.
 */
package com.Braveto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.ConvenientItems.ConvenientItems;
import com.Braveto.DecorationBlocks.DecorationBlocks;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModLights.ModLights;
import com.Braveto.ModTools.ModTools;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.Smelting;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class CraftingTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModTestSupport.server();
	}

	private static ShapedRecipe recipeFor(Item output) {
		// The first match in registration order wins, so a second recipe for the same output is
		// never seen here.
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	private static Smelting smeltingOf(Item input) {
		for (Smelting smelting : GameRegistry.smelting) {
			if (smelting.input.func_77973_b() == input) {
				return smelting;
			}
		}
		throw new AssertionError("nothing smelts " + input.func_77658_a());
	}

	@Test
	public void eachCraftingClassRegistersItsShapedRecipes() {
		// One output from each group of recipes (tools, armour, convenient items, blocks, items,
		// lights and decoration) plus one vanilla item; recipeFor throws if any of them has no
		// recipe.
		Item[] outputs = { ModTools.eSword, ModArmor.EmeraldHelmet, ConvenientItems.ConvenientCobble, Item.func_150898_a(ModBlocks.RainbowBlock),
				ModItems.wGem, Item.func_150898_a(ModLights.WhiteLamp), Item.func_150898_a(DecorationBlocks.BlueStripedStone),
				Items.field_151072_bj };
		for (Item output : outputs) {
			recipeFor(output);
		}
		ShapedRecipe sword = recipeFor(ModTools.eSword);
		assertArrayEquals(new String[] { "OEO", "OEO", "OSO" }, sword.pattern);
		assertSame(Items.field_151166_bC, sword.keys.get('E').func_77973_b());
		assertSame(Items.field_151055_y, sword.keys.get('S').func_77973_b());
		// 'O' has no key, so those cells of the grid stay empty.
		assertFalse(sword.keys.containsKey('O'));
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			// Every output and every key must carry an item; the failure message shows the pattern
			// of the recipe at fault.
			assertNotNull(Arrays.toString(recipe.pattern), recipe.output.func_77973_b());
			for (ItemStack key : recipe.keys.values()) {
				assertNotNull(Arrays.toString(recipe.pattern), key.func_77973_b());
			}
		}
	}

	/**
	 * Lamps, seeds, striped and dyed stones differ only in the dye's damage value; the game crafts the
	 * first match, so no two recipes may take the same grid.
	 */
	@Test
	public void noTwoRecipesTakeTheSameGrid() {
		Map<String, ItemStack> seen = new HashMap<String, ItemStack>();
		int dyed = 0;
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			for (String row : recipe.pattern) {
				for (char cell : row.toCharArray()) {
					ItemStack key = recipe.keys.get(cell);
					// A cell becomes the item's identity hash plus its damage value, or "-" when
					// empty, and each row ends with "/", so grids that differ only in dye damage
					// give different strings.
					grid.add(key == null ? "-" : System.identityHashCode(key.func_77973_b()) + ":" + key.func_77960_j());
					// The count of cells keyed with Items.field_151100_aR must pass 30, so the
					// dye-keyed recipes were among those compared.
					dyed += key != null && key.func_77973_b() == Items.field_151100_aR ? 1 : 0;
				}
				grid.add("/");
			}
			// put returns the output already stored under this grid, so any non-null result is a
			// clash.
			ItemStack before = seen.put(grid.toString(), recipe.output);
			assertTrue("same grid as the recipe for " + (before == null ? "" : before.func_77973_b().func_77658_a()), before == null);
		}
		assertTrue(dyed > 30);
	}

	@Test
	public void inputsSmeltToTheirOutputsWithTheirExperience() {
		Smelting meal = smeltingOf(ModFood.ColdMeal);
		assertSame(ModFood.HeartyMeal, meal.output.func_77973_b());
		assertEquals(80F, meal.xp, 0F);
		Smelting stone = smeltingOf(Item.func_150898_a(Blocks.field_150348_b));
		assertSame(Item.func_150898_a(DecorationBlocks.CleanStone), stone.output.func_77973_b());
		assertEquals(20F, stone.xp, 0F);
		Smelting wood = smeltingOf(ConvenientItems.ConvenientWood);
		assertSame(Items.field_151044_h, wood.output.func_77973_b());
		// The wood smelts to a stack of 4 with damage value 1.
		assertEquals(4, wood.output.field_77994_a);
		assertEquals(1, wood.output.func_77960_j());
		assertEquals(250F, smeltingOf(ModItems.gGem).xp, 0F);
	}

	@Test
	public void cornBeanAndCottonSeedsComeFromGrassAtWeightFive() {
		List<Item> seeds = new ArrayList<Item>();
		for (MinecraftForge.SeedEntry entry : MinecraftForge.grassSeeds) {
			// Every grass seed entry must have weight 5, and the list must hold exactly these
			// three seeds in this order.
			assertEquals(5, entry.weight);
			seeds.add(entry.seed.func_77973_b());
		}
		assertEquals(Arrays.asList(ModFood.CornSeed, ModFood.BeanSeed, ModFood.CottonSeed), seeds);
	}
}
