/*
 * Block on Material.field_151576_e, named once for its registry name and an inherited setter, with
 * LavaIndustries.tabLI passed in its constructor.
 */
package com.dalravo.lavaindustries.base;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MachineCase extends Block {
    public MachineCase(String unlocName)
    {
        super(Material.field_151576_e);
        setRegistryName(unlocName);
        func_149663_c(unlocName);
        this.func_149647_a(LavaIndustries.tabLI);
    }
}
