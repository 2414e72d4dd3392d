/*
 * Axe item built on ItemReg.CoalniteMaterialAxe with the float arguments 1F and 0F, then named and
 * placed in LavaIndustries.tabLI.
 */
package com.dalravo.lavaindustries.base.tools;

import com.dalravo.lavaindustries.LavaIndustries;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CoalniteAxe extends ItemAxe {
    public CoalniteAxe(String name, Item.ToolMaterial material){
        // ItemReg.CoalniteMaterialAxe is read while this constructor runs, so it has to be
        // assigned first.
        super(ItemReg.CoalniteMaterialAxe, 1F, 0F);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(LavaIndustries.tabLI);
    }
}
