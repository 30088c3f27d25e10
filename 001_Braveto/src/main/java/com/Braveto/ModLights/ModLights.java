/*
 * Builds the 33 blocks held in this class and registers each one with FML's GameRegistry. Every
 * block lives in a public static field so other code can reach it after setup. mainRegistry is the
 * entry point and runs initializeBlock before registerItem, because registration reads each field
 * and calls func_149739_a on it, which would throw a NullPointerException on a field that is still
 * null. Blocks of the same kind are built with one chain of calls and share the same literal
 * values within their group.
 */
package com.Braveto.ModLights;

import com.Braveto.CreativeTabs.HCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state. All members are static, so the fields form one shared set for the whole
 * program, and they are replaced if initializeBlock runs again.
 */
public class ModLights {

	/**
	 * Each of these 33 fields stays null until initializeBlock assigns it, and registerItem
	 * registers exactly these 33 in the same order. A new block needs a field here and a line in
	 * each method; without both, it is either never built or never registered.
	 */
	public static Block oTorch;
	public static Block sTorch;
	public static Block AppleTorch;
	public static Block WhiteLamp;
	public static Block LightGrayLamp;
	public static Block GrayLamp;
	public static Block BlackLamp;
	public static Block RedLamp;
	public static Block OrangeLamp;
	public static Block YellowLamp;
	public static Block GreenLamp;
	public static Block LimeGreenLamp;
	public static Block BlueLamp;
	public static Block LightBlueLamp;
	public static Block CyanLamp;
	public static Block PurpleLamp;
	public static Block MagentaLamp;
	public static Block PinkLamp;
	public static Block GlowstoneOakWood;
	public static Block GlowstoneJungleWood;
	public static Block GlowstoneSpruceWood;
	public static Block GlowstoneBirchWood;
	public static Block GlowstoneAcaciaWood;
	public static Block GlowstoneDarkOakWood;
	public static Block GlowstonePlanedOak;
	public static Block GlowstonePlanedSpruce;
	public static Block GlowstonePlanedJungle;
	public static Block GlowstonePlanedBirch;
	public static Block GlowstonePlanedAcacia;
	public static Block GlowstonePlanedDarkOak;
	public static Block SmoothGlowstone;
	public static Block GlowstoneStone;
	public static Block GlowstoneCleanStone;
	
	/**
	 * The two calls must stay in this order, since registerItem dereferences every field that
	 * initializeBlock fills. Calling this twice builds new instances and hands them to
	 * GameRegistry a second time.
	 */
	public static void mainRegistry() 
	{
		initializeBlock();
		registerItem();
	}
	
