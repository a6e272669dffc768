// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

/**
 * Both registries start empty here, unlike Forge's, which hold vanilla entries.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new LinkedHashMap<>(), new HashMap<>());
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new LinkedHashMap<>(), new HashMap<>());

    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.createRegistryKey("forge:biome_modifier");
    }
}
