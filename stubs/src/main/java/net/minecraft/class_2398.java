package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ParticleTypes: END_ROD, which Minerally's blocks show. */
public class class_2398 {
    public static final class_2400 field_11207 = new class_2400(false);
}
