/*
 * Declares only five of WorldAccess's many methods.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.19.4's WorldAccess. */
public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category);

    class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative);

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
