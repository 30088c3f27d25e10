// Stand-in for Minecraft 1.7.10's Block (not the game): its setters keep their value and return the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final Material material;
	private String name;
	private CreativeTabs tab;
	private String textureName;
	private float hardness;
	private float resistance;
	private float lightValue;

	protected Block(Material material) {
		this.material = material;
	}

	/** getMaterial */
	public Material func_149688_o() {
		return material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}
}
