/*
 * Holds the mod id, name and version read by @Mod, and the proxy class names read by @SidedProxy.
 */
package com.Braveto.Lib;

public class RefStrings {
	
	public static final String MODID = "usefuladditions";
	public static final String NAME = "Useful Additions";
	public static final String VERSION = "2.3-1.7.10";
	
	public static final String CLIENTSIDE = "com.Braveto.Main.ClientProxy";
	public static final String SERVERSIDE = "com.Braveto.Main.ServerProxy";

}
