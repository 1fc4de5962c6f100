package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Enchantments: silk touch. */
public class class_1893 {
    public static final class_1887 field_9099 = new class_1887();
}
