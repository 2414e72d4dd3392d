/*
 * Seeds lava coal ore veins into each overworld chunk as it is generated, taking every position
 * from the Random it is given. Chunks in any other dimension are left untouched.
 */
package com.dalravo.lavaindustries.worldgen;

import java.util.*;

import com.dalravo.lavaindustries.register.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.*;

public class OreWorldGenerator implements IWorldGenerator {
    // Veins start at heights from MIN_HEIGHT up to, not including, MAX_HEIGHT.
    public static final int VEINS_PER_CHUNK = 8, VEIN_SIZE = 6, MIN_HEIGHT = 5, MAX_HEIGHT = 40;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
            IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        // One vein generator serves all eight veins, and each call starts at the position passed
        // in.
        WorldGenMinable vein = new WorldGenMinable(BlocksRegister.LavaCoalOre.func_176223_P(), VEIN_SIZE);
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            // For chunk (2, -3) a start lies at x 32 to 47, z -48 to -33 and y 5 to 39; the vein's
            // blocks may then reach past these bounds.
            vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16),
                    MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT), chunkZ * 16 + random.nextInt(16)));
        }
    }
}
