package com.velnetix.compressed.compat;

import com.velnetix.compressed.compat.top.TOPCompatibility;

import net.minecraftforge.fml.common.Loader;

public class MainCompatHandler {
	
	// This is for soft dependencies, and for checking whether or not another mod is loaded or not.
	
	/**
	 * Registers The One Probe compatibility if it is loaded.
	 */
	public static void registerTOP() {
		// Only touch TOPCompatibility when The One Probe is installed, so the mod runs without it.
		if (Loader.isModLoaded("theoneprobe")) {
			TOPCompatibility.register();
		}
	}
}
