// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
