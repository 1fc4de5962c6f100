package net.minecraft;

/** Stand-in for Minecraft 1.19.4's PlayerEntity: a player in a world, at a position. */
public class class_1657 {
    private final class_1937 world;
    private final class_2338 pos;

    public class_1657(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
        world.players.add(this);
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return pos.method_10263() + 0.5;
    }

    public double method_23318() {
        return pos.method_10264();
    }

    public double method_23321() {
        return pos.method_10260() + 0.5;
    }
}
