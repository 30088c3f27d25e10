/*
 * Creates seven miscellaneous items, puts each on HCreativeTabs.tabAll with its "usefuladditions:"
 * resource string, and registers them with GameRegistry. mainRegistry must run initializeItem
 * before RegisterItem, because RegisterItem reads the static fields, which are null until then.
 */
package com.Braveto.ModItems;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems 
{
	
	/**
	 * Seven fields, each assigned once in initializeItem and registered once in RegisterItem.
	 */
	public static Item wGem, gGem,bGem, bFlesh,StoneRod,HandPlaner,BlankRecord;

	public static void mainRegistry() 
	{
		initializeItem();
		RegisterItem();
	}
	

	
	public static void initializeItem() 
	{
		wGem = new Item().func_77655_b("wGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:undefined_gem");
		gGem = new Item().func_77655_b("gGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:greengem");
		bGem = new Item().func_77655_b("bGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:bluegem");
		bFlesh=new Item().func_77655_b("bFlesh").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:boundflesh");
		StoneRod=new Item().func_77655_b("StoneRod").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:stonerod");
		// HandPlaner is the only entry built from a subclass. The field shares the class name, so
		// new HandPlaner() means the class, while HandPlaner.func_77658_a() in RegisterItem reads
		// the field.
		HandPlaner=new HandPlaner().func_77655_b("HandPlaner").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:handplaner2");
		BlankRecord = new Item().func_77655_b("BlankRecord").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blankrecord");
	}
	public static void RegisterItem()
	{
		GameRegistry.registerItem(wGem, wGem.func_77658_a());
		GameRegistry.registerItem(gGem, gGem.func_77658_a());
		GameRegistry.registerItem(bGem, bGem.func_77658_a());
		GameRegistry.registerItem(bFlesh,bFlesh.func_77658_a());
		GameRegistry.registerItem(StoneRod, StoneRod.func_77658_a());
		GameRegistry.registerItem(HandPlaner, HandPlaner.func_77658_a());
		GameRegistry.registerItem(BlankRecord, BlankRecord.func_77658_a());

	}
}
