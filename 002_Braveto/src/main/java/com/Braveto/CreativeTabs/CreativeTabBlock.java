/*
 * CreativeTabs subclass whose func_78016_d override returns ModItems.bGem; the label goes straight
 * to the superclass.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.ModItems.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs{
	
	public CreativeTabBlock(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return ModItems.bGem;
	}
}
