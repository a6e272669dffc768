// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    static <T> HolderSet<T> m_205809_(Holder<T>... contents) { return new Direct<>(List.of(contents)); }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        /**
         * Prints as "#" plus the tag id. The game's named set prints in another form.
         */
        public String toString() { return "#" + key; }
    }
}
