/*
 * Defines two tool materials, then builds five emerald tools and one stubby pickaxe and registers
 * them with GameRegistry. mainRegistry first runs initializeItem, which stores each configured
 * item in a static field. It then runs RegisterItem, which passes each stored item to GameRegistry
 * under the value its func_77658_a returns. Registering reads the fields that initializing fills,
 * so the two steps must run in that order.
 */
package com.Braveto.ModTools;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools {

	/**
	 * Rock is much weaker than Emerald: harvest level 1 against 3, durability 32 against 1600, and
	 * damage 1 against 5.
	 */
	public static Item.ToolMaterial Emerald = EnumHelper.addToolMaterial("Emerald", 3, 1600, 10F, 5F, 10); //name, harvest level, durability, efficiency, damage, enchantability
	public static Item.ToolMaterial Rock = EnumHelper.addToolMaterial("Rock", 1, 32, 4F, 1F, 5);

	public static void mainRegistry(){
		initializeItem();
		RegisterItem();
	}

	/**
	 * This runs each time a ModTools instance is created and reads the static eSword, so
	 * initializeItem must have run before any instance is made.
	 */
	public double DuraSword = eSword.getDurabilityForDisplay(new ItemStack(eSword));

	public static Item eSword;
	public static Item ePick;
	public static Item eAxe;
	public static Item eSpade;
	public static Item eHoe;
	public static Item StubbyCobblePick;



	public static void initializeItem(){
		eSword = new ESword(ModTools.Emerald).func_77655_b("eSword").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eSword");
		ePick = new EPick(ModTools.Emerald).func_77655_b("ePick").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:ePick");
		eAxe = new EAxe(ModTools.Emerald).func_77655_b("eAxe").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eAxe");
		eSpade = new ESpade(ModTools.Emerald).func_77655_b("eSpade").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eSpade");
		eHoe = new EHoe(ModTools.Emerald).func_77655_b("eHoe").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:eHoe");

		// Unlike the five emerald tools above, this pickaxe uses the Rock material.
		StubbyCobblePick = new StubbyCobblePick(ModTools.Rock).func_77655_b("StubbyCobblePick").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:stubpick");
	}

	public static void RegisterItem(){
		//Tools
		GameRegistry.registerItem(eSword, eSword.func_77658_a());
		GameRegistry.registerItem(ePick, ePick.func_77658_a());
		GameRegistry.registerItem(eAxe, eAxe.func_77658_a());
		GameRegistry.registerItem(eSpade, eSpade.func_77658_a());
		GameRegistry.registerItem(eHoe, eHoe.func_77658_a());

		GameRegistry.registerItem(StubbyCobblePick, StubbyCobblePick.func_77658_a());
	}
}
