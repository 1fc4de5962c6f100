package net.minecraft;

/** Stand-in for Minecraft 1.19.4's DefaultParticleType. */
public class class_2400 implements class_2394 {
    protected class_2400(boolean alwaysShow) {
    }
}
