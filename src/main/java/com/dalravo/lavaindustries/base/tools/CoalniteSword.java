/*
 * Sword item built on ItemReg.CoalniteMaterialSword, then given its registry name, an inherited
 * setter name and LavaIndustries.tabLI.
 */
package com.dalravo.lavaindustries.base.tools;

import com.dalravo.lavaindustries.LavaIndustries;
import com.dalravo.lavaindustries.register.ItemReg;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CoalniteSword extends ItemSword {
    public CoalniteSword(String name, Item.ToolMaterial material){
        // ItemReg.CoalniteMaterialSword is read at construction time, so it must be assigned
        // before this item is created.
        super(ItemReg.CoalniteMaterialSword);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(LavaIndustries.tabLI);
    }
}
