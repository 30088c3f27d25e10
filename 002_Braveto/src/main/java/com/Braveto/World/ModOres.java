/*
 * All three static methods have empty bodies, so calling any of them does nothing.
 */
package com.Braveto.World;

public class ModOres {
	
	public static void mainRegistry() {
		
	}

	public static void initializeBlock() {
		
	}
	
	public static void registerItem() {
		
	}
	
}
