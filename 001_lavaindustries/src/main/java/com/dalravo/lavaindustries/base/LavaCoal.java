package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LavaCoal extends Item{
	public LavaCoal(String name, int maxStackSize){
		this.setRegistryName(name);
		func_77637_a(LavaIndustries.tabLI);
		func_77655_b(name);
		func_77625_d(maxStackSize);
	}
	
	/**
	 * 6400 ticks at 200 per smelt burns 32 items; keep equal to FuelHandler.
	 */
	@Override
	public int getItemBurnTime(ItemStack itemStack){
		return 6400;
	}
}
