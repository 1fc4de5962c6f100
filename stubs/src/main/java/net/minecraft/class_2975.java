package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ConfiguredFeature; Minerally only names the type in keys. */
public class class_2975<FC, F> {
}
