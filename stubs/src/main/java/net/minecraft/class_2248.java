package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Block: builds its states through method_9515, as the game does. */
public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        this.method_9515(builder);
        this.field_10647 = builder.method_11668((entries, manager) -> new class_2680(this, entries, manager));
        this.method_9590(this.field_10647.method_11664());
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
    }

    /**
     * Only records the stack, where the game spawns an item entity, and not on clients.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        world.drops.add(new class_1937.Drop(pos, stack));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    /**
     * Adds to a counter, where the game spawns experience orbs.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experience += size;
    }

    /**
     * A block with no item gives null here, where the game gives air.
     */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
