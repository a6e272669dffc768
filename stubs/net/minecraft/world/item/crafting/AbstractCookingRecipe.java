// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
