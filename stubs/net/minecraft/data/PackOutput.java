// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path outputFolder) {
    public Path json(String pack, ResourceLocation id, String folder) {
        return outputFolder.resolve(pack + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
    }
}
