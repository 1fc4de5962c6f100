package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Enchantment. */
public class class_1887 {
}
