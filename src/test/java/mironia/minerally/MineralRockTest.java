/*
 * Uses DIAMOND_ROCK through method_9534 at one position, once in a class_3218 and once in a
 * class_1937 built with true. The class_3218 clears the rock and drops its item; the other only
 * plays a sound.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;

import mironia.minerally.registry.MinerallyBlocks;

class MineralRockTest {
    private static final class_2338 POS = new class_2338(3, 40, -2);

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    /**
     * Sets the rock into the world first, puts the player on the cell above, and hits its
     * field_11036 face.
     */
    private static class_1269 use(class_1937 world) {
        class_2680 rock = MinerallyBlocks.DIAMOND_ROCK.method_9564();
        world.method_8652(POS, rock, 3);
        class_1657 player = new class_1657(world, POS.method_10084());
        return MinerallyBlocks.DIAMOND_ROCK.method_9534(rock, world, POS, player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, POS, false));
    }

    @Test
    void usingARockOnTheServerClearsItAndDropsItsItem() {
        class_3218 world = new class_3218(0);
        assertEquals(class_1269.field_21466, use(world));
        assertTrue(world.method_22347(POS));
        assertEquals(1, world.drops.size());
        assertEquals(POS, world.drops.get(0).pos());
        // The dropped item is field_8477, the item rock() was given for DIAMOND_ROCK.
        assertSame(class_1802.field_8477, world.drops.get(0).stack().method_7909());
    }

    @Test
    void onTheClientUseOnlyPlaysTheSound() {
        class_1937 world = new class_1937(true, 0);
        assertEquals(class_1269.field_5812, use(world));
        assertTrue(world.method_8320(POS).method_27852(MinerallyBlocks.DIAMOND_ROCK));
        assertTrue(world.drops.isEmpty());
        // The result is field_5812 instead, the rock stays, and the first sound is field_26941.
        assertSame(class_3417.field_26941, world.sounds.get(0).sound());
    }
}
