// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public class World {
    public final WorldProvider field_73011_w;
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    /**
     * Accepts any height, unlike Minecraft, which refuses heights outside 0 to 255.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        return true;
    }
}
