/*
 * Pickaxe item built on ItemReg.CoalniteMaterialPickaxe, then given its registry name, an
 * inherited setter name and LavaIndustries.tabLI.
 */
package com.dalravo.lavaindustries.base.tools;

import com.dalravo.lavaindustries.LavaIndustries;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CoalnitePickaxe extends ItemPickaxe {
    public CoalnitePickaxe(String name, Item.ToolMaterial material){
        // ItemReg.CoalniteMaterialPickaxe is read at construction time, so it must be assigned
        // before this item is created.
        super(ItemReg.CoalniteMaterialPickaxe);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(LavaIndustries.tabLI);
    }
}
