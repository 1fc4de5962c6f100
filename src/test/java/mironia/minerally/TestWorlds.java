package mironia.minerally;

import net.fabricmc.loader.impl.StandInLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/** Starts the mod as the stand-in loader does, and builds the worlds the tests need. */
final class TestWorlds {
    static final int BOTTOM = -70;
    static final int TOP = 130;

    private TestWorlds() {
    }

    static void start() throws Exception {
        StandInLoader.start();
    }

    /** A column at x = z = 0 of floor blocks on every y of the given parity, with spot blocks (or air) between. */
    static class_3218 layered(class_2248 floor, int parity, class_2248 spot) {
        class_3218 world = new class_3218(0);
        for (int y = BOTTOM; y <= TOP; y++) {
            class_2248 block = (y & 1) == parity ? floor : spot;
            if (block != null) {
                world.method_8652(new class_2338(0, y, 0), block.method_9564(), 3);
            }
        }
        return world;
    }

    /** The height of the one block of that kind in the column, or null when there is none; fails on two. */
    static Integer find(class_3218 world, class_2248 block) {
        Integer found = null;
        for (int y = BOTTOM; y <= TOP; y++) {
            if (world.method_8320(new class_2338(0, y, 0)).method_27852(block)) {
                if (found != null) {
                    throw new AssertionError("two " + block + " at " + found + " and " + y);
                }
                found = y;
            }
        }
        return found;
    }
}
