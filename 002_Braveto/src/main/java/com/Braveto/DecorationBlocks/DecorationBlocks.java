/*
 * Creates and registers twenty-two Block instances held in public static fields. mainRegistry runs
 * initializeBlock, which builds each block through a chain of configuration calls ending in an
 * assignment. It then runs registerItem, which hands every field to GameRegistry.registerBlock
 * under the string that block's func_149739_a() returns. The fields are state shared between the
 * two steps and with any code that reads them, and they stay null until initializeBlock has run.
 */
package com.Braveto.DecorationBlocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecorationBlocks {
	
	/**
	 * These six hold Weathered* instances despite the Planed names, so PlanedOak, for example,
	 * holds a WeatheredOak.
	 */
	public static Block PlanedOak;
	public static Block PlanedSpruce;
	public static Block PlanedJungle;
	public static Block PlanedBirch;
	public static Block PlanedAcacia;
	public static Block PlanedDarkOak;
	
	/**
	 * Seven striped-stone blocks, and each field has the same name as the class it is built from.
	 */
	public static Block WhiteStripedStone;
	public static Block GrayStripedStone;
	public static Block LimeStripedStone;
	public static Block PurpleStripedStone;
	public static Block RedStripedStone;
	public static Block BlueStripedStone;
	public static Block YellowStripedStone;
	
	/**
	 * Eight dyed-stone blocks; DarkGrayDyedStone is the only one whose class name differs from its
	 * field name.
	 */
	public static Block WhiteDyedStone;
	public static Block GrayDyedStone;
	public static Block DarkGrayDyedStone;
	public static Block LimeDyedStone;
	public static Block PurpleDyedStone;
	public static Block RedDyedStone;
	public static Block BlueDyedStone;
	public static Block YellowDyedStone;
	
	/**
	 * The only block that passes 15.0F instead of 25.0F to func_149752_b.
	 */
	public static Block CleanStone;
	
	
	/**
	 * The order matters: registerItem calls func_149739_a() on each field, so running it first
	 * would throw a NullPointerException on the still-null PlanedOak.
	 */
	public static void mainRegistry(){ 
		initializeBlock();
		// Calling mainRegistry a second time would build new instances and register them again
		// under the same names.
		registerItem();
		
	}
	/**
	 * Each constructor takes a Material constant, and each chained call returns a Block on which
	 * the next call runs, so the last result is what the field keeps.
	 */
	public static void initializeBlock(){
		// Every Planed block passes Material.field_151575_d, HCreativeTabs.tabAll, 25.0F and 2F;
		// only the name string and the usefuladditions: string vary.
		PlanedOak = new WeatheredOak(Material.field_151575_d).func_149663_c("PlanedOak").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weatheredoak");
		PlanedSpruce = new WeatheredSpruce(Material.field_151575_d).func_149663_c("PlanedSpruce").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weatheredspruce");
		PlanedJungle = new WeatheredJungle(Material.field_151575_d).func_149663_c("PlanedJungle").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weatheredjungle");
		PlanedBirch = new WeatheredBirch(Material.field_151575_d).func_149663_c("PlanedBirch").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weatheredbirch");
		PlanedAcacia = new WeatheredAcacia(Material.field_151575_d).func_149663_c("PlanedAcacia").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weatheredacacia");
		PlanedDarkOak = new WeatheredDarkOak(Material.field_151575_d).func_149663_c("PlanedDarkOak").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:weathereddarkoak");
		
		// Stone blocks use Material.field_151576_e instead; WhiteStripedStone, for example, gets
		// name WhiteStripedStone and usefuladditions:whitestripestone, with the same 25.0F and 2F.
		WhiteStripedStone = new WhiteStripedStone(Material.field_151576_e).func_149663_c("WhiteStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:whitestripestone");
		GrayStripedStone = new GrayStripedStone(Material.field_151576_e).func_149663_c("GrayStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:graystripestone");
		LimeStripedStone = new LimeStripedStone(Material.field_151576_e).func_149663_c("LimeStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:limestripestone");
		PurpleStripedStone = new PurpleStripedStone(Material.field_151576_e).func_149663_c("PurpleStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:purplestripestone");
		RedStripedStone = new RedStripedStone(Material.field_151576_e).func_149663_c("RedStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:redstripestone");
		BlueStripedStone = new BlueStripedStone(Material.field_151576_e).func_149663_c("BlueStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:bluestripestone");
		YellowStripedStone = new YellowStripedStone(Material.field_151576_e).func_149663_c("YellowStripedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:yellowstripestone");
		
		// These use the same settings as the striped row; only the name and the usefuladditions:
		// string differ per colour.
		WhiteDyedStone = new WhiteDyedStone(Material.field_151576_e).func_149663_c("WhiteDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:whitedyedstone");
		GrayDyedStone = new GrayDyedStone(Material.field_151576_e).func_149663_c("GrayDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:graydyedstone");
		// The field and name string say DarkGrayDyedStone, but the instance is a DarkGrayStone.
		DarkGrayDyedStone = new DarkGrayStone(Material.field_151576_e).func_149663_c("DarkGrayDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:darkgraydyedstone");
		LimeDyedStone = new LimeDyedStone(Material.field_151576_e).func_149663_c("LimeDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:limedyedstone");
		PurpleDyedStone = new PurpleDyedStone(Material.field_151576_e).func_149663_c("PurpleDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:purpledyedstone");
		RedDyedStone = new RedDyedStone(Material.field_151576_e).func_149663_c("RedDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:reddyedstone");
		BlueDyedStone = new BlueDyedStone(Material.field_151576_e).func_149663_c("BlueDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:bluedyedstone");
		YellowDyedStone = new YellowDyedStone(Material.field_151576_e).func_149663_c("YellowDyedStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(25.0F).func_149711_c(2F).func_149658_d("usefuladditions:yellowdyedstone");
		
		// Here 25.0F becomes 15.0F, while the material, 2F and tab match the other stone blocks.
		CleanStone = new CleanStone(Material.field_151576_e).func_149663_c("CleanStone").func_149647_a(HCreativeTabs.tabAll).func_149752_b(15.0F).func_149711_c(2F).func_149658_d("usefuladditions:cleanstone");
	}
	
	/**
	 * Registers every field in the order it was built, and each registration name is
	 * func_149739_a() evaluated on the instance that initializeBlock stored.
	 */
	public static void registerItem(){
		// Each line needs its field to be non-null, because a null field throws before
		// registerBlock is reached.
		GameRegistry.registerBlock(PlanedOak, PlanedOak.func_149739_a());
		GameRegistry.registerBlock(PlanedSpruce, PlanedSpruce.func_149739_a());
		GameRegistry.registerBlock(PlanedJungle, PlanedJungle.func_149739_a());
		GameRegistry.registerBlock(PlanedBirch, PlanedBirch.func_149739_a());
		GameRegistry.registerBlock(PlanedAcacia, PlanedAcacia.func_149739_a());
		GameRegistry.registerBlock(PlanedDarkOak, PlanedDarkOak.func_149739_a());
		
		GameRegistry.registerBlock(WhiteStripedStone, WhiteStripedStone.func_149739_a());
		GameRegistry.registerBlock(GrayStripedStone, GrayStripedStone.func_149739_a());
		GameRegistry.registerBlock(LimeStripedStone, LimeStripedStone.func_149739_a());
		GameRegistry.registerBlock(PurpleStripedStone, PurpleStripedStone.func_149739_a());
		GameRegistry.registerBlock(RedStripedStone, RedStripedStone.func_149739_a());
		GameRegistry.registerBlock(BlueStripedStone, BlueStripedStone.func_149739_a());
		GameRegistry.registerBlock(YellowStripedStone, YellowStripedStone.func_149739_a());
		
		GameRegistry.registerBlock(WhiteDyedStone, WhiteDyedStone.func_149739_a());
		GameRegistry.registerBlock(GrayDyedStone, GrayDyedStone.func_149739_a());
		GameRegistry.registerBlock(DarkGrayDyedStone, DarkGrayDyedStone.func_149739_a());
		GameRegistry.registerBlock(LimeDyedStone, LimeDyedStone.func_149739_a());
		GameRegistry.registerBlock(PurpleDyedStone, PurpleDyedStone.func_149739_a());
		GameRegistry.registerBlock(RedDyedStone, RedDyedStone.func_149739_a());
		GameRegistry.registerBlock(BlueDyedStone, BlueDyedStone.func_149739_a());
		GameRegistry.registerBlock(YellowDyedStone, YellowDyedStone.func_149739_a());
		
		// Adding a block takes a field, a line in initializeBlock and a line here; a block that is
		// built but not listed here is never passed to registerBlock.
		GameRegistry.registerBlock(CleanStone, CleanStone.func_149739_a());
	}
}
