/*
 * Registers four blocks and pairs each one with a plain BlockItem of the same name in
 * ModItems.ITEMS. Each block is built from a copy of a vanilla block's properties. All entries are
 * deferred: their suppliers run only when the registry events fire, after register attaches BLOCKS
 * to the mod bus. Until then the static fields hold RegistryObject handles, not blocks.
 */
package net.dorrivik.anti_resource_mod.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorrivik.anti_resource_mod.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "anti_resource_mod");

    public static final RegistryObject<Block> ANTI_BLOCK = registerBlock("anti_block", Blocks.f_50075_);

    public static final RegistryObject<Block> SCRAMBLED_ANTI_BLOCK = registerBlock("scrambled_anti_block", Blocks.f_50075_);

    public static final RegistryObject<Block> ANTI_ORE = registerBlock("anti_ore", Blocks.f_49996_);

    public static final RegistryObject<Block> DEEPSLATE_ANTI_ORE = registerBlock("deepslate_anti_ore", Blocks.f_152468_);

    /**
     * One name feeds both the block and the item registry, so a repeated name would be rejected as
     * a duplicate by each.
     */
    private static RegistryObject<Block> registerBlock(String name, Block copied) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(copied)));
        // block.get() has to stay inside the supplier. Called any earlier, it would throw, because
        // the block exists only once block registration has run.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
