/*
 * Creates six items, three of them foods, in static fields and registers them with GameRegistry.
 * mainRegistry fixes the order: initializeItem fills the fields before RegisterItem reads each
 * one's func_77658_a string. On a null field that call would throw a NullPointerException.
 */
package com.Braveto.Food;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ModFood {

	// Pie
	public static Item aPie;
	// Es ist Mehl
	public static Item gWheat;
	// Melon
	public static Item melon2;
	public static Item bCarrot;
	public static Item mortar;
	public static Item Plate;

	/**
	 * Calls the two stages in the only order that works.
	 */
	public static void mainRegistry() {
		initializeItem();
		RegisterItem();
	}

	/**
	 * ItemFood's int and float give the heal amount and saturation: the carrot box's 12 and 12.5F
	 * far exceed the pie's 5 and 0.7F. The flour, mortar and plate are built as plain Items.
	 */
	public static void initializeItem() {
		// Pie
		aPie = new ItemFood(5, 0.7F, false).func_77655_b("aPie").func_111206_d("usefuladditions:alexiapie")
				.func_77637_a(HCreativeTabs.tabAll);
		// Flour
		gWheat = new Item().func_77655_b("gWheat").func_77637_a(HCreativeTabs.tabAll)
				.func_111206_d("usefuladditions:flour");
		//Melon
		melon2 = new ItemFood(6, 0.7F, false).func_77655_b("melon2").func_77637_a(HCreativeTabs.tabAll)
				.func_111206_d("usefuladditions:melon2");
		//Carrot box
		bCarrot = new ItemFood(12, 12.5F, false).func_77655_b("bCarrot").func_77637_a(HCreativeTabs.tabAll)
				.func_111206_d("usefuladditions:carrotbox");
		//Mortar & Pestle
		mortar = new Item().func_77655_b("mortar").func_77637_a(HCreativeTabs.tabAll)
				.func_111206_d("usefuladditions:mortarandpestle");
		//Plate
		Plate = new Item().func_77655_b("Plate").func_77637_a(HCreativeTabs.tabAll)
				.func_111206_d("usefuladditions:plate");

	}

	/**
	 * Registers all six fields, each under its own func_77658_a string.
	 */
	public static void RegisterItem() {
		GameRegistry.registerItem(aPie, aPie.func_77658_a());
		GameRegistry.registerItem(gWheat, gWheat.func_77658_a());
		GameRegistry.registerItem(melon2, melon2.func_77658_a());
		GameRegistry.registerItem(bCarrot, bCarrot.func_77658_a());
		GameRegistry.registerItem(mortar, mortar.func_77658_a());
		GameRegistry.registerItem(Plate, Plate.func_77658_a());
	}
}
