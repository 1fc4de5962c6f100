package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Biome; Minerally only names the type. */
public class class_1959 {
}
