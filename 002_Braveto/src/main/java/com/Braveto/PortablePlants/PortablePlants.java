/*
 * Builds item objects in one step and registers them in a second: mainRegistry creates them in
 * initializeItem, then hands each to GameRegistry under the string its own func_77658_a() returns.
 * Only PortablePot and PortableOakTree are assigned here.
 */
package com.Braveto.PortablePlants;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class PortablePlants {
	
	public static Item PortablePot;
	public static Item PortableOakTree;
	public static Item PortableJungleTree;
	public static Item PortableCarrotPlant;
	public static Item PortablePotatoPlant;
	public static Item PortableWheatTree;
	
	/**
	 * initializeItem must run first, because RegisterItem reads the static fields, and they stay
	 * null until initializeItem assigns them.
	 */
	public static void mainRegistry() {
	
	initializeItem();
	RegisterItem();
	
}

public static void initializeItem() {
	
 PortablePot = new Item().func_77655_b("PortablePot").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:portablepot");
 PortableOakTree = new Item().func_77655_b("PortableOakTree").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:portableoaktree");
	
}

public static void RegisterItem() {
	
	GameRegistry.registerItem(PortablePot, PortablePot.func_77658_a());
	GameRegistry.registerItem(PortableOakTree, PortableOakTree.func_77658_a());
	
}	

}
