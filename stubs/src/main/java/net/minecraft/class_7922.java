package net.minecraft;

/** Stand-in for Minecraft 1.19.4's DefaultedRegistry, the type of the block and item registries. */
public interface class_7922<T> extends class_2378<T> {
}
