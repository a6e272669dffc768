// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private ShapelessRecipeBuilder(ItemLike result, int count) {
        super(result, "{type:'minecraft:crafting_shapeless',ingredients:[],result:{item:'%s',count:%d}}".formatted(id(result), count));
    }

    /**
     * The category is ignored, whereas the game writes it into the recipe's JSON.
     */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        json.getAsJsonArray("ingredients").add(Ingredient.m_43929_(item).toJson());
        return this;
    }
}
