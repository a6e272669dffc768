/*
 * Registers one placed feature, anti_resource_mod:anti_ore_placed, which wraps the configured ore
 * feature in a placement chain. The bootstrap obtains a configured-feature lookup from its context
 * and resolves ModConfiguredFeatures.ANTI_ORE_KEY. That key must therefore already be registered
 * when this bootstrap runs.
 */
package net.dorrivik.anti_resource_mod.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> ANTI_ORE_PLACED_KEY = ResourceKey.m_135785_(Registries.f_256988_,
            new ResourceLocation("anti_resource_mod", "anti_ore_placed"));

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // The modifiers apply in list order: 12 attempts per chunk, each moved to a random x and z
        // inside the chunk, then given a height between absolute Y -64 and 80. Any attempt is
        // finally dropped if the biome there does not list this feature.
        context.m_255272_(ANTI_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.ANTI_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)),
                        BiomeFilter.m_191561_())));
    }
}
