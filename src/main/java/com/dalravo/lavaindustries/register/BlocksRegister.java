/*
 * Holds the mod's six blocks as static constants and registers each one, paired with an item form,
 * during pre-init. The constants are built when register() first touches this class.
 */
package com.dalravo.lavaindustries.register;

import com.dalravo.lavaindustries.base.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class BlocksRegister {
    public static final Block Darkstone = new Darkstone("darkstone");
    public static final Block DarkstoneBricks = new DarkstoneBricks("darkstone_bricks");
    public static final Block RefinedDarkstone = new RefinedDarkstone("refined_darkstone");
    public static final Block LavaCoalBlock = new LavaCoalBlock("lava_coal_block");
    public static final Block LavaCoalOre = new LavaCoalOre("lava_coal_ore");
    public static final Block MachineCase = new MachineCase("machine_case");

    // Each block goes with an ItemBlock of the same registry name, which Item.func_150898_a finds.
    public static void register() {
        // Array order is registration order, and the test expects these names in this order in
        // both registries.
        for (Block block : new Block[] {Darkstone, DarkstoneBricks, RefinedDarkstone, LavaCoalBlock, LavaCoalOre,
                MachineCase}) {
            ForgeRegistries.BLOCKS.register(block);
            // The block and its item can share a name because blocks and items are kept in
            // separate registries.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
