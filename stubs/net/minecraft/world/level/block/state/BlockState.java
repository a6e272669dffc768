// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.google.gson.annotations.SerializedName;

import net.minecraft.resources.ResourceLocation;

public record BlockState(@SerializedName("Name") ResourceLocation name) {
}
