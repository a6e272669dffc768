// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries lookup is ignored, and entries come only from the builder's bootstraps. Forge
     * builds on that lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    public void m_213708_() {
        Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
        builder.bootstraps.forEach(bootstrap -> ((RegistrySetBuilder.RegistryBootstrap) bootstrap).run(new BootstapContext<>(registered)));
        registered.forEach((key, value) -> {
            if (modIds.contains(key.location().namespace())) {
                String registry = key.registry().toString().replace("minecraft:", "").replace(':', '/');
                DataProvider.save(output.json("data", key.location(), registry), value);
            }
        });
    }
}
