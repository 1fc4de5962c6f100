package net.minecraft;

/** Stand-in for Minecraft 1.19.4's VoxelShape: one box, or none for an empty shape. */
public class class_265 {
    private final class_238 box;

    class_265(class_238 box) {
        this.box = box;
    }

    public boolean method_1110() {
        return box == null;
    }

    public class_238 method_1107() {
        if (box == null) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return box;
    }
}
