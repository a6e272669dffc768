// Minecraft stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface DataProvider {
    JsonSerializer<Object> AS_STRING = (value, type, context) -> value instanceof HolderSet.Direct<?> direct
            ? context.serialize(direct.contents()) : new JsonPrimitive(value.toString());

    Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(ResourceLocation.class, AS_STRING).registerTypeHierarchyAdapter(Holder.class, AS_STRING)
            .registerTypeHierarchyAdapter(HolderSet.class, AS_STRING).registerTypeHierarchyAdapter(TagKey.class, AS_STRING)
            .registerTypeHierarchyAdapter(Feature.class, AS_STRING).create();

    /**
     * Runs synchronously with no output cache. The game's run takes a cached output and returns a
     * future.
     */
    void m_213708_();

    static void save(Path path, Object json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + path);
    }
}
