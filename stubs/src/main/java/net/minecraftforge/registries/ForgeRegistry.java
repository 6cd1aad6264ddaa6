// Stand-in for the registry Forge hands to registry events: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        // Overwrites repeated names here; Forge rejects a name registered twice.
        entries.put(value.getRegistryName(), value);
    }

    public Map<ResourceLocation, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
