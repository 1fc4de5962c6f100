package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ServerWorld: a server-side world that features generate in. */
public class class_3218 extends class_1937 implements class_5281 {
    public class_3218(long seed) {
        super(false, seed);
    }
}
