/*
 * No count or NBT: enchantment levels sit in a map.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.19.4's ItemStack: one item, with enchantment levels. */
public class class_1799 {
    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
