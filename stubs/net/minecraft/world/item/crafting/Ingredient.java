// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import com.google.gson.JsonElement;

import net.minecraft.data.DataProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(List<Item> items) {
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }

    public JsonElement toJson() {
        List<Object> json = items.stream().map(item -> (Object) Map.of("item", ForgeRegistries.ITEMS.getKey(item))).toList();
        return DataProvider.GSON.toJsonTree(json.size() == 1 ? json.get(0) : json);
    }
}
