// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    /**
     * All three values are ignored, while Minecraft stores them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player) {
        func_77849_c(stack, worldIn, player);
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
