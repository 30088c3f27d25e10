package com.Braveto.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * The client side's proxy: each armour name gets the render index the armour renderer registry gives it.
 */
public class ClientProxy extends ServerProxy {
	
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
