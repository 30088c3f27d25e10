/*
 * A sword item that passes its tool material on to ItemSword.
 */
package com.Braveto.ModTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ESword extends ItemSword {

	protected ESword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
