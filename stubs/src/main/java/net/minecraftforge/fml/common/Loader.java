// Stand-in for Forge 1.12.2's mod loading: starts one mod, then lists the blocks and items it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
    // Calls the @Mod class's @Mod.EventHandler methods with their events, preInit before init.
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        // Only these two events are sent, unlike Forge, which also sends construction and
        // post-init events, among others.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.printf("block %s %s tab=%s%n", block.getRegistryName(), block.func_149739_a(),
                    block.func_149708_J().func_78013_b());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.printf("item %s %s tab=%s stack=%d burn=%d%n", item.getRegistryName(), item.func_77658_a(),
                    item.func_77640_w().func_78013_b(), item.func_77639_j(),
                    TileEntityFurnace.func_145952_a(new ItemStack(item)));
        }
    }
}
