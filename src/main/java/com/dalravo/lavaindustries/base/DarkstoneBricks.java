/*
 * Block type configured entirely in its constructor, where one name string feeds both
 * setRegistryName and func_149663_c, with LavaIndustries.tabLI attached.
 */
package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkstoneBricks extends Block{
	public DarkstoneBricks(String name){
		super(Material.field_151576_e);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(LavaIndustries.tabLI);
	}
}
