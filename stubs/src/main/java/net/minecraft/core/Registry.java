// Stand-in for Minecraft's registries: the key of the biome registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
    /**
     * Minecraft names this key minecraft:worldgen/biome, not the field name.
     */
    public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "f_122885_"));
}
