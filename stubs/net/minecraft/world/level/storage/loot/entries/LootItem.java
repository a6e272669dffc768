// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonParser;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItem {
    public static LootPoolEntryContainer.Builder m_79579_(ItemLike item) {
        return new LootPoolEntryContainer.Builder(JsonParser.parseString("{type:'minecraft:item',name:'%s'}".formatted(ForgeRegistries.ITEMS.getKey(item.m_5456_()))).getAsJsonObject());
    }
}
