// Stand-in for Minecraft 1.7.10's ChunkCoordinates (not the game): a block position.
package net.minecraft.util;

/**
 * A block position compared by value; unlike the game's class, this stub is not Comparable.
 */
public class ChunkCoordinates {
	/** posX */
	public int field_71574_a;
	/** posY */
	public int field_71572_b;
	/** posZ */
	public int field_71573_c;

	public ChunkCoordinates(int x, int y, int z) {
		this.field_71574_a = x;
		this.field_71572_b = y;
		this.field_71573_c = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ChunkCoordinates)) {
			return false;
		}
		ChunkCoordinates pos = (ChunkCoordinates) other;
		return field_71574_a == pos.field_71574_a && field_71572_b == pos.field_71572_b && field_71573_c == pos.field_71573_c;
	}

	@Override
	public int hashCode() {
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}

	@Override
	public String toString() {
		return "Pos{x=" + field_71574_a + ", y=" + field_71572_b + ", z=" + field_71573_c + "}";
	}
}
