/*
 * Block subclass that sets its registry name when built and adds a setCreativeTab that forwards to
 * func_149647_a and returns this, so registration calls can be chained.
 */
package com.velnetix.compressed.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block {

	public BlockBase(Material material, String name) {
		super(material);
		this.setRegistryName(name);
	}

	public BlockBase setCreativeTab(CreativeTabs tab) {
		super.func_149647_a(tab);
		return this;
	}
}
