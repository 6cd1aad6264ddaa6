/*
 * Runs the Forge build of the mod outside the game. load creates the mod, which files its
 * overworld surface rules with TerraBlender. It then fires the biome registry event into a new
 * ForgeRegistry through LushForestBiomes.registerBiomes and returns that registry. main prints
 * each registered biome's climate, colours, spawns and features.
 */
package com.renbenix.lushforest;

import com.renbenix.lushforest.world.biome.LushForestBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import terrablender.api.SurfaceRuleManager;

/** Does Forge's part: constructs the mod, then posts the biome registry event on the mod bus. */
public class ForgeExample {

    public static ForgeRegistry<Biome> load() {
        new LushForest();
        ForgeRegistry<Biome> registry = new ForgeRegistry<>();
        LushForestBiomes.registerBiomes(new RegistryEvent.Register<>(registry));
        return registry;
    }

    /**
     * Prints the feature name, then its configuration and its " at " step, each only when
     * non-null. A default feature added without a configuration or step shows only its name; the
     * boulder shows all three parts.
     */
    public static String describe(BiomeGenerationSettings.Entry entry) {
        var configured = entry.feature().feature();
        return configured.feature().name() + (configured.config() == null ? "" : " " + configured.config()) + (entry.step() == null ? "" : " at " + entry.step());
    }

    public static void main(String[] args) {
        load().entries().forEach((id, biome) -> {
            System.out.println(id);
            System.out.printf("  precipitation %s, category %s, temperature %s, downfall %s%n", biome.precipitation, biome.category, biome.temperature, biome.downfall);
            var effects = biome.effects;
            System.out.printf("  water %d, water fog %d, fog %d, sky %d%n", effects.waterColor(), effects.waterFogColor(), effects.fogColor(), effects.skyColor());
            biome.spawnSettings.spawners().forEach((category, spawns) -> spawns.forEach(spawn ->
                    System.out.printf("  spawn %s %s weight %d, min %d, max %d%n", category, spawn.type().name(), spawn.weight(), spawn.minCount(), spawn.maxCount())));
            biome.generationSettings.features().forEach(entry -> System.out.println("  feature " + describe(entry)));
        });
        // Read back after load constructed the mod, which is what filed these rules under the mod
        // id.
        System.out.println("overworld surface rules of " + LushForest.MOD_ID + ": "
                + SurfaceRuleManager.getSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, LushForest.MOD_ID));
    }
}
