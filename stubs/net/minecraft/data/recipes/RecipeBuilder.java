// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    protected final JsonObject json;
    private final ItemLike result;

    protected RecipeBuilder(ItemLike result, String json) {
        this.result = result;
        this.json = JsonParser.parseString(json).getAsJsonObject();
    }

    protected static String id(ItemLike item) { return ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString(); }

    /**
     * The criterion is dropped and no advancement is written, whereas the game's builders record
     * it.
     */
    public RecipeBuilder m_126132_(String name, Item has) { return this; }

    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, id(result)); }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), json)); }
}
