// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    /**
     * Both sets are ignored here. The game uses them for explosion resistance and enabled
     * features.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            output.accept(new ResourceLocation(id.namespace(), "blocks/" + id.path()), Objects.requireNonNull(map.get(block), "Missing loottable for " + id));
        }
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { map.put(block, factory.apply(block)); }

    protected void m_245724_(Block block) { map.put(block, table(LootItem.m_79579_(block).json(), "{condition:'minecraft:survives_explosion'}")); }

    protected LootTable.Builder m_247502_(Block block, LootPoolEntryContainer.Builder otherwise) {
        JsonObject self = LootItem.m_79579_(block).json();
        self.add("conditions", JsonParser.parseString("[{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}]"));
        return table("{type:'minecraft:alternatives',children:[%s,%s]}".formatted(self, otherwise.json()), "");
    }

    protected LootPoolEntryContainer.Builder m_246108_(ItemLike item, LootPoolEntryContainer.Builder builder) {
        // The item is ignored and decay is always added. The game skips decay for items in the
        // explosion-resistant set.
        return builder.m_79078_(JsonParser.parseString("{function:'minecraft:explosion_decay'}"));
    }

    private static LootTable.Builder table(Object entry, String condition) {
        return new LootTable.Builder(JsonParser.parseString("{pools:[{rolls:1.0,bonus_rolls:0.0,entries:[%s],conditions:[%s]}]}".formatted(entry, condition)).getAsJsonObject());
    }
}
