// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<>();

    /**
     * Only records the stack, unlike Minecraft, which throws it into the world as an item entity.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }
}
