package com.Braveto.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the mod's two creative tabs; both stay null until InitializeTabs runs.
 */
public class HCreativeTabs {
	
	public static CreativeTabs tabAll;
	public static CreativeTabs tabModLights;
	
	public static void InitializeTabs() {
		tabAll = new CreativeTabBlock("tabAll");
		tabModLights = new CreativeTabLights("tabModLights");
	}
}
