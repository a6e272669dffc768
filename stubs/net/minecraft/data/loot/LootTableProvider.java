// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public record LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) implements DataProvider {
    /**
     * requiredTables is never checked here. The game fails when a required table is not generated.
     */
    public void m_213708_() {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, table) -> {
                table.json().addProperty("type", entry.paramSet());
                DataProvider.save(output.json("data", id, "loot_tables"), table.json());
            });
        }
    }

    public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, String paramSet) {
    }
}
