// Stand-in for Forge's registry interface, as the mod registers into it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
