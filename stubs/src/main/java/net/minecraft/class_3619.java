package net.minecraft;

/** Stand-in for Minecraft 1.19.4's PistonBehavior: DESTROY, which Minerally's blocks use. */
public enum class_3619 {
    field_15971
}
