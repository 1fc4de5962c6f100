package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ItemPlacementContext: placing against the clicked face. */
public class class_1750 {
    private final class_1937 world;
    private final class_3965 hit;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = player.method_37908();
        this.hit = hit;
    }

    public class_1937 method_8045() {
        return world;
    }

    /** The position next to the clicked block, on the clicked face. */
    public class_2338 method_8037() {
        return hit.method_17777().method_10093(hit.method_17780());
    }

    public class_2350 method_8038() {
        return hit.method_17780();
    }
}
