// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.*;

import com.google.gson.JsonObject;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelProvider implements DataProvider {
    protected final PackOutput output;
    private final String modid;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ItemModelBuilder> generatedModels = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    public ItemModelBuilder getBuilder(String path) {
        // A namespace in the path is not split off, and the model is not tracked as generated.
        // Forge does both.
        ResourceLocation location = new ResourceLocation(modid, path.contains("/") ? path : "item/" + path);
        return generatedModels.computeIfAbsent(location, loc -> new ItemModelBuilder(loc, existingFileHelper, new JsonObject()));
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }

    public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

    protected void registerModels() {
    }

    public void m_213708_() {
        registerModels();
        generatedModels.forEach((location, model) -> DataProvider.save(output.json("assets", location, "models"), model.json()));
    }
}
