/*
 * Keeps the initialize-then-register entry point, but both steps have empty bodies, so
 * mainRegistry has no effect.
 */
package com.Braveto.PlayerBlocks;

public class ModStairs {

	public static void mainRegistry() {
		initializeItem();
		RegisterItem();
	}
	
	public static void initializeItem() {}
	
	public static void RegisterItem() {}
	
}
