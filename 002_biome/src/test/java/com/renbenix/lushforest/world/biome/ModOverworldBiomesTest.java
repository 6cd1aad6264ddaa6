/*
 * Checks the Fabric build of the mod through FabricExample.load. It covers the four registered
 * biomes with their category and temperature, and that no biome repeats a monster type. It also
 * checks the temperature-derived sky colour and its clamp, plus the exact order of the birch
 * forest's features, including the calcite boulder's step and configuration.
 */
package com.renbenix.lushforest.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.renbenix.lushforest.FabricExample;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2963;
import net.minecraft.class_5483;
import org.junit.jupiter.api.Test;

class ModOverworldBiomesTest {
    /**
     * Each test gets a new instance and so initializes the mod again. The static registry then
     * holds the newly built biomes under the same ids, in their first-registered positions.
     */
    private final Map<class_2960, class_1959> biomes = FabricExample.load();

    @Test
    void initializerRegistersTheFourBiomes() {
        assertEquals(Map.of(
                "lushforest:lush_forest", "field_9358 0.5",
                "lushforest:lush_valley", "field_9355 0.5",
                "lushforest:lush_birch_forest", "field_9370 0.6",
                "lushforest:lush_jungle", "field_9358 0.95"),
                biomes.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().toString(),
                        e -> e.getValue().category + " " + e.getValue().temperature)));
        // Comparing the size with the number of distinct types catches a monster type listed twice
        // in one biome.
        for (class_1959 biome : biomes.values()) {
            var monsters = biome.spawnSettings.spawners().get(class_1311.field_6302);
            assertEquals(monsters.size(), monsters.stream().map(class_5483.class_1964::type).distinct().count());
        }
    }

    @Test
    void skyColourFollowsTheClampedTemperature() {
        assertEquals(8103167, biomes.get(new class_2960("lushforest", "lush_forest")).effects.skyColor());
        // Equal colours at 3 and 1000 show that the temperature is clamped at or below 3.
        assertEquals(ModOverworldBiomes.calculateSkyColor(3.0f), ModOverworldBiomes.calculateSkyColor(1000.0f));
    }

    @Test
    void calciteBoulderComesRightAfterTheCommonSet() {
        var features = biomes.get(new class_2960("lushforest", "lush_birch_forest")).generationSettings.features();
        // Expects an exact list: eight common features, then the boulder at index 8, then two
        // more. Adding, dropping or reordering any feature fails here and shifts the index used
        // below.
        assertEquals(List.of("method_16983", "method_32236", "method_17004", "method_17005", "method_16996", "method_17009", "method_16999", "method_17010", "field_13584", "method_17022", "method_34663"),
                features.stream().map(f -> f.feature().feature().feature().name()).toList());
        assertEquals(class_2893.class_2895.field_13171, features.get(8).step());
        assertEquals(new class_2963(class_2246.field_27114.method_9564()), features.get(8).feature().feature().config());
    }
}
