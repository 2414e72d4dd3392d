package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LavaCoal extends Item {
    public LavaCoal(String unlocalizedName, int maxStack){
        setRegistryName(unlocalizedName);
        func_77637_a(LavaIndustries.tabLI);
        func_77655_b(unlocalizedName);
        func_77625_d(maxStack);
    }

    /**
     * Every stack burns 25600, whatever its size. Keep this value equal to FuelHandler's LavaCoal
     * value. 25600 ticks at 200 per smelt burns 128 items.
     */
    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return 25600;
    }
}