	/**
	 * Builds each block through one fluent chain: the constructor takes a Material, and the
	 * chain's final result is the Block stored in the field. Every chain passes
	 * func_149715_a(1.0F) and HCreativeTabs.tabModLights. The other values differ by group, as
	 * noted below.
	 */
	public static void initializeBlock() {
		// In each new expression the name refers to the block class, not the static field spelled
		// the same way, because Java reads the identifier after new as a type. The three torches
		// use field_151576_e. oTorch passes 50.0F to func_149752_b, while sTorch and AppleTorch
		// pass 5.0F.
		oTorch = new oTorch(Material.field_151576_e).func_149663_c("oTorch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149658_d("usefuladditions:oTorch");
		sTorch = new sTorch(Material.field_151576_e).func_149663_c("sTorch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149658_d("usefuladditions:sTorch");
		// AppleTorch is the only torch whose chain calls func_149711_c, here with 1.0F. Its
		// func_149658_d string ends in appletorch1 rather than the field name.
		AppleTorch = new AppleTorch(Material.field_151576_e).func_149663_c("AppleTorch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:appletorch1");
		// The fifteen coloured lamps share one pattern: field_151576_e, 50.0F to func_149752_b and
		// 1.0F to func_149711_c. Only the class, the func_149663_c string and the lowercase
		// func_149658_d string change from line to line, so a new colour copies this line and
		// changes those three.
		WhiteLamp = new WhiteLamp(Material.field_151576_e).func_149663_c("WhiteLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:whitelamp");
		LightGrayLamp = new LightGrayLamp(Material.field_151576_e).func_149663_c("LightGrayLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:lightgraylamp");
		GrayLamp = new GrayLamp(Material.field_151576_e).func_149663_c("GrayLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:graylamp");
		BlackLamp = new BlackLamp(Material.field_151576_e).func_149663_c("BlackLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:blacklamp");
		RedLamp = new RedLamp(Material.field_151576_e).func_149663_c("RedLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:redlamp");
		OrangeLamp = new OrangeLamp(Material.field_151576_e).func_149663_c("OrangeLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:orangelamp");
		YellowLamp = new YellowLamp(Material.field_151576_e).func_149663_c("YellowLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:yellowlamp");
		GreenLamp = new GreenLamp(Material.field_151576_e).func_149663_c("GreenLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:greenlamp");
		LimeGreenLamp = new LimeGreenLamp(Material.field_151576_e).func_149663_c("LimeGreenLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:limegreenlamp");
		BlueLamp = new BlueLamp(Material.field_151576_e).func_149663_c("BlueLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:bluelamp");
		LightBlueLamp = new LightBlueLamp(Material.field_151576_e).func_149663_c("LightBlueLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:lightbluelamp");
		CyanLamp = new CyanLamp(Material.field_151576_e).func_149663_c("CyanLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:cyanlamp");
		PurpleLamp = new PurpleLamp(Material.field_151576_e).func_149663_c("PurpleLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:purplelamp");
		MagentaLamp = new MagentaLamp(Material.field_151576_e).func_149663_c("MagentaLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:magentalamp");
		PinkLamp = new PinkLamp(Material.field_151576_e).func_149663_c("PinkLamp").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(50.0F).func_149711_c(1.0F).func_149658_d("usefuladditions:pinklamp");
		// The six glowstone wood blocks and the six planed blocks after them switch to
		// field_151575_d and pass 5.0F to func_149752_b and 2.0F to func_149711_c. Their
		// func_149658_d strings follow planks_ and weathered names rather than the field names;
		// for example, GlowstoneDarkOakWood uses planks_big_oak. Renaming a field therefore leaves
		// these strings untouched.
		GlowstoneOakWood = new GlowstoneOakWood(Material.field_151575_d).func_149663_c("GlowstoneOakWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_oak");
		GlowstoneJungleWood = new GlowstoneJungleWood(Material.field_151575_d).func_149663_c("GlowstoneJungleWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_jungle");
		GlowstoneSpruceWood = new GlowstoneSpruceWood(Material.field_151575_d).func_149663_c("GlowstoneSpruceWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_spruce");
		GlowstoneBirchWood = new GlowstoneBirchWood(Material.field_151575_d).func_149663_c("GlowstoneBirchWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_birch");
		GlowstoneAcaciaWood = new GlowstoneAcaciaWood(Material.field_151575_d).func_149663_c("GlowstoneAcaciaWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_acacia");
		GlowstoneDarkOakWood = new GlowstoneDarkOakWood(Material.field_151575_d).func_149663_c("GlowstoneDarkOakWood").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:planks_big_oak");
		GlowstonePlanedOak = new GlowstonePlanedOak(Material.field_151575_d).func_149663_c("GlowstonePlanedOak").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weatheredoak");
		GlowstonePlanedSpruce = new GlowstonePlanedSpruce(Material.field_151575_d).func_149663_c("GlowstonePlanedSpruce").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weatheredspruce");
		GlowstonePlanedJungle = new GlowstonePlanedJungle(Material.field_151575_d).func_149663_c("GlowstonePlanedJungle").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weatheredjungle");
		GlowstonePlanedBirch = new GlowstonePlanedBirch(Material.field_151575_d).func_149663_c("GlowstonePlanedBirch").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weatheredbirch");
		GlowstonePlanedAcacia = new GlowstonePlanedAcacia(Material.field_151575_d).func_149663_c("GlowstonePlanedAcacia").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weatheredacacia");
		GlowstonePlanedDarkOak = new GlowstonePlanedDarkOak(Material.field_151575_d).func_149663_c("GlowstonePlanedDarkOak").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:weathereddarkoak");
		// The three stone blocks return to field_151576_e but keep the wood group's 5.0F and 2.0F,
		// unlike the lamps' 50.0F and 1.0F.
		SmoothGlowstone = new SmoothGlowstone(Material.field_151576_e).func_149663_c("SmoothGlowstone").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:smoothglowstone"); 
		GlowstoneStone = new GlowstoneStone(Material.field_151576_e).func_149663_c("GlowstoneStone").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:stone"); 
		GlowstoneCleanStone = new GlowstoneCleanStone(Material.field_151576_e).func_149663_c("GlowstoneCleanStone").func_149715_a(1.0F).func_149647_a(HCreativeTabs.tabModLights).func_149752_b(5.0F).func_149711_c(2.0F).func_149658_d("usefuladditions:cleanstone"); 
		
	}

	/**
	 * Hands each block to GameRegistry.registerBlock under the name returned by that block's own
	 * func_149739_a. The registered name is therefore whatever the block reports after
	 * initializeBlock's chain, not a literal kept here. Any field still null makes that call throw
	 * a NullPointerException before registration, so this method must run after initializeBlock.
	 */
	public static void registerItem() {
		// Order here mirrors initializeBlock field for field, so comparing the two methods side by
		// side shows a missing line.
		GameRegistry.registerBlock(oTorch, oTorch.func_149739_a());
		GameRegistry.registerBlock(sTorch, sTorch.func_149739_a());
		GameRegistry.registerBlock(AppleTorch, AppleTorch.func_149739_a());
		GameRegistry.registerBlock(WhiteLamp, WhiteLamp.func_149739_a());
		GameRegistry.registerBlock(LightGrayLamp, LightGrayLamp.func_149739_a());
		GameRegistry.registerBlock(GrayLamp, GrayLamp.func_149739_a());
		GameRegistry.registerBlock(BlackLamp, BlackLamp.func_149739_a());
		GameRegistry.registerBlock(RedLamp, RedLamp.func_149739_a());
		GameRegistry.registerBlock(OrangeLamp, OrangeLamp.func_149739_a());
		GameRegistry.registerBlock(YellowLamp, YellowLamp.func_149739_a());
		GameRegistry.registerBlock(GreenLamp, GreenLamp.func_149739_a());
		GameRegistry.registerBlock(LimeGreenLamp, LimeGreenLamp.func_149739_a());
		GameRegistry.registerBlock(BlueLamp, BlueLamp.func_149739_a());
		GameRegistry.registerBlock(LightBlueLamp, LightBlueLamp.func_149739_a());
		GameRegistry.registerBlock(CyanLamp, CyanLamp.func_149739_a());
		GameRegistry.registerBlock(PurpleLamp, PurpleLamp.func_149739_a());
		GameRegistry.registerBlock(MagentaLamp, MagentaLamp.func_149739_a());
		GameRegistry.registerBlock(PinkLamp, PinkLamp.func_149739_a());
		GameRegistry.registerBlock(GlowstoneOakWood, GlowstoneOakWood.func_149739_a());
		GameRegistry.registerBlock(GlowstoneJungleWood, GlowstoneJungleWood.func_149739_a());
		GameRegistry.registerBlock(GlowstoneSpruceWood, GlowstoneSpruceWood.func_149739_a());
		GameRegistry.registerBlock(GlowstoneBirchWood, GlowstoneBirchWood.func_149739_a());
		GameRegistry.registerBlock(GlowstoneAcaciaWood, GlowstoneAcaciaWood.func_149739_a());
		GameRegistry.registerBlock(GlowstoneDarkOakWood, GlowstoneDarkOakWood.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedOak, GlowstonePlanedOak.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedSpruce, GlowstonePlanedSpruce.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedJungle, GlowstonePlanedJungle.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedBirch, GlowstonePlanedBirch.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedAcacia, GlowstonePlanedAcacia.func_149739_a());
		GameRegistry.registerBlock(GlowstonePlanedDarkOak, GlowstonePlanedDarkOak.func_149739_a());
		GameRegistry.registerBlock(SmoothGlowstone, SmoothGlowstone.func_149739_a());
		GameRegistry.registerBlock(GlowstoneStone, GlowstoneStone.func_149739_a());
		GameRegistry.registerBlock(GlowstoneCleanStone, GlowstoneCleanStone.func_149739_a());
		
	}
	
	
	
	
	
}
