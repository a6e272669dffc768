/*
 * Builds a loot table provider with no required tables and a single sub-provider,
 * ModBlockLootTables, whose tables are generated under the block loot context parameter set.
 */
package net.dorrivik.anti_resource_mod.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.dorrivik.anti_resource_mod.datagen.loot.ModBlockLootTables;

public class ModLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.BLOCK)));
    }
}
