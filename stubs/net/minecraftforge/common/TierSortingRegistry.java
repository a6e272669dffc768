// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.values()));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // The tier is inserted just after the highest listed lower tier, ignoring its name and the
        // higher tiers. Forge fully sorts the tiers against both lists.
        SORTED.add(after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return SORTED; }
}
