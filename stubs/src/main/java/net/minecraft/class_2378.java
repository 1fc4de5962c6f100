package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft 1.19.4's Registry: entries keyed by Identifier. */
public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        // Fabric API does this in the game: a registered block item becomes its block's item.
        if (entry instanceof class_1747 item) {
            class_1792.field_8003.put(item.method_7711(), item);
        }
        return entry;
    }

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    Set<class_2960> method_10235();
}
