/*
 * Creates fifteen plain items and registers them with GameRegistry, keeping each in a public
 * static field. mainRegistry runs initializeItem before RegisterItem; the reverse order would call
 * func_77658_a on a null field and throw a NullPointerException. Each item is built by one chain
 * that passes its own field name as a string to func_77655_b. The same chain sets the shared
 * HCreativeTabs.tabAll and a texture string with the usefuladditions prefix.
 */
package com.Braveto.Items;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

	/**
	 * The fields are public so other classes can read the items, but each one is null until
	 * initializeItem runs.
	 */
	public class ModItems{
		
		// Item Instance Definition
		public static Item iNug;
		public static Item wGem;
		public static Item gGem;
		public static Item bGem;
		public static Item cHinge;
		public static Item hammer;
		public static Item oShard;
		public static Item bFlesh;
		public static Item StoneRod;
		/**
		 * Insulation and Sheeting each come as three numbered fields. They are set up the same way
		 * except for the name and texture strings.
		 */
		public static Item Insulation1;
		public static Item Insulation2;
		public static Item Insulation3;
		public static Item Sheeting1;
		public static Item Sheeting2;
		public static Item Sheeting3;
	
		// Registry Definition
		public static void mainRegistry() {
			// Must run before RegisterItem, which dereferences every field.
			initializeItem();
			RegisterItem();
		}

		// This is where you initialize the variables with the class
		public static void initializeItem() {
			// Iron Nugget
			iNug = new Item().func_77655_b("iNug").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:iron_nugget");
			// Undefined Gem
			wGem = new Item().func_77655_b("wGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:undefined_gem");
			// Green Gem
			gGem = new Item().func_77655_b("gGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:greengem");
			// Blue Gem
			bGem = new Item().func_77655_b("bGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:bluegem");
			// Bound Flesh
			bFlesh = new Item().func_77655_b("bFlesh").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:boundflesh");
			// Stone Rod
			StoneRod = new Item().func_77655_b("StoneRod").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:stonerod");
			// Insulation
			Insulation1 = new Item().func_77655_b("Insulation1").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:insulation1");
			// The numbered variants differ only in their strings, for example Insulation2 pairs
			// with the insulation2 texture.
			Insulation2 = new Item().func_77655_b("Insulation2").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:insulation2");
			Insulation3 = new Item().func_77655_b("Insulation3").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:insulation3");
			// Sheeting
			Sheeting1 = new Item().func_77655_b("Sheeting1").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:sheeting1");
			Sheeting2 = new Item().func_77655_b("Sheeting2").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:sheeting2");
			Sheeting3 = new Item().func_77655_b("Sheeting3").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:sheeting3");
			//Cabinet Hinge
			cHinge = new Item().func_77655_b("cHinge").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:hinge");
			//Hammer
			hammer = new Item().func_77655_b("hammer").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:hammer");
			//Obsidian Shard
			oShard = new Item().func_77655_b("oShard").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:oShard");
			
	}
		//Registry
		public static void RegisterItem() {
			// Registration follows initializeItem's order, not the order the fields are declared
			// in. Each of the fifteen fields assigned there has exactly one line here, so a new
			// item needs both.
			GameRegistry.registerItem(iNug, iNug.func_77658_a());
			GameRegistry.registerItem(wGem, wGem.func_77658_a());
			GameRegistry.registerItem(gGem, gGem.func_77658_a());
			GameRegistry.registerItem(bGem, bGem.func_77658_a());
			GameRegistry.registerItem(bFlesh, bFlesh.func_77658_a());
			GameRegistry.registerItem(StoneRod, StoneRod.func_77658_a());
			GameRegistry.registerItem(Insulation1, Insulation1.func_77658_a());
			GameRegistry.registerItem(Insulation2, Insulation2.func_77658_a());
			GameRegistry.registerItem(Insulation3, Insulation3.func_77658_a());
			GameRegistry.registerItem(Sheeting1, Sheeting1.func_77658_a());
			GameRegistry.registerItem(Sheeting2, Sheeting2.func_77658_a());
			GameRegistry.registerItem(Sheeting3, Sheeting3.func_77658_a());
			GameRegistry.registerItem(cHinge, cHinge.func_77658_a());
			GameRegistry.registerItem(hammer, hammer.func_77658_a());
			GameRegistry.registerItem(oShard, oShard.func_77658_a());
		}
}
