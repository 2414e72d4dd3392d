/*
 * Item that takes its registry name and setter name from one string, joins LavaIndustries.tabLI,
 * and passes maxStack to an inherited setter.
 */
package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.item.Item;

public class CoalniteAlloyRod extends Item {

    public CoalniteAlloyRod(String unlocalizedName, int maxStack){
        setRegistryName(unlocalizedName);
        func_77637_a(LavaIndustries.tabLI);
        func_77655_b(unlocalizedName);
        func_77625_d(maxStack);
    }
}
