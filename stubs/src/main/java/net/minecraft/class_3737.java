package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Waterloggable. */
public interface class_3737 {
}
