package com.renbenix.lushforest.world.biome;

import net.minecraft.class_2246;
import net.minecraft.class_2893;
import net.minecraft.class_2963;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5485;
import net.minecraft.class_6796;

public class ModDefaultBiomeFeatures {
    /**
     * The mod's calcite boulder: the forest-rock feature made of calcite, placed with the local
     * modifications.
     */
    public static void addCalciteBoulders(class_5485.class_5495 builder) {
        // This appends to the builder. The test expects it at index 8, right after the eight
        // features before it and before method_17022.
        builder.method_30992(class_2893.class_2895.field_13171, new class_6796(new class_2975<>(class_3031.field_13584, new class_2963(class_2246.field_27114.method_9564()))));
    }
}
