// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, IntrinsicTagAppender> builders = new LinkedHashMap<>();

    /**
     * The mod ID and file helper are ignored, so tags are not tracked as generated and their
     * references are not checked. Forge does both.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected IntrinsicTagAppender m_206424_(TagKey<Block> tag) { return builders.computeIfAbsent(tag, t -> new IntrinsicTagAppender(false, new ArrayList<>())); }

    public void m_213708_() {
        m_6577_(lookupProvider.join());
        builders.forEach((tag, appender) -> DataProvider.save(output.json("data", tag.location(), "tags/blocks"), appender));
    }

    public record IntrinsicTagAppender(boolean replace, List<Object> values) {
        public IntrinsicTagAppender m_255179_(Block... blocks) {
            Arrays.stream(blocks).forEach(block -> values.add(ForgeRegistries.BLOCKS.getKey(block)));
            return this;
        }

        public IntrinsicTagAppender m_255245_(Block block) { return m_255179_(block); }
    }
}
