/*
 * Forwards a world generator and its weight unchanged to GameRegistry.registerWorldGenerator.
 * mainRegistry and initializeWorldGen have empty bodies.
 */
package com.Braveto.World;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class ModWorld {
	
	public static void mainRegistry() {
		
	}
	
	public static void initializeWorldGen() {
		
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}

}
