// Stand-in for Minecraft's surface rule builders: each rule or condition holds the call that made it and its arguments.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
    public interface RuleSource {
    }

    public interface ConditionSource {
    }

    /** Prints as the call that made it, for example m_189390_[BlockState[block=f_50016_]]. */
    private record Source(String call, List<Object> arguments) implements RuleSource, ConditionSource {
        @Override
        public String toString() {
            return call + arguments;
        }
    }

    public static RuleSource m_189390_(BlockState state) {
        return new Source("m_189390_", List.of(state));
    }

    public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
        return new Source("m_189394_", List.of(condition, rule));
    }

    @SafeVarargs
    public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
        return new Source("m_189416_", List.of((Object[]) biomes));
    }

    public static RuleSource m_198272_(RuleSource... rules) {
        return new Source("m_198272_", List.of((Object[]) rules));
    }
}
