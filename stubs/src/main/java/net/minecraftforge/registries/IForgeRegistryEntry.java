// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> {
        private String registryName;

        /**
         * Setting a name again overwrites it here, unlike Forge, which throws.
         */
        public final V setRegistryName(String name) {
            registryName = name;
            return (V) this;
        }

        public final String getRegistryName() {
            return registryName;
        }
    }
}
