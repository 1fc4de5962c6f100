package net.minecraft;

/** Stand-in for Minecraft 1.19.4's FeatureContext: where and with what a feature generates. */
public class class_5821<FC> {
    private final class_5281 world;
    private final class_5819 random;
    private final class_2338 origin;

    public class_5821(class_5281 world, class_5819 random, class_2338 origin) {
        this.world = world;
        this.random = random;
        this.origin = origin;
    }

    public class_5281 method_33652() {
        return world;
    }

    public class_5819 method_33654() {
        return random;
    }

    public class_2338 method_33655() {
        return origin;
    }
}
