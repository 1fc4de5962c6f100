package net.minecraft;

/** Stand-in for Minecraft 1.19.4's StructureWorldAccess, the world features generate in. */
public interface class_5281 extends class_1936 {
}
