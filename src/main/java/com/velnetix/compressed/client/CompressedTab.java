/*
 * Creative tab labelled "cpd", using a Blocks.field_150347_e stack as its icon.
 */
package com.velnetix.compressed.client;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CompressedTab extends CreativeTabs{

	public CompressedTab() {
		super("cpd");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_150347_e);
	}

	/**
	 * Returning true gives this tab a search bar.
	 */
	public boolean hasSearchBar(){
		return true;
	}
	
	
}
