/*
 * A pickaxe item; ItemPickaxe takes the given tool material unchanged.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class EPick extends ItemPickaxe {

	protected EPick(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
