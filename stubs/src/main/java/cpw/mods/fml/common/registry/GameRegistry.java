// Stand-in for FML's GameRegistry (not FML): keeps what the mod registers, where it can be read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The damage value of a recipe key that matches every damage value. */
	public static final int WILDCARD_VALUE = 32767;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered under the name " + name);
		}
		items.put(name, item);
		return item;
	}

	/** Registers the block and gives it its item. */
	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("A block is already registered under the name " + name);
		}
		blocks.put(name, block);
		// The block's item goes only into Item's own block map, not into items, unlike FML, which
		// also registers that item under the block's name.
		new ItemBlock(block);
		return block;
	}

	/** A shaped recipe: the pattern's rows, then each key character followed by its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			pattern.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		recipes.add(new ShapedRecipe(output, pattern.toArray(new String[0]), keys));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(new ItemStack(input, 1, WILDCARD_VALUE), output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Smelting(new ItemStack(input, 1, WILDCARD_VALUE), output, xp));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, WILDCARD_VALUE);
		}
		throw new IllegalArgumentException("Invalid recipe key: " + ingredient);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, ItemStack> keys;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, ItemStack> keys) {
			this.output = output;
			this.pattern = pattern;
			this.keys = keys;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
