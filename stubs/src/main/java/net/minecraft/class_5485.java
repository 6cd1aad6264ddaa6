// Stand-in for Minecraft's biome generation settings, under their intermediary names: the features given, with their steps, in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_5485(List<Entry> features) {

    /** One added feature; the stand-in's default features carry no step. */
    public record Entry(class_2893.class_2895 step, class_6796 feature) {
    }

    public static class class_5495 {
        private final List<Entry> features = new ArrayList<>();

        public class_5495 method_30992(class_2893.class_2895 step, class_6796 feature) {
            features.add(new Entry(step, feature));
            return this;
        }

        /**
         * This keeps one flat list in call order, while Minecraft groups features by step.
         */
        public class_5485 method_30987() {
            return new class_5485(List.copyOf(features));
        }
    }
}
