/*
 * Builds four biome objects from one shared recipe. Each public factory fills a new spawn builder
 * with the same seventeen entries and a new generation builder, then passes both to biome(), which
 * assembles the result with the precipitation, temperature, downfall, colors and music. Generation
 * settings start with the eight common calls in globalOverworldGeneration and end with a short set
 * of extra calls for each biome. Sky color is not passed in but computed from the temperature
 * argument by calculateSkyColor. The only shared state is the constant NORMAL_MUSIC, and each
 * factory starts from its own new builders.
 */
package com.renbenix.lushforest.world.biome;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5195;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

import org.jetbrains.annotations.Nullable;

public class ModOverworldBiomes {

    /**
     * Stays null and is passed as the music argument for all four biomes, so method_27346 always
     * receives null here; to give these biomes music, assign this constant or pass another value
     * to biome().
     */
    private static final @Nullable class_5195 NORMAL_MUSIC = null;

    // Sky color derived from the biome temperature
    protected static int calculateSkyColor(float temperature) {
        // Dividing by 3 shrinks the input: 0.5 becomes about 0.1667, 0.6 becomes 0.2, and 0.95
        // becomes about 0.3167, which covers every temperature the factories use.
        float scaled = temperature / 3.0f;
        // The call is given the bounds -1 and 1; the scaled factory temperatures are all below
        // 0.32, so they lie inside that range.
        scaled = class_3532.method_15363(scaled, -1.0f, 1.0f);
        // As temperature grows, the first float falls and the second rises, while the third stays
        // fixed at 1.0. For 0.5 the arguments are about 0.6139, 0.5167 and 1.0; for 0.95 they are
        // about 0.6064, 0.5317 and 1.0. method_15369 turns these three floats into the returned
        // int.
        return class_3532.method_15369(0.62222224f - scaled * 0.05f, 0.5f + scaled * 0.1f, 1.0f);
    }

