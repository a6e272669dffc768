// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private ShapedRecipeBuilder(ItemLike result) { super(result, "{type:'minecraft:crafting_shaped',pattern:[],key:{},result:{item:'%s'}}".formatted(id(result))); }

    /**
     * The category is dropped, whereas the game's builder writes it into the recipe.
     */
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result); }

    public ShapedRecipeBuilder m_126130_(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        json.getAsJsonObject("key").add(symbol.toString(), Ingredient.m_43929_(item).toJson());
        return this;
    }
}
