// Stand-in for Minecraft 1.7.10's Material (not the game): the materials the mod and the stand-in use.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Plants, for crops. */
	public static final Material field_151585_k = new Material();
	/** Circuits, for torches. */
	public static final Material field_151594_q = new Material();
}
