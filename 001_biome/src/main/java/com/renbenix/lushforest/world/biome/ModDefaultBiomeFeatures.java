/*
 * Holds a helper that appends one calcite rock feature to a biome's generation settings builder
 * while that biome is being built.
 */
package com.renbenix.lushforest.world.biome;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModDefaultBiomeFeatures {
    /**
     * The mod's calcite boulder: the forest-rock feature made of calcite, placed with the local
     * modifications.
     */
    public static void addCalciteBoulders(BiomeGenerationSettings.Builder builder) {
        // The step is passed explicitly, so the boulder's order among other features depends on
        // when the caller invokes this helper. The birch forest test expects it right after
        // m_176850_ and before m_126846_.
        builder.m_47842_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, new PlacedFeature(new ConfiguredFeature<>(Feature.f_65780_, new BlockStateConfiguration(Blocks.f_152497_.m_49966_()))));
    }
}
