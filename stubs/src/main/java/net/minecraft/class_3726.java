package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ShapeContext; no shape here depends on it. */
public interface class_3726 {
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
