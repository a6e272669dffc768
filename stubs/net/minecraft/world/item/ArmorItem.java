// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial getMaterial() { return material; }

    public EquipmentSlot m_40402_() { return EquipmentSlot.values()[type.ordinal()]; }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
