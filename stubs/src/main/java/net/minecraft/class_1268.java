package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Hand. */
public enum class_1268 {
    field_5808
}
