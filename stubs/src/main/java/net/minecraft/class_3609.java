package net.minecraft;

/** Stand-in for Minecraft 1.19.4's FlowableFluid. */
public class class_3609 extends class_3611 {
    class_3609(int tickRate) {
        super(tickRate);
    }

    /**
     * Ignores falling; the game's state records it.
     */
    public class_3610 method_15729(boolean falling) {
        return new class_3610(this);
    }
}
