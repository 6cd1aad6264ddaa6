// Stand-in for Minecraft's biome generation settings: the features given, with their steps, in the order added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<Entry> features) {

    /** One added feature; the stand-in's default features carry no step. */
    public record Entry(GenerationStep.Decoration step, PlacedFeature feature) {
    }

    public static class Builder {
        private final List<Entry> features = new ArrayList<>();

        public Builder m_47842_(GenerationStep.Decoration step, PlacedFeature feature) {
            features.add(new Entry(step, feature));
            return this;
        }

        public BiomeGenerationSettings m_47831_() {
            return new BiomeGenerationSettings(List.copyOf(features));
        }
    }
}
