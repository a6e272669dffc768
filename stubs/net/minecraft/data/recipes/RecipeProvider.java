// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    public void m_213708_() {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            DataProvider.save(output.json("data", recipe.id(), "recipes"), recipe.json());
        });
    }

    protected static Item m_125977_(ItemLike item) { return item.m_5456_(); }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static String m_176632_(ItemLike item) { return item.m_5456_().toString(); }
}
