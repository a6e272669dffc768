// Forge stand-in.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.common.data.ExistingFileHelper;

public record ItemModelBuilder(ResourceLocation getLocation, ExistingFileHelper existingFileHelper, JsonObject json) implements ModelFile {
    public ItemModelBuilder parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return this;
    }

    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, PackType.CLIENT_RESOURCES, ".png", "textures")) {
            throw new IllegalArgumentException("Missing texture " + texture);
        }
        json.add("textures", json.has("textures") ? json.get("textures") : new JsonObject());
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }

    public OverrideBuilder override() {
        json.add("overrides", json.has("overrides") ? json.get("overrides") : new JsonArray());
        OverrideBuilder override = new OverrideBuilder(this, JsonParser.parseString("{predicate:{}}").getAsJsonObject());
        json.getAsJsonArray("overrides").add(override.json);
        return override;
    }

    public record OverrideBuilder(ItemModelBuilder end, JsonObject json) {
        public OverrideBuilder model(ModelFile model) {
            json.addProperty("model", model.getLocation().toString());
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            json.getAsJsonObject("predicate").addProperty(key.toString(), value);
            return this;
        }
    }
}
