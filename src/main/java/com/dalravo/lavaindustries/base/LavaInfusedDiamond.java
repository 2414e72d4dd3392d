/*
 * Item type configured entirely in its constructor: the name goes to setRegistryName and
 * func_77655_b, and the caller's maxStackSize to func_77625_d.
 */
package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.item.Item;

public class LavaInfusedDiamond extends Item{
	public LavaInfusedDiamond(String name, int maxStackSize){
		this.setRegistryName(name);
		func_77637_a(LavaIndustries.tabLI);
		func_77655_b(name);
		func_77625_d(maxStackSize);
	}
}
