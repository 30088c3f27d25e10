/*
 * Creates six items, each from its own near-empty Item subclass in this package, and puts each on
 * HCreativeTabs.tabAll with a resource string before registering it. mainRegistry must call
 * initializeItem first, because registerItem reads the static fields.
 */
package com.Braveto.ModFuels;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class FuelItems {
	/**
	 * Each field shares its name with its class. After new, the name means the class, but in plain
	 * expressions such as the calls in registerItem, Java resolves it to the field.
	 */
	public static Item FatSoakedCloth, PigFat, Cloth, HardCoal,BlazeInABucket,FireGem;
	
	public static void mainRegistry() {
		initializeItem();
		registerItem();
		
	}
	
	public static void initializeItem(){
		FatSoakedCloth = new FatSoakedCloth().func_77655_b("FatSoakedCloth").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:fatsoakedcloth");
		PigFat = new PigFat().func_77655_b("PigFat").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:pigfat");
		Cloth = new Cloth().func_77655_b("Cloth").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cloth");
		HardCoal = new HardCoal().func_77655_b("HardCoal").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:hardcoal");
		BlazeInABucket = new BlazeInABucket().func_77655_b("BlazeInABucket").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:blazeinabucket");
		FireGem = new FireGem().func_77655_b("FireGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:firegem");
	}
	
	
	public static void registerItem()
	{
		GameRegistry.registerItem(FatSoakedCloth, FatSoakedCloth.func_77658_a());
		GameRegistry.registerItem(PigFat, PigFat.func_77658_a());
		GameRegistry.registerItem(Cloth, Cloth.func_77658_a());
		GameRegistry.registerItem(HardCoal, HardCoal.func_77658_a());
		GameRegistry.registerItem(BlazeInABucket, BlazeInABucket.func_77658_a());
		GameRegistry.registerItem(FireGem, FireGem.func_77658_a());
	}

}
