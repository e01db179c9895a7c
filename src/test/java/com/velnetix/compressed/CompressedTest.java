/*
 * Runs preInit once, then checks the first registry entry's name, hardness, resistance and tab,
 * and the block in the stack the tab returns.
 */
package com.velnetix.compressed;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CompressedTest {

	public void testPreInitRegistersBlockInTab() {
		// preInit never reads its event, so null is enough here.
		new Compressed().preInit(null);
		Block block = ForgeRegistries.BLOCKS.get(0);
		assert block.getRegistryName().equals("compressed_cobblestone");
		assert block.hardness == 1.5F && block.resistance == 10.0F;
		assert block.tab == Compressed.TAB;
		assert Compressed.TAB.func_78016_d().block == Blocks.field_150347_e;
	}
}
