package com.dalravo.lavaindustries.hadlers;

import com.dalravo.lavaindustries.register.BlocksRegister;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {

        Item burnItem = fuel.func_77973_b();
        // Compared by identity; 25600 must match LavaCoal.getItemBurnTime.
        if(burnItem == ItemReg.LavaCoal){
            return 25600;
        }
        // The block burns ten times one LavaCoal: 10 × 25600 = 256000, 1280 smelts at 200 each.
        if(burnItem == Item.func_150898_a(BlocksRegister.LavaCoalBlock)){
            return 256000;
        }

        // Any other item gets 0 from this handler.
        // 0 means this handler does not treat the item as fuel.
        return 0;
    }
}
