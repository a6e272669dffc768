// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        // The registry key is ignored, while the game's builder stores it.
        bootstraps.add(bootstrap);
        return this;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
