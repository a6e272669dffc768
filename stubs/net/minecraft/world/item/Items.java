// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Only the stick is declared and registered in this stub. Minecraft's class declares every
     * vanilla item.
     */
    public static final Item f_42398_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.register(new ResourceLocation("stick"), f_42398_);
    }
}
