// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(ItemLike result, String json) { super(result, json); }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime,
                                                       RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // The category argument is not written, whereas the game's builder records a cooking
        // category.
        return new SimpleCookingRecipeBuilder(result, "{type:'%s',ingredient:%s,result:'%s',experience:%s,cookingtime:%d}"
                .formatted(serializer.id(), ingredient.toJson(), id(result), experience, cookingTime));
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }
}
