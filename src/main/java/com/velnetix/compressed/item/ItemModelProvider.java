package com.velnetix.compressed.item;

import net.minecraft.item.Item;

/**
 * Implemented by items that register their own model.
 */
public interface ItemModelProvider {
	
	/**
	 * Register item render
	 * @param item - The item to render
	 */
	public void registerItemModel(Item item);
}
