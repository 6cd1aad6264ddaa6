// Stand-in for Minecraft's biome: holds what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Precipitation precipitation;
    public final BiomeCategory category;
    public final float temperature;
    public final float downfall;
    public final BiomeSpecialEffects effects;
    public final MobSpawnSettings spawnSettings;
    public final BiomeGenerationSettings generationSettings;

    private Biome(BiomeBuilder builder) {
        precipitation = builder.precipitation;
        category = builder.category;
        temperature = builder.temperature;
        downfall = builder.downfall;
        effects = builder.effects;
        spawnSettings = builder.spawnSettings;
        generationSettings = builder.generationSettings;
    }

    public enum Precipitation {
        RAIN
    }

    public enum BiomeCategory {
        JUNGLE, PLAINS, FOREST
    }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private BiomeCategory category;
        private float temperature;
        private float downfall;
        private BiomeSpecialEffects effects;
        private MobSpawnSettings spawnSettings;
        private BiomeGenerationSettings generationSettings;

        public BiomeBuilder m_47597_(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public BiomeBuilder m_47595_(BiomeCategory category) {
            this.category = category;
            return this;
        }

        public BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
            this.effects = effects;
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds even with parameters unset, leaving them null or zero in this stub, unlike
         * Minecraft, which throws an IllegalStateException when any is missing.
         */
        public Biome m_47592_() {
            return new Biome(this);
        }
    }
}
