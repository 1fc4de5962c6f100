/*
 * Subclasses name one block through block(). The shared test places that block against each face
 * of one field_10340 block and checks the state, its survival and the side its outline touches. It
 * then places the block in water, and finally breaks it for experience. place() calls method_9605
 * with a made-up player and hit, so the test checks the returned state, not what lands in the
 * world.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

/** The job of a block placed against a face: it faces it, takes water, sits on it and drops experience. */
abstract class FacingBlockTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    abstract class_2248 block();

    static class_2680 place(class_2248 block, class_3218 world, class_2338 clicked, class_2350 face) {
        // The player stands two cells above the clicked block. The hit point is
        // class_243.field_1353, and the face is the one passed in.
        class_1657 player = new class_1657(world, clicked.method_10084().method_10084());
        return block.method_9605(new class_1750(player, class_1268.field_5808, new class_1799(block), new class_3965(class_243.field_1353, face, clicked, false)));
    }

    /** Whether the box reaches the block's side toward direction. */
    static boolean reaches(class_238 box, class_2350 direction) {
        // Compares one bound of the box, in block-local units, against 0 or 1 with exact equality,
        // so a box inset even slightly from that side does not count.
        return switch (direction) {
            case field_11033 -> box.field_1322 == 0;
            case field_11036 -> box.field_1325 == 1;
            case field_11043 -> box.field_1321 == 0;
            case field_11035 -> box.field_1324 == 1;
            case field_11039 -> box.field_1323 == 0;
            case field_11034 -> box.field_1320 == 1;
        };
    }

    @Test
    void placedAgainstAFaceItFacesItLiesOnItsSupportTakesWaterAndDropsExperience() {
        class_3218 world = new class_3218(1);
        class_2338 stone = new class_2338(0, 64, 0);
        world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
        for (class_2350 face : class_2350.values()) {
            class_2338 pos = stone.method_10093(face);
            class_2680 state = place(block(), world, stone, face);
            assertEquals(face, state.method_11654(class_2741.field_12525));
            assertFalse(state.method_11654(class_2741.field_12508));
            // The state survives at pos. Its outline reaches the side toward face.method_10153()
            // and not the side toward face.
            assertTrue(state.method_26184(world, pos), face.toString());
            class_238 box = state.method_26218(world, pos).method_1107();
            assertTrue(reaches(box, face.method_10153()), face.toString());
            assertFalse(reaches(box, face), face.toString());
        }
        // Water above the stone makes the next upward placement set field_12508.
        world.method_8652(stone.method_10084(), class_2246.field_10382.method_9564(), 3);
        assertTrue(place(block(), world, stone, class_2350.field_11036).method_11654(class_2741.field_12508));

        class_2680 placed = place(block(), world, stone, class_2350.field_11036);
        block().method_9565(placed, world, stone.method_10084(), new class_1799(class_1802.field_8477), true);
        // With the flag true, one break gives 1 to 5 experience, inclusive.
        assertTrue(world.experience >= 1 && world.experience <= 5, "experience " + world.experience);
    }
}
