// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, register has no lock check.
 */
public record ForgeRegistry<V>(Map<ResourceLocation, V> byId, Map<V, ResourceLocation> byValue) {
    public void register(ResourceLocation id, V value) {
        byId.put(id, value);
        byValue.put(value, id);
    }

    public ResourceLocation getKey(V value) { return byValue.get(value); }
}
