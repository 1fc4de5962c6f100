package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Fluids. */
public class class_3612 {
    public static final class_3611 field_15906 = new class_3611(0) {
    };
    /** Water, which ticks every 5 game ticks. */
    public static final class_3609 field_15910 = new class_3609(5);
}
