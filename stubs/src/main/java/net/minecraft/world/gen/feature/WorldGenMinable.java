// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class WorldGenMinable {
    private final IBlockState state;
    private final int size;

    public WorldGenMinable(IBlockState state, int size) {
        this.state = state;
        this.size = size;
    }

    // Sets the state at pos, then size - 1 times at a random neighbour of the last position set.
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < size; i++) {
            // Replaces any block, unlike Minecraft, which only replaces stone.
            world.func_175656_a(pos, state);
            pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return true;
    }
}
