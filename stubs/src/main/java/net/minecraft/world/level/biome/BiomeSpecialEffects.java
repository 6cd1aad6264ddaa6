// Stand-in for Minecraft's biome colours and sounds: holds what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int waterColor, int waterFogColor, int fogColor, int skyColor, AmbientMoodSettings mood, Music music) {

    public static class Builder {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;
        private AmbientMoodSettings mood;
        private Music music;

        public Builder m_48034_(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder m_48037_(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder m_48019_(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder m_48040_(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public Builder m_48027_(AmbientMoodSettings mood) {
            this.mood = mood;
            return this;
        }

        public Builder m_48021_(Music music) {
            this.music = music;
            return this;
        }

        /**
         * Unset colours become 0 in this stub; Minecraft throws an IllegalStateException for a
         * missing fog, water, water fog or sky colour.
         */
        public BiomeSpecialEffects m_48018_() {
            return new BiomeSpecialEffects(waterColor, waterFogColor, fogColor, skyColor, mood, music);
        }
    }
}
