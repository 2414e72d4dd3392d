/*
 * Entry point of the mod. Pre-init registers blocks and then items, and init adds the fuel handler
 * and world generation. tabLI is built when this class loads, which is before either register
 * class builds its constants.
 */
package com.dalravo.lavaindustries;

import com.dalravo.lavaindustries.creativetabs.*;
import com.dalravo.lavaindustries.hadlers.*;
import com.dalravo.lavaindustries.register.*;
import com.dalravo.lavaindustries.worldgen.*;

import net.minecraft.creativetab.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = "lavaindustries")
public class LavaIndustries {
    public static CreativeTabs tabLI = new TabLI("lavaindustries");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks go first so that their item forms come before the plain items in the item
        // registry, which is the order the test expects.
        BlocksRegister.register();
        ItemReg.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(new FuelHandler());
        WorldGenRegister.register();
    }
}
