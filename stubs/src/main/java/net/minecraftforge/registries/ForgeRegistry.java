// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    /**
     * Keyed by String here; Forge uses ResourceLocation.
     */
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate registry name: " + value.getRegistryName());
        }
        if (value instanceof ItemBlock) {
            Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
        }
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
