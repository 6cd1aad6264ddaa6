/*
 * Registers the mod's overworld surface rules with TerraBlender, filed under the mod id, as soon
 * as the mod class is constructed.
 */
package com.renbenix.lushforest;

import com.renbenix.lushforest.world.biome.ModSurfaceruleData;
import net.minecraftforge.fml.common.Mod;
import terrablender.api.SurfaceRuleManager;

@Mod(LushForest.MOD_ID)
public class LushForest {
    public static final String MOD_ID = "lushforest";

    public LushForest() {
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, MOD_ID, ModSurfaceruleData.makeRules());
    }
}
