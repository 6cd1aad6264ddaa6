/*
 * Builds four overworld Biome values through the same steps. Each public factory fills a fresh
 * MobSpawnSettings.Builder with an identical list of seventeen spawn entries. It then fills a
 * fresh BiomeGenerationSettings.Builder, first through globalOverworldGeneration and then with its
 * own feature calls, and hands both builders to the nine-argument biome(), which assembles the
 * Biome. The four differ only in category, temperature and extra features; all pass RAIN, downfall
 * 0.7, water colors 4445678 and 166357, and NORMAL_MUSIC. No mutable state is shared, so the
 * factories can be called in any order and each call returns a new Biome.
 */
package com.renbenix.lushforest.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.sounds.Music;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

import org.jetbrains.annotations.Nullable;

public class LushForestOverworldBiomes {

    /**
     * Always null; every factory passes it as the music argument, so all four biomes receive the
     * same null music value.
     */
    @Nullable
    private static final Music NORMAL_MUSIC = null;

    /**
     * Derives the packed sky color from the biome temperature, so changing a factory's temperature
     * also changes its sky. The temperature is divided by 3, passed to Mth.m_14036_ with -1.0 and
     * 1.0, and the result shifts the first float down and the second up while the third stays 1.0.
     * Example for 0.5: scaled is 0.1667, giving 0.6139, 0.5167 and 1.0. For the highest
     * temperature used here, 0.95, scaled is 0.3167, giving 0.6064 and 0.5317, so every scaled
     * value stays well inside -1..1.
     */
    protected static int calculateSkyColor(float temperature) {
        float scaled = temperature / 3.0F;
        scaled = Mth.m_14036_(scaled, -1.0F, 1.0F);
        return Mth.m_14169_(0.62222224F - scaled * 0.05F, 0.5F + scaled * 0.1F, 1.0F);
    }

    /**
     * Forwards to the full overload with the fixed water color 4159204 and water-fog color 329011;
     * every factory shown calls the full overload with its own colors instead.
     */
    private static Biome biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music music) {
        return biome(precipitation, category, temperature, downfall, 4159204, 329011, spawnSettings, generationSettings, music);
    }

    /**
     * The builders are consumed here: spawnSettings.m_48381_() and generationSettings.m_47831_()
     * are called once each, so any entry added to them after this call is not part of the returned
     * Biome.
     */
    private static Biome biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, int waterColor, int waterFogColor, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music music) {
        // The special effects take the given water and water-fog colors, the fixed int 12638463,
        // the sky color computed from the same temperature handed to m_47609_,
        // AmbientMoodSettings.f_47387_ and the music argument, and m_48018_ finishes them before
        // they are attached.
        return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(new BiomeSpecialEffects.Builder().m_48034_(waterColor).m_48037_(waterFogColor).m_48019_(12638463).m_48040_(calculateSkyColor(temperature)).m_48027_(AmbientMoodSettings.f_47387_).m_48021_(music).m_48018_()).m_47605_(spawnSettings.m_48381_()).m_47601_(generationSettings.m_47831_()).m_47592_();
    }

    /**
     * Feature calls shared by all four biomes; each factory runs this on its fresh builder before
     * its own feature calls, so these eight are always added first and in this order.
     */
    private static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126820_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
        BiomeDefaultFeatures.m_126822_(builder);
    }

    /**
     * Same spawns as the other three factories; the biome-specific part is the extra feature call
     * below plus the JUNGLE category at temperature 0.5.
     */
    public static Biome lushForest() {
        // Each SpawnerData is (entity type, weight, minimum group, maximum group), and weights are
        // relative within one MobCategory. In CREATURE the weights sum to 12+10+10+8+5+1 = 46, so
        // the weight-12 entry covers about 26% of creature picks. The same list is repeated in
        // every factory, and an edit must be copied to keep the biomes alike.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
        // Group size 1..1 makes this monster spawn exactly one at a time, unlike the fixed groups
        // of four used by the weight-95 and weight-100 monsters.
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
        // The only creature with a varying group, between 2 and 6.
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
        // The only AMBIENT entry, always in groups of eight.
        spawnSettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
        // The AXOLOTLS and WATER_AMBIENT categories each have a single entry, so within its
        // category that entry is always the one chosen, whatever its weight.
        spawnSettings.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 30, 1, 3));
        spawnSettings.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 1, 1));
        BiomeGenerationSettings.Builder biomeFeatures = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(biomeFeatures);
        // lushValley also adds m_176850_, so m_198927_ is the only feature that sets this biome
        // apart from it, apart from the category.
        BiomeDefaultFeatures.m_176850_(biomeFeatures);
        BiomeDefaultFeatures.m_198927_(biomeFeatures);
        // Temperature 0.5 gives a sky color built from 0.6139, 0.5167 and 1.0 in
        // calculateSkyColor.
        return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.JUNGLE, 0.5F, 0.7F, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * Identical to lushForest except that m_198927_ is left out and the category is PLAINS, so the
     * two biomes share temperature, downfall, water colors and sky color.
     */
    public static Biome lushValley() {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 30, 1, 3));
        spawnSettings.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 1, 1));
        BiomeGenerationSettings.Builder biomeFeatures = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(biomeFeatures);
        // The only feature added beyond the shared set.
        BiomeDefaultFeatures.m_176850_(biomeFeatures);
        return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.5F, 0.7F, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * Adds the project's own helper and m_126846_ after m_176850_, and uses category FOREST at
     * temperature 0.6, which gives a sky built from 0.6122 and 0.52.
     */
    public static Biome lushBirchForest() {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 30, 1, 3));
        spawnSettings.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 1, 1));
        BiomeGenerationSettings.Builder biomeFeatures = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(biomeFeatures);
        BiomeDefaultFeatures.m_176850_(biomeFeatures);
        // Writes to the same builder as the library calls, so its features are added after
        // m_176850_ and before m_126846_.
        ModDefaultBiomeFeatures.addCalciteBoulders(biomeFeatures);
        BiomeDefaultFeatures.m_126846_(biomeFeatures);
        return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.6F, 0.7F, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }

    /**
     * The warmest of the four at 0.95, category JUNGLE, with two extra feature calls after
     * m_176850_.
     */
    public static Biome lushJungle() {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 5, 2, 6));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 3));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        spawnSettings.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
        spawnSettings.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 30, 1, 3));
        spawnSettings.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 1, 1, 1));
        BiomeGenerationSettings.Builder biomeFeatures = new BiomeGenerationSettings.Builder();
        globalOverworldGeneration(biomeFeatures);
        BiomeDefaultFeatures.m_176850_(biomeFeatures);
        BiomeDefaultFeatures.m_126688_(biomeFeatures);
        BiomeDefaultFeatures.m_198929_(biomeFeatures);
        // Downfall, water colors and music match the other three biomes, so temperature, category
        // and features are the only differences here.
        return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.JUNGLE, 0.95F, 0.7F, 4445678, 166357, spawnSettings, biomeFeatures, NORMAL_MUSIC);
    }
}
