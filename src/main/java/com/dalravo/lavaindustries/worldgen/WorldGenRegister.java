/*
 * Each register call adds a new OreWorldGenerator to GameRegistry, passing 0 as the second
 * argument.
 */
package com.dalravo.lavaindustries.worldgen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenRegister {
    public static void register(){
        GameRegistry.registerWorldGenerator(new OreWorldGenerator(), 0);
    }
}
