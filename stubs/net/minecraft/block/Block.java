// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public float hardness, resistance;
	public CreativeTabs tab;
	private String name;
	public Block(Material material) {}
	public Block func_149711_c(float value) { hardness = value; return this; }
	/**
	 * Stored unchanged here; Minecraft's Block multiplies resistance by three.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
}
