/*
 * CreativeTabs subclass whose func_78016_d override returns what Item.func_150898_a gives for
 * ModLights.GrayLamp; the label passes through unchanged.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.ModLights.ModLights;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabLights extends CreativeTabs{
	
	public CreativeTabLights(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(ModLights.GrayLamp);
	}
}
