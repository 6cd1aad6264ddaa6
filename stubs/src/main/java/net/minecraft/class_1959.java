// Stand-in for Minecraft's biome, under its intermediary names: holds what its builder was given.
package net.minecraft;

public class class_1959 {
    /**
     * These fields are public here so tests can read them. Minecraft's biome keeps its settings in
     * private fields.
     */
    public final class_1963 precipitation;
    public final class_1961 category;
    public final float temperature;
    public final float downfall;
    public final class_4763 effects;
    public final class_5483 spawnSettings;
    public final class_5485 generationSettings;

    private class_1959(class_1960 builder) {
        precipitation = builder.precipitation;
        category = builder.category;
        temperature = builder.temperature;
        downfall = builder.downfall;
        effects = builder.effects;
        spawnSettings = builder.spawnSettings;
        generationSettings = builder.generationSettings;
    }

    public enum class_1963 {
        field_9382
    }

    public enum class_1961 {
        field_9358, field_9355, field_9370
    }

    public static class class_1960 {
        private class_1963 precipitation;
        private class_1961 category;
        private float temperature;
        private float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;

        public class_1960 method_8735(class_1963 precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            this.category = category;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Builds even when parameters were never set, leaving nulls and zeros. Minecraft's biome
         * builder throws IllegalStateException when a required parameter is missing.
         */
        public class_1959 method_30972() {
            return new class_1959(this);
        }
    }
}
