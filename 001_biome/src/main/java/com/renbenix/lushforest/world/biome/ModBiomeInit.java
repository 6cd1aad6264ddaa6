/*
 * Builds registry keys for the mod's biomes. Each key is an id in the mod's namespace, tied to the
 * biome registry key, so other code can refer to a biome by key.
 */
package com.renbenix.lushforest.world.biome;

import static com.renbenix.lushforest.LushForest.MOD_ID;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ModBiomeInit {
    public static final ResourceKey<Biome> LUSH_FOREST = createKey("lush_forest");
    public static final ResourceKey<Biome> LUSH_VALLEY = createKey("lush_valley");
    public static final ResourceKey<Biome> LUSH_BIRCH_FOREST = createKey("lush_birch_forest");
    public static final ResourceKey<Biome> LUSH_JUNGLE = createKey("lush_jungle");
    /**
     * Unlike the other four, the test expects this key inside the overworld surface rule, not
     * among the registered biomes.
     */
    public static final ResourceKey<Biome> SURFACERULE_WORKER = createKey("surfacerule_worker");

    private static ResourceKey<Biome> createKey(String name) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MOD_ID, name));
    }
}
