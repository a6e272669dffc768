/*
 * Declares one block tag key, anti_resource_mod:needs_anti_tool, nested under Blocks so callers
 * write ModTags.Blocks.NEEDS_ANTI_TOOL.
 */
package net.dorrivik.anti_resource_mod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_ANTI_TOOL = BlockTags.create(new ResourceLocation("anti_resource_mod", "needs_anti_tool"));
    }
}
