/*
 * Writes the mod's worldgen data from three bootstraps: configured features, placed features and
 * biome modifiers, added in that order to one registry set. The placed-feature bootstrap resolves
 * the configured ore feature through its context, so it relies on that feature being registered by
 * the first bootstrap.
 */
package net.dorrivik.anti_resource_mod.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorrivik.anti_resource_mod.anti_resource_mod;
import net.dorrivik.anti_resource_mod.worldgen.ModBiomeModifiers;
import net.dorrivik.anti_resource_mod.worldgen.ModConfiguredFeatures;
import net.dorrivik.anti_resource_mod.worldgen.ModPlacedFeatures;

public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of(MOD_ID) acts as the namespace filter, so only entries whose keys are in the mod's
        // namespace are written.
        super(output, registries, new RegistrySetBuilder()
                .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap), Set.of(anti_resource_mod.MOD_ID));
    }
}
