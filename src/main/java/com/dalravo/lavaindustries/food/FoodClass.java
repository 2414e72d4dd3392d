/*
 * Food item that keeps a second Item given at construction; its overriding callback builds a
 * one-item stack of that Item for the player.
 */
package com.dalravo.lavaindustries.food;

import com.dalravo.lavaindustries.LavaIndustries;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodClass
        extends ItemFood {
    /**
     * Public and mutable, and read on every callback run, so reassigning it changes what later
     * calls hand out.
     */
    public Item item;

    public FoodClass(int amount, float saturation, boolean isWolfFood, String name, Item item) {
        super(amount, saturation, isWolfFood);
        setRegistryName(name);
        func_77637_a(LavaIndustries.tabLI);
        func_77655_b(name);
        this.item = item;
    }

    @Override
    public void func_77849_c(ItemStack is, World worldIn, EntityPlayer player)
    {
        // Hands the leftover item back to the player, dropping it when the inventory is full
        ItemStack leftover = new ItemStack(item);
        // A fresh stack is built on each call, so the stack passed in as is stays untouched here.
        if(!player.field_71071_by.func_70441_a(leftover)){
            player.func_71019_a(leftover, false);
        }
    }
}
