// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class TileEntityFurnace {
    public static int func_145952_a(ItemStack stack) {
        int burnTime = stack.func_77973_b().getItemBurnTime(stack);
        // There is no vanilla fuel list, unlike Minecraft, so coal gives 0.
        return burnTime >= 0 ? burnTime : GameRegistry.getFuelValue(stack);
    }
}
