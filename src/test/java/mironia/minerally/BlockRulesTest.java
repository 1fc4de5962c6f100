/*
 * Runs state rules on one crystal, one pile and one rock from blocks(). They cover which
 * properties a state accepts, how facing turns under rotation and mirroring, and when a neighbour
 * update removes the block or schedules a fluid tick. They also cover when breaking gives no
 * experience, and what breaking leaves behind and plays. Each loop pass builds a new class_3218,
 * so sounds, experience, drops and ticks from one block do not leak into the next.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import mironia.minerally.registry.MinerallyBlocks;

/** The rules the crystal, pile and rock jobs rest on. */
class BlockRulesTest {
    /**
     * Nothing lies under this position until a test sets field_10340 at POS.method_10074().
     */
    private static final class_2338 POS = new class_2338(0, 65, 0);

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    /**
     * The last two tests use their own list without the rock.
     */
    private static class_2248[] blocks() {
        return new class_2248[] {MinerallyBlocks.DIAMOND_CRYSTAL, MinerallyBlocks.IRON_PILE, MinerallyBlocks.DIAMOND_ROCK};
    }

    private static class_2680 facing(class_2248 block, class_2350 direction) {
        return block.method_9564().method_11657(class_2741.field_12525, direction);
    }

    @Test
    void aStateRefusesAPropertyItsBlockDidNotAdd() {
        // This property is built here and never added to these blocks, so both setting it and
        // reading it must throw IllegalArgumentException.
        class_2746 powered = class_2746.method_11825("powered");
        for (class_2248 block : blocks()) {
            assertThrows(IllegalArgumentException.class, () -> block.method_9564().method_11657(powered, true));
            assertThrows(IllegalArgumentException.class, () -> block.method_9564().method_11654(powered));
        }
    }

    @Test
    void rotateAndMirrorTurnFacing() {
        for (class_2248 block : blocks()) {
            class_2680 north = facing(block, class_2350.field_11043);
            // Starting from the state facing field_11043, rotating by field_11463 gives
            // field_11034 and mirroring by field_11300 gives field_11035. Mirroring by field_11301
            // returns the very same state object.
            assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2741.field_12525));
            assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(class_2741.field_12525));
            assertSame(north, block.method_9569(north, class_2415.field_11301));
        }
    }

    @Test
    void onlyAnUpdateFromTheSupportingSideRemovesABlockThatLostItsSupport() {
        for (class_2248 block : blocks()) {
            class_3218 world = new class_3218(0);
            class_2680 up = facing(block, class_2350.field_11036);
            class_2680 air = class_2246.field_10124.method_9564();
            // With nothing under POS, an update from field_11033 replaces the state with air,
            // while one from field_11043 leaves it. Once field_10340 sits under POS, the
            // field_11033 update keeps it too.
            assertSame(air, block.method_9559(up, class_2350.field_11033, air, world, POS, POS.method_10074()));
            assertSame(up, block.method_9559(up, class_2350.field_11043, air, world, POS, POS.method_10093(class_2350.field_11043)));
            world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
            assertSame(up, block.method_9559(up, class_2350.field_11033, air, world, POS, POS.method_10074()));

            // A state with field_12508 set schedules a fluid tick on update. Exactly one tick
            // means the dry updates above scheduled none.
            class_2680 wet = up.method_11657(class_2741.field_12508, true);
            block.method_9559(wet, class_2350.field_11043, air, world, POS, POS.method_10093(class_2350.field_11043));
            assertEquals(1, world.fluidTicks.size());
        }
    }

    @Test
    void silkTouchOrNoExperienceDropGivesNone() {
        // Breaking with a field_9099-enchanted item and the flag true, then with a plain item and
        // the flag false, must both add no experience.
        for (class_2248 block : new class_2248[] {MinerallyBlocks.DIAMOND_CRYSTAL, MinerallyBlocks.IRON_PILE}) {
            class_3218 world = new class_3218(0);
            class_1799 silkTouch = new class_1799(class_1802.field_8477);
            silkTouch.method_7978(class_1893.field_9099, 1);
            block.method_9565(block.method_9564(), world, POS, silkTouch, true);
            block.method_9565(block.method_9564(), world, POS, new class_1799(class_1802.field_8477), false);
            assertEquals(0, world.experience);
        }
    }

    @Test
    void aBrokenCrystalOrPileLeavesItsBlockAndPlaysItsSound() {
        for (class_2248 block : new class_2248[] {MinerallyBlocks.DIAMOND_CRYSTAL, MinerallyBlocks.IRON_PILE}) {
            class_3218 world = new class_3218(0);
            world.method_8652(POS, block.method_9564(), 3);
            // Afterwards the spot passes method_22347, and the first recorded sound is field_21867
            // at POS.
            block.method_9585(world, POS, block.method_9564());
            assertTrue(world.method_22347(POS));
            assertEquals(POS, world.sounds.get(0).pos());
            assertSame(class_3417.field_21867, world.sounds.get(0).sound());
        }
    }
}
