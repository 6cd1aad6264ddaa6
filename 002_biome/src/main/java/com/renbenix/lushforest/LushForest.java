/*
 * Fabric entry point. Once onInitialize runs, it registers the mod's four biomes in the biome
 * registry under ids in the mod namespace, each built by ModOverworldBiomes.
 */
package com.renbenix.lushforest;

import com.renbenix.lushforest.world.biome.ModOverworldBiomes;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class LushForest implements ModInitializer {
    public static final String MOD_ID = "lushforest";

    @Override
    public void onInitialize() {
        // These ids must match the ones the tests look up, such as lushforest:lush_forest.
        class_2378.method_10230(class_5458.field_25933, new class_2960(MOD_ID, "lush_forest"), ModOverworldBiomes.lushForest());
        class_2378.method_10230(class_5458.field_25933, new class_2960(MOD_ID, "lush_valley"), ModOverworldBiomes.lushValley());
        class_2378.method_10230(class_5458.field_25933, new class_2960(MOD_ID, "lush_birch_forest"), ModOverworldBiomes.lushBirchForest());
        class_2378.method_10230(class_5458.field_25933, new class_2960(MOD_ID, "lush_jungle"), ModOverworldBiomes.lushJungle());
    }
}
