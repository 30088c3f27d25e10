/*
 * Defines four armor materials and twenty armor items, five sets of helmet, chest, legs and boots,
 * and registers them with the game. mainRegistry builds every item first and then registers each
 * one. The material fields are static initializers, so they already exist when the items are
 * built. The item fields are shared state read by other classes, such as InvisBlazeArmor's texture
 * choice, and stay null until initializeItem runs.
 */
package com.Braveto.ModArmor;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModArmor
{
	public static void mainRegistry()
	{
		// Items must be built before registration: RegisterItem calls a method on each field,
		// which throws NullPointerException if that field is still null.
		initializeItem();
		RegisterItem();
	}
	
	/**
	 * The arguments are name, durability factor, damage reduction per slot in helmet, chest, legs,
	 * boots order, and enchantability. In vanilla each slot's durability is a base value times the
	 * factor; with bases 11, 16, 15 and 13, Invis gives a helmet 11 × 33 = 363 and boots 13 × 33 =
	 * 429.
	 */
	public static ItemArmor.ArmorMaterial Invis = EnumHelper.addArmorMaterial("Invis", 33, new int[] { 3, 8, 6, 3 }, 10);
	/**
	 * Emerald trades leg protection for helmet and boots protection: 4, 8, 4, 4 against Invis's 3,
	 * 8, 6, 3, so both total 20.
	 */
	public static ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", 38, new int[] { 4 , 8, 4, 4 }, 10);
	/**
	 * Woods is the weakest material: factor 5 gives a helmet 11 × 5 = 55 durability, with a total
	 * reduction of 7.
	 */
	public static ItemArmor.ArmorMaterial Woods = EnumHelper.addArmorMaterial("Woods", 5, new int[] { 1 , 3, 2, 1 }, 10);
	/**
	 * Blaze copies Invis's reduction but nearly doubles its durability with factor 60. Both the
	 * Blaze and the InvisBlaze items use it.
	 */
	public static ItemArmor.ArmorMaterial Blaze = EnumHelper.addArmorMaterial("Blaze", 60, new int[] { 3 , 8, 6, 3 }, 10);
	
	/**
	 * Each of these fields is filled by initializeItem and is null until then.
	 */
	public static Item InvisHelmet;
	public static Item InvisChest;
	public static Item InvisLegs;
	public static Item InvisBoots;
	public static Item EmeraldHelmet;
	public static Item EmeraldChest;
	public static Item EmeraldLegs;
	public static Item EmeraldBoots;
	public static Item WoodHelmet;
	public static Item WoodChestplate;
	public static Item WoodLegs;
	public static Item WoodBoots;
	public static Item BlazeHelmet;
	public static Item BlazeChest;
	public static Item BlazeLegs;
	public static Item BlazeBoots;
	public static Item InvisBlazeHelmet;
	public static Item InvisBlazeChest;
	public static Item InvisBlazeLegs;
	public static Item InvisBlazeBoots;
	
	/**
	 * Each line builds one piece from its material, a render index that the proxy returns for the
	 * piece's name, and the slot number: 0 helmet, 1 chest, 2 legs, 3 boots. The chained calls set
	 * the item's name, place it in the shared tab and give it a texture path under the
	 * usefuladditions domain. The field stores the result of the whole chain.
	 */
	public static void initializeItem()
	{
		InvisHelmet = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisHelmet"), 0).func_77655_b("InvisHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invishelmet");
		InvisChest = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisChest"), 1).func_77655_b("InvisChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invischest");
		InvisLegs = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisLegs"), 2).func_77655_b("InvisLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invislegs");
		InvisBoots = new InvisArmor(Invis, MainRegistry.proxy.addArmor("InvisBoots"), 3).func_77655_b("InvisBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisboots");
		EmeraldHelmet = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldHelmet"), 0).func_77655_b("EmeraldHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldhelmet");
		EmeraldChest = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldChest"), 1).func_77655_b("EmeraldChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldchest");
		EmeraldLegs = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldLegs"), 2).func_77655_b("EmeraldLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldlegs");
		EmeraldBoots = new EmeraldArmor(Emerald, MainRegistry.proxy.addArmor("EmeraldBoots"), 3).func_77655_b("EmeraldBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:emeraldboots");
		WoodHelmet = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodHelmet"), 0).func_77655_b("WoodHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenhelmet");
		WoodChestplate = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodChestplate"), 1).func_77655_b("WoodChestplate").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenchest");
		WoodLegs = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodLegs"), 2).func_77655_b("WoodLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenlegs");
		WoodBoots = new WoodenArmor(Woods, MainRegistry.proxy.addArmor("WoodBoots"), 3).func_77655_b("WoodBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:woodenboots");
		BlazeHelmet = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeHelmet"), 0).func_77655_b("BlazeHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazehelmet");
		BlazeChest = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeChest"), 1).func_77655_b("BlazeChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazechest");
		BlazeLegs = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeLegs"), 2).func_77655_b("BlazeLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazelegs");
		BlazeBoots = new BlazeArmor(Blaze, MainRegistry.proxy.addArmor("BlazeBoots"), 3).func_77655_b("BlazeBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazeboots");
		// The InvisBlaze pieces share Blaze's durability and protection. Their class chooses the
		// worn texture by comparing against these fields, so these assignments must happen before
		// it is asked.
		InvisBlazeHelmet = new InvisBlazeArmor(Blaze, MainRegistry.proxy.addArmor("InvisBlazeHelmet"), 0).func_77655_b("InvisBlazeHelmet").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisblazehelmet");
		InvisBlazeChest = new InvisBlazeArmor(Blaze, MainRegistry.proxy.addArmor("InvisBlazeChest"), 1).func_77655_b("InvisBlazeChest").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisblazechest");
		InvisBlazeLegs = new InvisBlazeArmor(Blaze, MainRegistry.proxy.addArmor("InvisBlazeLegs"), 2).func_77655_b("InvisBlazeLegs").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisblazelegs");
		InvisBlazeBoots = new InvisBlazeArmor(Blaze, MainRegistry.proxy.addArmor("InvisBlazeBoots"), 3).func_77655_b("InvisBlazeBoots").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:invisblazeboots");
	}
	
	/**
	 * Each item registers under the name read back from the item itself. Renaming an item in
	 * initializeItem therefore also changes the key it registers under.
	 */
	public static void RegisterItem()
	{
		GameRegistry.registerItem(InvisHelmet, InvisHelmet.func_77658_a());
		GameRegistry.registerItem(InvisChest, InvisChest.func_77658_a());
		GameRegistry.registerItem(InvisLegs, InvisLegs.func_77658_a());
		GameRegistry.registerItem(InvisBoots, InvisBoots.func_77658_a());
		GameRegistry.registerItem(EmeraldHelmet, EmeraldHelmet.func_77658_a());
		GameRegistry.registerItem(EmeraldChest, EmeraldChest.func_77658_a());
		GameRegistry.registerItem(EmeraldLegs, EmeraldLegs.func_77658_a());
		GameRegistry.registerItem(EmeraldBoots, EmeraldBoots.func_77658_a());
		GameRegistry.registerItem(WoodHelmet, WoodHelmet.func_77658_a());
		GameRegistry.registerItem(WoodChestplate, WoodChestplate.func_77658_a());
		GameRegistry.registerItem(WoodLegs, WoodLegs.func_77658_a());
		GameRegistry.registerItem(WoodBoots, WoodBoots.func_77658_a());
		GameRegistry.registerItem(BlazeHelmet, BlazeHelmet.func_77658_a());
		GameRegistry.registerItem(BlazeChest, BlazeChest.func_77658_a());
		GameRegistry.registerItem(BlazeLegs, BlazeLegs.func_77658_a());
		GameRegistry.registerItem(BlazeBoots, BlazeBoots.func_77658_a());
		GameRegistry.registerItem(InvisBlazeHelmet, InvisBlazeHelmet.func_77658_a());
		GameRegistry.registerItem(InvisBlazeChest, InvisBlazeChest.func_77658_a());
		GameRegistry.registerItem(InvisBlazeLegs, InvisBlazeLegs.func_77658_a());
		GameRegistry.registerItem(InvisBlazeBoots, InvisBlazeBoots.func_77658_a());
	}
}
