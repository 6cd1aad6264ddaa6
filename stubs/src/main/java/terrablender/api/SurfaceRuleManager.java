// Stand-in for TerraBlender's surface rule manager: keeps each mod's rules per category.
package terrablender.api;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.SurfaceRules;

public class SurfaceRuleManager {
    private static final Map<RuleCategory, Map<String, SurfaceRules.RuleSource>> RULES = new EnumMap<>(RuleCategory.class);

    public enum RuleCategory {
        OVERWORLD
    }

    public static void addSurfaceRules(RuleCategory category, String namespace, SurfaceRules.RuleSource rules) {
        RULES.computeIfAbsent(category, c -> new HashMap<>()).put(namespace, rules);
    }

    public static SurfaceRules.RuleSource getSurfaceRules(RuleCategory category, String namespace) {
        return RULES.getOrDefault(category, Map.of()).get(namespace);
    }
}
