// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;

public class LootPoolEntryContainer {
    public record Builder(JsonObject json) {
        public Builder m_79078_(JsonElement function) {
            json.add("functions", json.has("functions") ? json.get("functions") : new JsonArray());
            json.getAsJsonArray("functions").add(function);
            return this;
        }
    }
}
