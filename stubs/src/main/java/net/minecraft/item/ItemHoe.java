// Stand-in for Minecraft 1.7.10's ItemHoe (not the game): its durability is its material's.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
}
