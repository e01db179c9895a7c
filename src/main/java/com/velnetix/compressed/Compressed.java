/*
 * Registers one block, compressed_cobblestone, in the Forge block registry during
 * pre-initialization and puts it in the creative tab held by the static TAB field, which the test
 * also reads.
 */
package com.velnetix.compressed;

import com.velnetix.compressed.block.BlockCompressed;
import com.velnetix.compressed.client.CompressedTab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "compressed")
public class Compressed {

	public static final CompressedTab TAB = new CompressedTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(new BlockCompressed("compressed_cobblestone").setCreativeTab(TAB));
	}
}
