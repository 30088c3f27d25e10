/*
 * Builds this package's food, ingredient, seed and tool items and registers each with
 * GameRegistry. mainRegistry runs two steps in order: initializeItem fills the shared static
 * fields, then RegisterItem reads every one of them, so calling RegisterItem alone would pass null
 * items. Each item is set up through the same chain of three calls, which puts it on
 * HCreativeTabs.tabAll with its own "usefuladditions:" resource string.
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
	/**
	 * Eighteen static item fields. Each is assigned in initializeItem and registered in
	 * RegisterItem, and each stays null until initializeItem has run.
	 */
	public static Item  gWheat,melon2,bCarrot,Bean,Corn,
	MashedPotatoes,Salt,ColdMeal,HeartyMeal,
	BeanSeed,CornSeed,CottonSeed,
	GlowFlowerSeed,RedstoneFlowerSeed,SlimeFlowerSeed,EnderFlowerSeed,Mortar,Plate;
	public static void mainRegistry()
	{
		initializeItem();
		RegisterItem();
	}
	public static void initializeItem() {
		// Plain Item instances like this one cannot be eaten; only the three ItemFood entries
		// restore hunger.
		gWheat=new Item().func_77655_b("gWheat").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:flour");
		// ItemFood takes hunger points, a saturation modifier and a wolf-food flag. Eating this
		// gives 6 points and 6 * 0.7 * 2 = 8.4 saturation, capped at the resulting food level.
		melon2=new ItemFood(6, 0.7F, false).func_77655_b("melon2").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:melon2");
		bCarrot=new ItemFood(12, 12.5F, false).func_77655_b("bCarrot").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:carrotbox");
		MashedPotatoes=new Item().func_77655_b("MashedPotatoes").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mashedpotatoes2");
		ColdMeal=new Item().func_77655_b("ColdMeal").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:coldmeal");
		// Hunger is clamped at 20, so 50 points refill the bar from any level. Saturation of 50 *
		// 50.7 * 2 is likewise cut down to that food level.
		HeartyMeal=new ItemFood(50, 50.7F, false).func_77655_b("HeartyMeal").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:meal");
		Bean=new Item().func_77655_b("Bean").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:bean2");
		Corn=new Item().func_77655_b("Corn").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:corn2");
		Salt=new Item().func_77655_b("Salt").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:salt2");
		// ItemSeeds takes the crop block to place and the block the seed must be planted on; all
		// seven seeds share Blocks.field_150458_ak. The ModPlants blocks must already exist when
		// this runs, because their current values are captured here.
		BeanSeed=new ItemSeeds(ModPlants.BeanPlant, Blocks.field_150458_ak).func_77655_b("BeanSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:beanseed");
		CornSeed=new ItemSeeds(ModPlants.CornPlant, Blocks.field_150458_ak).func_77655_b("CornSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cornseed");
		CottonSeed=new ItemSeeds(ModPlants.CottonPlant, Blocks.field_150458_ak).func_77655_b("CottonSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cottonseed");
		GlowFlowerSeed=new ItemSeeds(ModPlants.GlowFlower, Blocks.field_150458_ak).func_77655_b("GlowFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:glowseed");
		RedstoneFlowerSeed=new ItemSeeds(ModPlants.RedstoneFlower, Blocks.field_150458_ak).func_77655_b("RedstoneFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:redseed");
		SlimeFlowerSeed=new ItemSeeds(ModPlants.SlimeFlower, Blocks.field_150458_ak).func_77655_b("SlimeFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:slimeseed");
		EnderFlowerSeed = new ItemSeeds(ModPlants.EnderFlower, Blocks.field_150458_ak).func_77655_b("EnderFlowerSeed").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:enderseed");
		// Mortar is the only item here built from a class of this mod, which supplies its tooltip
		// and crafting-container behaviour.
		Mortar = new Mortar ().func_77655_b("Mortar").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mortarandpestle2");
		Plate=new Item().func_77655_b("Plate").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:plate");
	}
	public static void RegisterItem() {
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
		GameRegistry.registerItem(Mortar, Mortar.func_77658_a());
		GameRegistry.registerItem(Plate, Plate.func_77658_a());
	}



}
