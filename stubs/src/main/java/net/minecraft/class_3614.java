package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Material. */
public final class class_3614 {
    /** Stone. */
    public static final class_3614 field_15914 = new class_3614();

    private class_3614() {
    }
}
