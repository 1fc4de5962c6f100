package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.4's World: keeps block states by position (air elsewhere), knows its
 * players, and records the sounds, particles, fluid ticks, dropped stacks and experience it is given.
 */
public class class_1937 implements class_1936 {
    public final class_5819 field_9229;
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1657> players = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_2338> fluidTicks = new ArrayList<>();
    public final List<Drop> drops = new ArrayList<>();
    public int experience;

    public class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    /**
     * Always stores the state and returns true, ignoring flags; the game can refuse and uses flags
     * for neighbor updates.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
        sounds.add(new Sound(except, pos, sound, category));
    }

    @Override
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = maxDistance < 0 ? Double.MAX_VALUE : maxDistance * maxDistance;
        for (class_1657 player : players) {
            double dx = player.method_23317() - x, dy = player.method_23318() - y, dz = player.method_23321() - z;
            double distance = dx * dx + dy * dy + dz * dz;
            if (distance < best) {
                best = distance;
                closest = player;
            }
        }
        return closest;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(parameters);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(pos);
    }

    /** A sound played to every player but except. */
    public record Sound(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
    }

    /** A stack dropped at a position. */
    public record Drop(class_2338 pos, class_1799 stack) {
    }
}
