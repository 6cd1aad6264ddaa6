/*
 * Registers four overworld biomes with Forge's biome registry during the mod bus registration
 * event, building each from LushForestOverworldBiomes and naming it from the matching ModBiomeInit
 * entry.
 */
package com.renbenix.lushforest.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Registry events fire on the mod bus, so the static handler subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushForestBiomes {

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        IForgeRegistry<Biome> registry = event.getRegistry();

        // The name is set before register because the registry keys each entry by it.
        registry.register(LushForestOverworldBiomes.lushForest().setRegistryName(ModBiomeInit.LUSH_FOREST.m_135782_()));

        registry.register(LushForestOverworldBiomes.lushValley().setRegistryName(ModBiomeInit.LUSH_VALLEY.m_135782_()));

        registry.register(LushForestOverworldBiomes.lushBirchForest().setRegistryName(ModBiomeInit.LUSH_BIRCH_FOREST.m_135782_()));

        registry.register(LushForestOverworldBiomes.lushJungle().setRegistryName(ModBiomeInit.LUSH_JUNGLE.m_135782_()));
    }
}
