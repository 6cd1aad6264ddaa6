// Stand-in for Minecraft's placed feature: a configured feature ready to add to a biome.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?> feature) {
}
