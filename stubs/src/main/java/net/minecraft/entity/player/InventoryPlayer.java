// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Only fills a null slot and never tops up a matching stack, unlike Minecraft.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            if (field_70462_a[slot] == null) {
                field_70462_a[slot] = stack;
                return true;
            }
        }
        return false;
    }
}
