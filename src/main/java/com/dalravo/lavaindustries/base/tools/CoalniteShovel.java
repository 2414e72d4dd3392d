/*
 * Shovel item built on ItemReg.CoalniteMaterialShovel, then given its registry name, an inherited
 * setter name and LavaIndustries.tabLI.
 */
package com.dalravo.lavaindustries.base.tools;

import com.dalravo.lavaindustries.LavaIndustries;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CoalniteShovel extends ItemSpade {
    public CoalniteShovel(String name, Item.ToolMaterial material){
        // ItemReg.CoalniteMaterialShovel is read at construction time, so it must be assigned
        // before this item is created.
        super(ItemReg.CoalniteMaterialShovel);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(LavaIndustries.tabLI);
    }
}
