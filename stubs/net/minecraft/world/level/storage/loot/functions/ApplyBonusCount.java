// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.*;

public class ApplyBonusCount {
    public static JsonElement m_79915_(String enchantment) {
        return JsonParser.parseString("{function:'minecraft:apply_bonus',enchantment:'%s',formula:'minecraft:ore_drops'}".formatted(enchantment));
    }
}
