/*
 * Checks the Forge build of the mod end to end through ForgeExample.load. It covers which biomes
 * are registered and their category and temperature, and that no biome lists a monster type twice.
 * It also checks the sky colours derived from temperature, where the calcite boulder sits among
 * the birch forest's features, and the surface rule TerraBlender receives.
 */
package com.renbenix.lushforest.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.renbenix.lushforest.ForgeExample;
import com.renbenix.lushforest.LushForest;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import org.junit.jupiter.api.Test;
import terrablender.api.SurfaceRuleManager;

class LushForestTest {
    /**
     * JUnit makes a new instance for each test method, so every test loads a fresh registry and
     * constructs the mod again.
     */
    private final Map<ResourceLocation, Biome> biomes = ForgeExample.load().entries();

    private Biome biome(String name) {
        return biomes.get(new ResourceLocation(LushForest.MOD_ID, name));
    }

    @Test
    void registersTheFourBiomesUnderTheirKeys() {
        // Uses whole-map equality, so a fifth registered biome, a missing one, or a changed
        // category or temperature all fail.
        assertEquals(Map.of(
                "lushforest:lush_forest", "JUNGLE 0.5",
                "lushforest:lush_valley", "PLAINS 0.5",
                "lushforest:lush_birch_forest", "FOREST 0.6",
                "lushforest:lush_jungle", "JUNGLE 0.95"),
                biomes.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(),
                        e -> e.getValue().category + " " + e.getValue().temperature)));
        // Compares the list size with the count of distinct types, so listing the same monster
        // type twice fails even if the two entries have different weights.
        for (Biome biome : biomes.values()) {
            var monsters = biome.spawnSettings.spawners().get(MobCategory.MONSTER);
            assertEquals(monsters.size(), monsters.stream().map(MobSpawnSettings.SpawnerData::type).distinct().count());
        }
    }

    @Test
    void skyColourFollowsTheClampedTemperature() {
        assertEquals(8103167, biome("lush_forest").effects.skyColor());
        assertEquals(8037887, biome("lush_birch_forest").effects.skyColor());
        assertEquals(7842047, biome("lush_jungle").effects.skyColor());
        // Colours at 3.0 and 1000 must match, so the temperature clamp must take effect at or
        // below 3.0.
        assertEquals(LushForestOverworldBiomes.calculateSkyColor(3.0F), LushForestOverworldBiomes.calculateSkyColor(1000.0F));
    }

    @Test
    void calciteBoulderStandsBetweenItsNeighbours() {
        var features = biome("lush_birch_forest").generationSettings.features();
        List<String> names = features.stream().map(f -> f.feature().feature().feature().name()).toList();
        // Finds the boulder by feature name, then checks the one feature on each side. This pins
        // its position relative to its neighbours, not its absolute index.
        int boulder = names.indexOf("f_65780_");
        assertEquals(List.of("m_176850_", "f_65780_", "m_126846_"), names.subList(boulder - 1, boulder + 2));
        assertEquals(GenerationStep.Decoration.LOCAL_MODIFICATIONS, features.get(boulder).step());
        assertEquals(new BlockStateConfiguration(Blocks.f_152497_.m_49966_()), features.get(boulder).feature().feature().config());
    }

    @Test
    void constructingTheModHandsTerraBlenderItsSurfaceRule() {
        new LushForest();
        assertEquals("m_198272_[m_189394_[m_189416_[minecraft:f_122885_/lushforest:surfacerule_worker], m_189390_[BlockState[block=f_50016_]]]]",
                SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, LushForest.MOD_ID).toString());
    }
}
