// Stand-in for Minecraft's default biome features: each method adds one placed feature of its own, named after it.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
    private static void add(BiomeGenerationSettings.Builder builder, String name) {
        // Every helper here adds one placed feature named after its method, with a null step and
        // null configuration. Minecraft's helpers add real configured features at their own
        // generation steps.
        builder.m_47842_(null, new PlacedFeature(new ConfiguredFeature<>(new Feature<>(name), null)));
    }

    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_194720_");
    }

    public static void m_176857_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_176857_");
    }

    public static void m_126806_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126806_");
    }

    public static void m_126810_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126810_");
    }

    public static void m_126765_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126765_");
    }

    public static void m_126820_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126820_");
    }

    public static void m_126771_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126771_");
    }

    public static void m_126822_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126822_");
    }

    public static void m_176850_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_176850_");
    }

    public static void m_198927_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_198927_");
    }

    public static void m_126846_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126846_");
    }

    public static void m_126688_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_126688_");
    }

    public static void m_198929_(BiomeGenerationSettings.Builder builder) {
        add(builder, "m_198929_");
    }
}
