/*
 * Builds fifteen plain Item objects, keeps each in a public static field, and registers them with
 * the Forge GameRegistry. mainRegistry runs the two steps in a fixed order: initializeItem fills
 * every field, then RegisterItem hands each filled field to the registry. Until initializeItem has
 * run, every field is null.
 */
package com.Braveto.ConvenientItems;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ConvenientItems {
	
/**
 * Public and static, so any code can reach the same instance that gets registered; the value stays
 * the same unless mainRegistry is run again.
 */
public static Item EnderpearlStorage;
	
	public static Item ConvenientCobble;
    public static Item ConvenientWood;
    public static Item ConvenientSand;
    public static Item ConvenientClayPieces;
    public static Item ConvenientClayBlocks;
    public static Item ConvenientNetherrack;
    public static Item ConvenientFlour;
    public static Item ConvenientIronOre;
    public static Item ConvenientGoldOre;
    public static Item ConvenientBlueGem;
    public static Item ConvenientGreenGem;
    public static Item ConvenientBoats;
    public static Item ConvenientMinecart;
    public static Item ConvenientStone;
	
	/**
	 * Order matters here. RegisterItem calls func_77658_a on each field, which would throw a
	 * NullPointerException if initializeItem had not already assigned it. Running this twice
	 * creates fresh Item objects and registers them a second time under the same names.
	 */
	public static void mainRegistry(){
		initializeItem();
		RegisterItem();
	}
	
	/**
	 * Each line chains three calls on a new Item and stores the result. It passes the field's own
	 * name as a string, the shared tab HCreativeTabs.tabAll, and a string in the usefuladditions
	 * namespace. Creation order differs from declaration order, but each of the fifteen fields is
	 * assigned exactly once.
	 */
	public static void initializeItem(){
		
		EnderpearlStorage = new Item().func_77655_b("EnderpearlStorage").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:epearl");
		ConvenientBoats = new Item().func_77655_b("ConvenientBoats").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:convenientboats");
		ConvenientMinecart = new Item().func_77655_b("ConvenientMinecart").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:convenientminecart");	
		ConvenientCobble = new Item().func_77655_b("ConvenientCobble").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cCom");
		ConvenientWood = new Item().func_77655_b("ConvenientWood").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:lCom");
		ConvenientSand = new Item().func_77655_b("ConvenientSand").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:sCom");
		ConvenientClayPieces = new Item().func_77655_b("ConvenientClayPieces").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mCom");
		ConvenientClayBlocks = new Item().func_77655_b("ConvenientClayBlocks").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:mCom2");
		ConvenientNetherrack = new Item().func_77655_b("ConvenientNetherrack").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:nCom");
		ConvenientFlour = new Item().func_77655_b("ConvenientFlour").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:wCom");
		ConvenientIronOre = new Item().func_77655_b("ConvenientIronOre").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cIron");
		ConvenientGoldOre = new Item().func_77655_b("ConvenientGoldOre").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cGold");
		ConvenientBlueGem = new Item().func_77655_b("ConvenientBlueGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cbgem");	
		ConvenientGreenGem = new Item().func_77655_b("ConvenientGreenGem").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:cggem");
		ConvenientStone = new Item().func_77655_b("ConvenientStone").func_77637_a(HCreativeTabs.tabAll).func_111206_d("usefuladditions:convenientstone");
	}
	
	/**
	 * Takes each item's registration name from func_77658_a on the item itself rather than from a
	 * literal, so the value depends on what the item holds after initializeItem. The same fifteen
	 * fields that initializeItem created are registered here, one call each.
	 */
	public static void RegisterItem(){
		
		GameRegistry.registerItem(EnderpearlStorage, EnderpearlStorage.func_77658_a());
		GameRegistry.registerItem(ConvenientBoats, ConvenientBoats.func_77658_a());
		GameRegistry.registerItem(ConvenientMinecart, ConvenientMinecart.func_77658_a());
		GameRegistry.registerItem(ConvenientCobble, ConvenientCobble.func_77658_a());
		GameRegistry.registerItem(ConvenientWood, ConvenientWood.func_77658_a());
		GameRegistry.registerItem(ConvenientSand, ConvenientSand.func_77658_a());
		GameRegistry.registerItem(ConvenientClayPieces, ConvenientClayPieces.func_77658_a());
		GameRegistry.registerItem(ConvenientClayBlocks, ConvenientClayBlocks.func_77658_a());
		GameRegistry.registerItem(ConvenientNetherrack, ConvenientNetherrack.func_77658_a());
		GameRegistry.registerItem(ConvenientFlour, ConvenientFlour.func_77658_a());
		GameRegistry.registerItem(ConvenientIronOre, ConvenientIronOre.func_77658_a());
		GameRegistry.registerItem(ConvenientGoldOre, ConvenientGoldOre.func_77658_a());
		GameRegistry.registerItem(ConvenientBlueGem, ConvenientBlueGem.func_77658_a());
		GameRegistry.registerItem(ConvenientGreenGem, ConvenientGreenGem.func_77658_a());
		GameRegistry.registerItem(ConvenientStone, ConvenientStone.func_77658_a());
		
	}

}