    /**
     * Builds the result in one chained expression. Precipitation, category, temperature and
     * downfall go on the outer builder. An inner class_4763.class_4764 builder takes the two water
     * colors, the fixed value 12638463, the sky color derived from the same temperature,
     * class_4968.field_23146, and the music. The spawn and generation builders are finished here
     * by method_31007 and method_30987, so callers must add every entry and feature before calling
     * this.
     */
    private static class_1959 biome(class_1959.class_1963 precipitation, class_1959.class_1961 category, float temperature, float downfall, int waterColor, int waterFogColor, class_5483.class_5496 spawnBuilder, class_5485.class_5495 generationSettings, @Nullable class_5195 music) {
        return new class_1959.class_1960().method_8735(precipitation).method_8738(category).method_8747(temperature).method_8727(downfall).method_24379(new class_4763.class_4764().method_24395(waterColor).method_24397(waterFogColor).method_24392(12638463).method_30820(calculateSkyColor(temperature)).method_24943(class_4968.field_23146).method_27346(music).method_24391()).method_30974(spawnBuilder.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
    /**
     * Adds the eight calls that every factory shares. Each factory calls this right after creating
     * its generation builder and before its own extra calls, so a change here reaches all four
     * biomes at once.
     */
    private static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_17009(builder);
        class_3864.method_16999(builder);
        class_3864.method_17010(builder);
    }

    public static class_1959 lushForest() {
        // Seventeen entries across five categories: six under field_6294, eight under field_6302,
        // and one each under field_6303, field_34447 and field_24460. The other three factories
        // repeat this list line for line, so an edit here must be copied to them to keep the
        // biomes matching.
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 12, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 95, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 8, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6054, 5, 1, 1));
        // Most entries end in 4, 4, but this one ends in 2 and 6, and the field_6067 entry two
        // lines down ends in 1 and 3.
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6139, 5, 2, 6));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6067, 1, 1, 3));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6069, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 10, 1, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6145, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_34447, new class_5483.class_1964(class_1299.field_28315, 30, 1, 3));
        spawnSettings.method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6111, 1, 1, 1));
        // Forest extras: the common set, then the two calls below.
        class_5485.class_5495 biomeFeatures = new class_5485.class_5495();
        globalOverworldGeneration(biomeFeatures);
        class_3864.method_16960(biomeFeatures);
        class_3864.method_34663(biomeFeatures);
        // Precipitation field_9382, downfall 0.7 and water colors 4445678 and 166357 are shared by
        // all four factories. Category field_9358 is shared with lushJungle, and temperature 0.5
        // gives the sky-color arguments traced in calculateSkyColor.
        return biome(class_1959.class_1963.field_9382, class_1959.class_1961.field_9358, 0.5f, 0.7f, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * Uses the same spawn list as lushForest. It differs only in generation, where it drops
     * method_16960 and keeps just method_34663 after the common set, and in its category.
     */
    public static class_1959 lushValley() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 12, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 95, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 8, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6054, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6139, 5, 2, 6));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6067, 1, 1, 3));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6069, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 10, 1, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6145, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_34447, new class_5483.class_1964(class_1299.field_28315, 30, 1, 3));
        spawnSettings.method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6111, 1, 1, 1));
        class_5485.class_5495 biomeFeatures = new class_5485.class_5495();
        globalOverworldGeneration(biomeFeatures);
        class_3864.method_34663(biomeFeatures);
        // Temperature 0.5 matches lushForest, so both get the same sky color. Category field_9355
        // is used by no other factory here.
        return biome(class_1959.class_1963.field_9382, class_1959.class_1961.field_9355, 0.5f, 0.7f, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * Spawn list as in lushForest. Generation adds three extras after the common set, one of them
     * from ModDefaultBiomeFeatures instead of class_3864.
     */
    public static class_1959 lushBirchForest() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 12, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 95, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 8, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6054, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6139, 5, 2, 6));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6067, 1, 1, 3));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6069, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 10, 1, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6145, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_34447, new class_5483.class_1964(class_1299.field_28315, 30, 1, 3));
        spawnSettings.method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6111, 1, 1, 1));
        class_5485.class_5495 biomeFeatures = new class_5485.class_5495();
        globalOverworldGeneration(biomeFeatures);
        // Added before method_17022 and method_34663, so this builder holds the common set, then
        // the calcite boulders, then the two class_3864 extras.
        ModDefaultBiomeFeatures.addCalciteBoulders(biomeFeatures);
        class_3864.method_17022(biomeFeatures);
        class_3864.method_34663(biomeFeatures);
        // Temperature 0.6 scales to 0.2, which gives sky-color arguments of about 0.6122, 0.52 and
        // 1.0. Category field_9370 appears only here.
        return biome(class_1959.class_1963.field_9382, class_1959.class_1961.field_9370, 0.6f, 0.7f, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * Spawn list as in lushForest. Generation adds the most class_3864 extras of any factory.
     */
    public static class_1959 lushJungle() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 12, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6079, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6132, 10, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6051, 95, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 8, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6054, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6139, 5, 2, 6));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6137, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6067, 1, 1, 3));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6303, new class_5483.class_1964(class_1299.field_6108, 10, 8, 8));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6069, 100, 4, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6091, 10, 1, 4));
        spawnSettings.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6145, 5, 1, 1));
        spawnSettings.method_31011(class_1311.field_34447, new class_5483.class_1964(class_1299.field_28315, 30, 1, 3));
        spawnSettings.method_31011(class_1311.field_24460, new class_5483.class_1964(class_1299.field_6111, 1, 1, 1));
        class_5485.class_5495 biomeFeatures = new class_5485.class_5495();
        globalOverworldGeneration(biomeFeatures);
        // Three extras follow the common set: method_16959, then method_34663, which all four
        // factories use, then method_39931.
        class_3864.method_16959(biomeFeatures);
        class_3864.method_34663(biomeFeatures);
        class_3864.method_39931(biomeFeatures);
        // This is the highest temperature of the four: 0.95 scales to about 0.3167 in
        // calculateSkyColor. Category field_9358 matches lushForest, so those two differ only in
        // temperature and generation extras.
        return biome(class_1959.class_1963.field_9382, class_1959.class_1961.field_9358, 0.95f, 0.7f, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

}
