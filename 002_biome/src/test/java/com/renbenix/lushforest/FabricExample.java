/*
 * Loads the Fabric build of the mod outside the game and prints it. load creates and initializes
 * the entry point, then reads back only the mod's entries from the shared biome registry. main
 * prints each biome's climate, colours, spawns and features, formatting features through describe.
 */
package com.renbenix.lushforest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.minecraft.class_5485;

/** Does Fabric Loader's part: creates the main entrypoint and initializes it. */
public class FabricExample {

    public static Map<class_2960, class_1959> load() {
        ModInitializer initializer = new LushForest();
        initializer.onInitialize();
        // The biome registry is a static field, so it outlives each call. Filtering on the
        // namespace keeps only the mod's ids, and the LinkedHashMap keeps registration order for
        // main's printout.
        return class_5458.field_25933.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals(LushForest.MOD_ID))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, LinkedHashMap::new));
    }

    /**
     * Gives the feature name, adding the configuration and step only when they are non-null. The
     * boulder yields its name, its block-state configuration and " at field_13171".
     */
    public static String describe(class_5485.Entry entry) {
        var configured = entry.feature().feature();
        return configured.feature().name() + (configured.config() == null ? "" : " " + configured.config()) + (entry.step() == null ? "" : " at " + entry.step());
    }

    public static void main(String[] args) {
        load().forEach((id, biome) -> {
            System.out.println(id);
            System.out.printf("  precipitation %s, category %s, temperature %s, downfall %s%n", biome.precipitation, biome.category, biome.temperature, biome.downfall);
            var effects = biome.effects;
            System.out.printf("  water %d, water fog %d, fog %d, sky %d%n", effects.waterColor(), effects.waterFogColor(), effects.fogColor(), effects.skyColor());
            biome.spawnSettings.spawners().forEach((category, spawns) -> spawns.forEach(spawn ->
                    System.out.printf("  spawn %s %s weight %d, min %d, max %d%n", category, spawn.type().name(), spawn.weight(), spawn.minCount(), spawn.maxCount())));
            biome.generationSettings.features().forEach(entry -> System.out.println("  feature " + describe(entry)));
        });
    }
}
