// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EntityPlayer {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<>();
    private final ItemStack[] hands = new ItemStack[2];

    public ItemStack func_184586_b(EnumHand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }
}
