package net.minecraft;

/** Stand-in for Minecraft 1.19.4's SoundCategory: the one Minerally uses (MASTER). */
public enum class_3419 {
    field_15250
}
