// Stand-in for Minecraft 1.7.10's Entity (not the game): a position and a dimension in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** dimension */
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getEntityWorld */
	public World func_130014_f_() {
		return field_70170_p;
	}

	/** getLookVec; the stand-in has no look direction to give */
	public void func_70040_Z() {
	}
}
