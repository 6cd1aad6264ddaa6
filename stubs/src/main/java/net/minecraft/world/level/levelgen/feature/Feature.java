// Stand-in for Minecraft's world-generation features, each known by its field name.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public record Feature<FC>(String name) {
    public static final Feature<BlockStateConfiguration> f_65780_ = new Feature<>("f_65780_");
}
