// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    public static Item func_150898_a(Block block) {
        // A block with no item form gives null here, unlike Minecraft, which returns air.
        return field_179220_a.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public int getItemBurnTime(ItemStack stack) {
        return -1;
    }

    public static class ToolMaterial {
        private final String name;

        public ToolMaterial(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
