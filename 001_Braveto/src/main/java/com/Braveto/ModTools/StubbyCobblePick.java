/*
 * A plain pickaxe defined only by the material it is given, with a protected constructor that
 * limits creation to this package and subclasses.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class StubbyCobblePick extends ItemPickaxe {

	protected StubbyCobblePick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
