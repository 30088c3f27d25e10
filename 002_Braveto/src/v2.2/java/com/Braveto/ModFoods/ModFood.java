/*
 * Builds nineteen items of three kinds, ItemFood, plain Item and ItemSeeds, and registers each one
 * with GameRegistry. mainRegistry calls initializeItem, which creates every item through a call
 * chain and stores it in a public static field, then RegisterItem, which reads those fields and
 * registers each item under the name its func_77658_a returns. Seed items take crop blocks from
 * ModPlants, so those fields must already be set when initializeItem runs.
 */
package com.Braveto.ModFoods;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.World.ModPlants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;

public class ModFood {

	//Foods
	public static Item aPie;
	public static Item gWheat;
	public static Item melon2;
	public static Item bCarrot;
	public static Item Bean;
	public static Item Corn;
	public static Item MashedPotatoes;
	public static Item Salt;
	public static Item ColdMeal;
	public static Item HeartyMeal;

	//Seeds
	public static Item BeanSeed;
	public static Item CornSeed;
	public static Item CottonSeed;
	public static Item GlowFlowerSeed;
	public static Item RedstoneFlowerSeed;
	public static Item SlimeFlowerSeed;
	public static Item EnderFlowerSeed;
	
	//Kitchenware
	public static Item mortar;
	public static Item Plate;
	
	/**
	 * RegisterItem dereferences each field, so calling it before initializeItem throws a
	 * NullPointerException on aPie.
	 */
	public static void mainRegistry(){
		initializeItem();	
		RegisterItem();
	}
	
	public static void initializeItem() {
		// The first two ItemFood arguments are the hunger restored and the saturation modifier;
		// aPie restores 5 with 0.7F, and false keeps it from being wolf food.
		aPie = new ItemFood(5, 0.7F, false).func_77655_b("aPie").func_111206_d("usefuladditions:jordanpie").func_77637_a(HCreativeTabs.tabAll);
		gWheat = new Item().func_77655_b("gWheat").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:flour");
		melon2 = new ItemFood(6, 0.7F, false).func_77655_b("melon2").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:melon2"); 
		// bCarrot's 12.5F saturation modifier is far above the 0.7F used by the other foods.
		bCarrot = new ItemFood(12, 12.5F, false).func_77655_b("bCarrot").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:carrotbox");
		// MashedPotatoes, ColdMeal, Bean, Corn, Salt, gWheat, mortar and Plate are plain Item
		// instances, so they carry no hunger or saturation values.
		MashedPotatoes = new Item().func_77655_b("MashedPotatoes").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mashedpotatoes2");
		ColdMeal = new Item().func_77655_b("ColdMeal").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:coldmeal");
		// HeartyMeal restores 24, the largest hunger amount here.
		HeartyMeal = new ItemFood(24, 0.7F, false).func_77655_b("HeartyMeal").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:meal");
		Bean = new Item().func_77655_b("Bean").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:bean2"); 
		Corn = new Item().func_77655_b("Corn").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:corn2");
		Salt = new Item().func_77655_b("Salt").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:salt2");
		// Each ItemSeeds gets a ModPlants crop block and Blocks.field_150458_ak; the ModPlants
		// field is read at this moment, so if it is still null, null is what the seed receives.
		BeanSeed = new ItemSeeds(ModPlants.BeanPlant, Blocks.field_150458_ak ).func_77655_b("BeanSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:beanseed");
		CornSeed = new ItemSeeds(ModPlants.CornPlant, Blocks.field_150458_ak ).func_77655_b("CornSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cornseed");
		CottonSeed = new ItemSeeds(ModPlants.CottonPlant, Blocks.field_150458_ak ).func_77655_b("CottonSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cottonseed");
		GlowFlowerSeed = new ItemSeeds(ModPlants.GlowFlower, Blocks.field_150458_ak ).func_77655_b("GlowFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:glowseed");
		RedstoneFlowerSeed = new ItemSeeds(ModPlants.RedstoneFlower, Blocks.field_150458_ak ).func_77655_b("RedstoneFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:redseed");
		SlimeFlowerSeed = new ItemSeeds(ModPlants.SlimeFlower, Blocks.field_150458_ak ).func_77655_b("SlimeFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:slimeseed");
		EnderFlowerSeed = new ItemSeeds(ModPlants.EnderFlower, Blocks.field_150458_ak ).func_77655_b("EnderFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:enderseed");
		mortar = new Item().func_77655_b("mortar").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mortarandpestle2");
		Plate = new Item().func_77655_b("Plate").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:plate");
		
	}
	
	/**
	 * Each item is registered under its own func_77658_a result; Bean, Corn and Salt come before
	 * MashedPotatoes, unlike the creation order.
	 */
	public static void RegisterItem() {
		GameRegistry.registerItem(aPie, aPie.func_77658_a());
		GameRegistry.registerItem(gWheat, gWheat.func_77658_a());
		GameRegistry.registerItem(melon2, melon2.func_77658_a());
		GameRegistry.registerItem(bCarrot, bCarrot.func_77658_a());
		GameRegistry.registerItem(Bean, Bean.func_77658_a());
		GameRegistry.registerItem(Corn, Corn.func_77658_a());
		GameRegistry.registerItem(Salt, Salt.func_77658_a());
		GameRegistry.registerItem(MashedPotatoes, MashedPotatoes.func_77658_a());
		GameRegistry.registerItem(ColdMeal, ColdMeal.func_77658_a());
		GameRegistry.registerItem(HeartyMeal, HeartyMeal.func_77658_a());
		GameRegistry.registerItem(BeanSeed, BeanSeed.func_77658_a());
		GameRegistry.registerItem(CornSeed, CornSeed.func_77658_a());
		GameRegistry.registerItem(CottonSeed, CottonSeed.func_77658_a());
		GameRegistry.registerItem(GlowFlowerSeed, GlowFlowerSeed.func_77658_a());
		GameRegistry.registerItem(RedstoneFlowerSeed, RedstoneFlowerSeed.func_77658_a());
		GameRegistry.registerItem(SlimeFlowerSeed, SlimeFlowerSeed.func_77658_a());
		GameRegistry.registerItem(EnderFlowerSeed, EnderFlowerSeed.func_77658_a());
		GameRegistry.registerItem(mortar, mortar.func_77658_a());
		GameRegistry.registerItem(Plate, Plate.func_77658_a());
	}

}
