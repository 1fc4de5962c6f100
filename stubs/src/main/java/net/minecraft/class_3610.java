package net.minecraft;

/** Stand-in for Minecraft 1.19.4's FluidState. */
public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }
}
