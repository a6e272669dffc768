/*
 * Supplies one armor material, ANTI. Its per-piece integers come from BASE_DURABILITY (times 15)
 * and PROTECTION, both indexed by the ArmorItem.Type ordinal. The other members return constants,
 * and one of them returns an Ingredient of the anti ingot.
 */
package net.dorrivik.anti_resource_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    ANTI;

    // Iron's values, in ArmorItem.Type order.
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION = {2, 6, 5, 2};

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Worked example for the chestplate at index 1: 16 × 15 = 240. A reordered Type enum would
        // silently shift every piece's value.
        return BASE_DURABILITY[pType.ordinal()] * 15;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return PROTECTION[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 9;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        // Resolved through the RegistryObject on each call, so this needs the items to be
        // registered already.
        return Ingredient.m_43929_(ModItems.ANTI_INGOT.get());
    }

    @Override
    public String m_6082_() {
        // The namespace is written into the name itself, so the value is anti_resource_mod:anti
        // rather than a bare anti.
        return "anti_resource_mod:anti";
    }

    @Override
    public float m_6651_() {
        return 0.0F;
    }

    @Override
    public float m_6649_() {
        return 0.0F;
    }
}
