// Forge stand-in.
package net.minecraftforge.common.data;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public record ExistingFileHelper(List<Path> existing, Set<Path> generated) {
    public boolean exists(ResourceLocation loc, PackType type, String suffix, String prefix) {
        // The pack type is ignored and every path is under assets. Forge uses data for server
        // data.
        Path path = Path.of("assets", loc.namespace(), prefix, loc.path() + suffix);
        return generated.contains(path) || existing.stream().anyMatch(folder -> Files.exists(folder.resolve(path)));
    }

    public void trackGenerated(ResourceLocation loc, PackType type, String suffix, String prefix) { generated.add(Path.of("assets", loc.namespace(), prefix, loc.path() + suffix)); }
}
