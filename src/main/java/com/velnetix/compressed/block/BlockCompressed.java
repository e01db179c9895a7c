/*
 * Block type on BlockBase whose creative-tab setters return this block, so tab assignment chains.
 */
package com.velnetix.compressed.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCompressed extends BlockBase{
	
    public BlockCompressed(String name){
		super(Material.field_151576_e, name);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}

	@Override
	public BlockCompressed setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
	
	/**
	 * Delegates to setCreativeTab so both setters share one tab assignment.
	 */
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
