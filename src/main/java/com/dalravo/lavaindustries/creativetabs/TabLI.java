/*
 * Creative tab whose override builds a new ItemStack from ItemReg.LavaCoal on every call, so that
 * item must be set by then.
 */
package com.dalravo.lavaindustries.creativetabs;

import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabLI extends CreativeTabs {
    public TabLI(String label) {
        super(label);
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemReg.LavaCoal);
    }
}
