package com.Braveto.Main;

/**
 * The server side's proxy: a server draws nothing, so there is nothing to register and every armour
 * piece gets render index 0.
 */
public class ServerProxy {
	
	public void registerRenderInfo() {
		
	}
	
	public int addArmor(String armor) {
		return 0;
	}
}
