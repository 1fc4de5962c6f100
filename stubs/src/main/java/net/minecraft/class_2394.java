package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ParticleEffect. */
public interface class_2394 {
}
