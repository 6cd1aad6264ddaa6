// Stand-in for Minecraft's biome spawn settings, under their intermediary names: the entries given, grouped by category in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_5483(Map<class_1311, List<class_1964>> spawners) {

    public record class_1964(class_1299 type, int weight, int minCount, int maxCount) {
    }

    public static class class_5496 {
        private final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();

        public class_5496 method_31011(class_1311 category, class_1964 data) {
            spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
            return this;
        }

        /**
         * Unused categories are absent here, while Minecraft's builder lists every category.
         */
        public class_5483 method_31007() {
            Map<class_1311, List<class_1964>> copy = new LinkedHashMap<>();
            spawners.forEach((category, list) -> copy.put(category, List.copyOf(list)));
            return new class_5483(copy);
        }
    }
}
