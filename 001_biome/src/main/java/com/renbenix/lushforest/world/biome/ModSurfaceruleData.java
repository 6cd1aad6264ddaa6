/*
 * Supplies one surface rule: m_198272_ wraps an m_189394_ that pairs a condition built from
 * ModBiomeInit.SURFACERULE_WORKER with the AIR state rule.
 */
package com.renbenix.lushforest.world.biome;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModSurfaceruleData {
    /**
     * This rule is built once and reused by makeRules.
     */
    private static final SurfaceRules.RuleSource AIR = makeStateRule(Blocks.f_50016_);

    public static SurfaceRules.RuleSource makeRules() {
        return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomeInit.SURFACERULE_WORKER), AIR));
    }

    /**
     * Turns the block's m_49966_ state into a state rule.
     */
    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.m_189390_(block.m_49966_());
    }
}
