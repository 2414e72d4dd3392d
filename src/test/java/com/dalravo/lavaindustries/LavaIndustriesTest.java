/*
 * Loads the mod once and then checks what it left in the shared registries. The checks cover the
 * names and order of blocks and items, unlocalized names, stack sizes, tool materials, the
 * creative tab, burn times, food leftovers and ore generation. Every test reads the same global
 * state built in load(), so a test that registered more would change what the others see.
 */
package com.dalravo.lavaindustries;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.dalravo.lavaindustries.food.*;
import com.dalravo.lavaindustries.register.*;
import com.dalravo.lavaindustries.worldgen.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

class LavaIndustriesTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs preInit and then init; doing this a second time would register every name again.
        Loader.load(LavaIndustries.class.getName());
    }

    @Test
    void loadingRegistersEveryBlockAndItem() {
        List<String> names = new ArrayList<>();
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> names.add(block.getRegistryName()));
        ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> names.add(item.getRegistryName()));
        // Block names appear twice because the item registry starts with each block's item form
        // under the same name.
        String blocks = "darkstone, darkstone_bricks, refined_darkstone, lava_coal_block, lava_coal_ore, machine_case, ";
        assertEquals("[" + blocks + blocks + "lava_coal, lava_infused_diamond, coalnite_alloy_chunk, coalnite_alloy_ingot, "
                + "coalnite_alloy_rod, lava_ingot, lava_apple, coalnite_axe, coalnite_pickaxe, coalnite_shovel, "
                + "coalnite_sword, skewered_lava_apple]", names.toString());
    }

    @Test
    void blocksHaveTheirUnlocalizedNames() {
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block ->
                assertEquals("tile." + block.getRegistryName(), block.func_149739_a()));
    }

    @Test
    void itemsHaveTheirNamesAndStackSizes() {
        // Only plain items are listed here, since the tools and the sword are built with a stack
        // size of 1.
        for (Item item : new Item[] {ItemReg.LavaCoal, ItemReg.LavaInfusedDiamond, ItemReg.CoalniteAlloyChunk,
                ItemReg.CoalniteAlloyIngot, ItemReg.CoalniteAlloyRod, ItemReg.LavaIngot, ItemReg.LavaApple}) {
            assertEquals("item." + item.getRegistryName(), item.func_77658_a());
            assertEquals(64, item.func_77639_j());
        }
    }

    @Test
    void eachToolHasItsOwnCoalniteMaterial() {
        // Each tool reports its own material's name, which shows it did not get a shared material.
        assertEquals("COALNITE_AXE", ((ItemTool) ItemReg.CoalniteAxe).func_77861_e());
        assertEquals("COALNITE_PICKAXE", ((ItemTool) ItemReg.CoalnitePickaxe).func_77861_e());
        assertEquals("COALNITE_SHOVEL", ((ItemTool) ItemReg.CoalniteShovel).func_77861_e());
        assertEquals("COALNITE_SWORD", ((ItemSword) ItemReg.CoalniteSword).func_150932_j());
    }

    @Test
    void theTabHoldsEverythingAndShowsLavaCoal() {
        assertSame(ItemReg.LavaCoal, LavaIndustries.tabLI.func_78016_d().func_77973_b());
        // Every registered block and item, item forms included, must sit in tabLI.
        ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertSame(LavaIndustries.tabLI, block.func_149708_J()));
        ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertSame(LavaIndustries.tabLI, item.func_77640_w()));
    }

    private static int burnTime(Item item) {
        // Asks the item first and falls back to the registered fuel handlers when the item answers
        // below zero.
        return TileEntityFurnace.func_145952_a(new ItemStack(item));
    }

    @Test
    void lavaCoalAndItsBlockBurnOthersDoNot() {
        ItemStack coal = new ItemStack(ItemReg.LavaCoal);
        // Lava coal must report 25600 both through its own burn time and through the fuel
        // handlers.
        assertEquals(25600, ItemReg.LavaCoal.getItemBurnTime(coal));
        assertEquals(25600, GameRegistry.getFuelValue(coal));
        // The lava coal block's item form burns for 256000, ten times the coal, and items that are
        // not fuel must give 0.
        assertEquals(256000, burnTime(Item.func_150898_a(BlocksRegister.LavaCoalBlock)));
        assertEquals(0, burnTime(ItemReg.LavaIngot));
        assertEquals(0, burnTime(Item.func_150898_a(BlocksRegister.Darkstone)));
    }

    private static void bite(boolean fullInventory) {
        EntityPlayer player = new EntityPlayer();
        // A full inventory cannot take the leftover, so it must be dropped; in an empty inventory
        // it lands in slot 0.
        if (fullInventory) {
            Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(ItemReg.LavaIngot));
        }
        ItemStack food = new ItemStack(ItemReg.SkeweredLavaApple, 3);
        ((FoodClass) ItemReg.SkeweredLavaApple).func_77654_b(food, new World(new WorldProvider(0)), player);
        assertEquals(2, food.func_190916_E());
        ItemStack leftover = fullInventory ? player.dropped.get(0) : player.field_71071_by.field_70462_a[0];
        assertSame(ItemReg.CoalniteAlloyRod, leftover.func_77973_b());
    }

    @Test
    void foodHandsBackItsLeftover() {
        bite(false);
        bite(true);
    }

    @Test
    void oreVeinsGenerateInOverworldChunksOnly() {
        // Init must register exactly one world generator.
        assertEquals(1, GameRegistry.worldGenerators.size());
        World overworld = new World(new WorldProvider(0));
        // Chunk (2, -3) covers x 32 to 47 and z -48 to -33. Passing null for the generator and
        // provider works because the ore generator never reads them.
        GameRegistry.generateWorld(2, -3, overworld, null, null);
        assertFalse(overworld.states.isEmpty());
        // A six-block vein moves at most one step per axis between blocks, so its last block lies
        // at most 5 from the start, and the bounds below widen by that much.
        int reach = OreWorldGenerator.VEIN_SIZE - 1;
        overworld.states.forEach((pos, state) -> {
            assertSame(BlocksRegister.LavaCoalOre, state.func_177230_c());
            assertTrue(pos.func_177958_n() >= 32 - reach && pos.func_177958_n() < 48 + reach);
            assertTrue(pos.func_177952_p() >= -48 - reach && pos.func_177952_p() < -32 + reach);
            assertTrue(pos.func_177956_o() >= OreWorldGenerator.MIN_HEIGHT - reach
                    && pos.func_177956_o() < OreWorldGenerator.MAX_HEIGHT + reach);
        });
        World nether = new World(new WorldProvider(-1));
        GameRegistry.generateWorld(2, -3, nether, null, null);
        // Dimension -1 must be skipped, leaving no blocks.
        assertTrue(nether.states.isEmpty());
    }
}
