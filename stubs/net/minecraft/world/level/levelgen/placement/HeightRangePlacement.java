// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(String type, Map<String, Object> height) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement("minecraft:height_range", new TreeMap<>(Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max)));
    }
}
