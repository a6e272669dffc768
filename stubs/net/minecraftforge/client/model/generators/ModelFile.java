// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public interface ModelFile {
    ResourceLocation getLocation();

    record UncheckedModelFile(ResourceLocation getLocation) implements ModelFile {
        public UncheckedModelFile(String location) { this(new ResourceLocation(location)); }
    }
}
