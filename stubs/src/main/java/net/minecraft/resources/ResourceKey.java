// Stand-in for Minecraft's registry key: an id within a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
    private final ResourceKey<?> registry;
    private final ResourceLocation location;

    private ResourceKey(ResourceKey<?> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    /** A key in the given registry; a null registry makes the key of a registry itself. */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry, location);
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    @Override
    public String toString() {
        // Minecraft's key prints as ResourceKey[registry / location] instead.
        return registry == null ? location.toString() : registry + "/" + location;
    }
}
