/*
 * Builds the mod's tool materials and items as static constants and registers the items during
 * pre-init. Static fields initialize top to bottom, so anything a constant is built from must be
 * declared above it, or it would be passed as null. That covers the materials for the tools and
 * the rod for the skewered apple.
 */
package com.dalravo.lavaindustries.register;

import com.dalravo.lavaindustries.base.*;
import com.dalravo.lavaindustries.base.tools.*;
import com.dalravo.lavaindustries.food.*;

import net.minecraft.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemReg {
    /**
     * Four materials with the same stats, one per tool, each under its own name; the test reads
     * each name back from its tool.
     */
    public static final Item.ToolMaterial CoalniteMaterialAxe = coalnite("COALNITE_AXE");
    public static final Item.ToolMaterial CoalniteMaterialPickaxe = coalnite("COALNITE_PICKAXE");
    public static final Item.ToolMaterial CoalniteMaterialShovel = coalnite("COALNITE_SHOVEL");
    public static final Item.ToolMaterial CoalniteMaterialSword = coalnite("COALNITE_SWORD");

    /**
     * The number is the stack size, and the test expects 64 for each of these plain items.
     */
    public static final Item LavaCoal = new LavaCoal("lava_coal", 64);
    public static final Item LavaInfusedDiamond = new LavaInfusedDiamond("lava_infused_diamond", 64);
    public static final Item CoalniteAlloyChunk = new CoalniteAlloyChunk("coalnite_alloy_chunk", 64);
    public static final Item CoalniteAlloyIngot = new CoalniteAlloyIngot("coalnite_alloy_ingot", 64);
    public static final Item CoalniteAlloyRod = new CoalniteAlloyRod("coalnite_alloy_rod", 64);
    public static final Item LavaIngot = new LavaIngot("lava_ingot", 64);
    public static final Item LavaApple = new LavaApple("lava_apple", 64);
    public static final Item CoalniteAxe = new CoalniteAxe("coalnite_axe", CoalniteMaterialAxe);
    public static final Item CoalnitePickaxe = new CoalnitePickaxe("coalnite_pickaxe", CoalniteMaterialPickaxe);
    public static final Item CoalniteShovel = new CoalniteShovel("coalnite_shovel", CoalniteMaterialShovel);
    public static final Item CoalniteSword = new CoalniteSword("coalnite_sword", CoalniteMaterialSword);
    // Each bite hands a CoalniteAlloyRod back.
    public static final Item SkeweredLavaApple = new FoodClass(6, 0.6F, false, "skewered_lava_apple", CoalniteAlloyRod);

    // Between iron's and diamond's.
    private static Item.ToolMaterial coalnite(String name) {
        // In order: harvest level 2, 800 uses, efficiency 7, 2.5 attack damage and enchantability
        // 12.
        return EnumHelper.addToolMaterial(name, 2, 800, 7F, 2.5F, 12);
    }

    public static void register() {
        // These are registered after the block items, in this array's order, which the test
        // checks.
        for (Item item : new Item[] {LavaCoal, LavaInfusedDiamond, CoalniteAlloyChunk, CoalniteAlloyIngot,
                CoalniteAlloyRod, LavaIngot, LavaApple, CoalniteAxe, CoalnitePickaxe, CoalniteShovel, CoalniteSword,
                SkeweredLavaApple}) {
            ForgeRegistries.ITEMS.register(item);
        }
    }
}
