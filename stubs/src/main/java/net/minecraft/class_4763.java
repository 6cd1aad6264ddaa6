// Stand-in for Minecraft's biome colours and sounds, under their intermediary names: holds what its builder was given.
package net.minecraft;

public record class_4763(int waterColor, int waterFogColor, int fogColor, int skyColor, class_4968 mood, class_5195 music) {

    public static class class_4764 {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private int skyColor;
        private class_4968 mood;
        private class_5195 music;

        public class_4764 method_24395(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public class_4764 method_24943(class_4968 mood) {
            this.mood = mood;
            return this;
        }

        public class_4764 method_27346(class_5195 music) {
            this.music = music;
            return this;
        }

        /**
         * Unset colours stay at zero here. Minecraft's builder throws IllegalStateException when
         * the fog, water, water fog or sky colour is missing.
         */
        public class_4763 method_24391() {
            return new class_4763(waterColor, waterFogColor, fogColor, skyColor, mood, music);
        }
    }
}
