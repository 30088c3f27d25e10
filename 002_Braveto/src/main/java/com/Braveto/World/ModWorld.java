package com.Braveto.World;

import cpw.mods.fml.common.IWorldGenerator;

public class ModWorld {
	
	public static void mainRegistry() {
		
	}
	
	public static void initializeWorldGen() {
		
	}
	
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
		
	}

}
