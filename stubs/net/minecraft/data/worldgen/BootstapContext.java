// Minecraft stand-in, also the lookup.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record BootstapContext<T>(Map<ResourceKey<?>, Object> registered) {
    public void m_255272_(ResourceKey<T> key, T value) { registered.put(key, value); }

    /**
     * The registry is ignored, and all lookups share one map, unlike the game's per-registry
     * lookups.
     */
    public <S> BootstapContext<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) { return new BootstapContext<>(registered); }

    public Holder.Reference<T> m_255043_(ResourceKey<T> key) {
        if (!registered.containsKey(key)) {
            throw new IllegalStateException("Missing element " + key);
        }
        return new Holder.Reference<>(key, (T) registered.get(key));
    }

    public HolderSet.Named<T> m_254956_(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
