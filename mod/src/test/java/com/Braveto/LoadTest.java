/*
 * Checks that loading the mod once on the server side sets up its proxy, creative tabs, registered
 * blocks and items, and world generators. load starts the server before any test, and the tests
 * then read static state of MainRegistry, the registries and GameRegistry that nothing resets. The
 * middle test walks each public static Item or Block field by reflection, and its count must match
 * every registered entry.
 */
package com.Braveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Braveto.ConvenientItems.ConvenientItems;
import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.DecorationBlocks.DecorationBlocks;
import com.Braveto.Main.MainRegistry;
import com.Braveto.Main.ServerProxy;
import com.Braveto.ModArmor.ModArmor;
import com.Braveto.ModBlocks.ModBlocks;
import com.Braveto.ModFoods.ModFood;
import com.Braveto.ModFuels.FuelItems;
import com.Braveto.ModItems.ModItems;
import com.Braveto.ModLights.ModLights;
import com.Braveto.ModTools.ModTools;
import com.Braveto.PlayerBlocks.ModFences;
import com.Braveto.PlayerBlocks.QuartzFence;
import com.Braveto.PortablePlants.PortablePlants;
import com.Braveto.World.ModPlants;
import com.Braveto.World.ModWorld;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LoadTest {
	/** Fields that no registry sets in this version. */
	private static final List<String> UNSET = Arrays.asList("CobbleFence", "PackedIceFence", "IronFence", "GoldFence", "EnderFence",
			"EndstoneFence", "PortableJungleTree", "PortableCarrotPlant", "PortablePotatoPlant", "PortableWheatTree");

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// ModTestSupport starts the server only on its first call, so pre-init, init and post-init
		// run once however many test classes load it.
		ModTestSupport.server();
	}

	@Test
	public void preInitSetsUpTheProxyAndTabs() {
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertNotNull(MainRegistry.modInstance);
		assertSame(ModItems.bGem, HCreativeTabs.tabAll.func_78016_d());
		assertNotNull(ModLights.GrayLamp);
		assertSame(Item.func_150898_a(ModLights.GrayLamp), HCreativeTabs.tabModLights.func_78016_d());
		assertNotNull(HCreativeTabs.tabModLights.func_78016_d());
	}

	@Test
	public void everyRegistryRegistersItsBlocksAndItemsUnderTheirOwnNames() throws IllegalAccessException {
		Class<?>[] registries = { ModPlants.class, ModBlocks.class, ModItems.class, ModFood.class, ModTools.class, ModArmor.class,
				ModLights.class, ConvenientItems.class, DecorationBlocks.class, FuelItems.class, ModFences.class, PortablePlants.class };
		int checked = 0;
		for (Class<?> registry : registries) {
			for (Field field : registry.getFields()) {
				// The field type is compared with ==, so a field declared as a subclass of Item or
				// Block passes both branches below and is neither checked nor counted.
				if (!Modifier.isStatic(field.getModifiers()) || UNSET.contains(field.getName())) {
					continue;
				}
				Object value = field.get(null);
				String where = registry.getSimpleName() + "." + field.getName();
				if (field.getType() == Item.class) {
					assertNotNull(where, value);
					// The key is the unlocalized name, "item." plus the set name, so each item
					// must be registered under exactly that string.
					assertSame(where, value, GameRegistry.items.get(((Item) value).func_77658_a()));
					checked++;
				} else if (field.getType() == Block.class) {
					assertNotNull(where, value);
					assertSame(where, value, GameRegistry.blocks.get(((Block) value).func_149739_a()));
					assertNotNull(where, Item.func_150898_a((Block) value));
					checked++;
				}
			}
		}
		// Each counted field stands for one map entry: with 30 items and 12 blocks registered,
		// exactly 42 fields must be counted, so an entry kept in no field, or one object held by
		// two fields, fails here.
		assertEquals(GameRegistry.items.size() + GameRegistry.blocks.size(), checked);
		assertTrue(ModFences.QuartzFence instanceof QuartzFence);
		assertEquals("tile.QuartzFence", ModFences.QuartzFence.func_149739_a());
		assertEquals("item.FatSoakedCloth", FuelItems.FatSoakedCloth.func_77658_a());
		assertEquals("item.PortableOakTree", PortablePlants.PortableOakTree.func_77658_a());
	}

	@Test
	public void worldGeneratorsAreHandedOnWithTheirWeight() {
		// The stub interface has no methods, so an empty generator serves; only the hand-off with
		// weight 7 is checked.
		IWorldGenerator generator = new IWorldGenerator() {
		};
		ModWorld.registerWorldGen(generator, 7);
		assertEquals(Integer.valueOf(7), GameRegistry.worldGenerators.get(generator));
	}
}
