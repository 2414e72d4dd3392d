package com.dalravo.lavaindustries.worldgen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenRegister{
	/**
	 * Call once; each call registers another generator instance with weight 0.
	 */
	public static void register(){
		GameRegistry.registerWorldGenerator(new OverworldWorldGenerator(), 0);
	}
}
