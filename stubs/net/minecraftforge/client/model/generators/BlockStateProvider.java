// Forge stand-in.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This extends the item model provider, so block and item models share one map. Forge's provider
 * keeps separate block and item model providers.
 */
public abstract class BlockStateProvider extends ItemModelProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, exFileHelper); }

    protected abstract void registerStatesAndModels();

    public ModelFile cubeAll(Block block) {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
        return withExistingParent("block/" + name.path(), mcLoc("block/cube_all")).texture("all", new ResourceLocation(name.namespace(), "block/" + name.path()));
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(block);
        DataProvider.save(output.json("assets", name, "blockstates"), Map.of("variants", Map.of("", Map.of("model", model.getLocation()))));
        getBuilder(name.path()).parent(model);
    }

    protected void registerModels() { registerStatesAndModels(); }
}
