package net.minecraft;

/** Stand-in for Minecraft 1.19.4's GenerationStep. */
public class class_2893 {
    /** The decoration steps Minerally uses, in the game's order: RAW_GENERATION, UNDERGROUND_DECORATION. */
    public enum class_2895 {
        field_13174,
        field_13177
    }
}
