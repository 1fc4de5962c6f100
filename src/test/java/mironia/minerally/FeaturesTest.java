/*
 * Runs each listed feature directly on one-column worlds from TestWorlds.layered, with seed 7 and
 * origin 0,0,0. It looks for the block with TestWorlds.find. One test needs the block to appear
 * exactly once across the two parities, facing field_11036, not waterlogged and on its own floor.
 * The other test needs nothing to appear where the gaps are filled or flooded, or where the floor
 * is the wrong one.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

import mironia.minerally.registry.MinerallyBlocks;
import mironia.minerally.registry.MinerallyFeatures;

/** Each feature class, with a block it places and its floor. */
class FeaturesTest {
    /**
     * Each row holds the feature, its block, its floor and a floor it must not use. The deepslate
     * and field_10340 rows swap floors, so each row catches a feature that accepts the other
     * floor.
     */
    private static Object[][] features() {
        return new Object[][] {
            {MinerallyFeatures.DIAMOND_CRYSTAL_FEATURE, MinerallyBlocks.DIAMOND_CRYSTAL, class_2246.field_10340, class_2246.field_28888},
            {MinerallyFeatures.DEEPSLATE_DIAMOND_CRYSTAL_FEATURE, MinerallyBlocks.DEEPSLATE_DIAMOND_CRYSTAL, class_2246.field_28888, class_2246.field_10340},
            {MinerallyFeatures.IRON_PILE_FEATURE, MinerallyBlocks.IRON_PILE, class_2246.field_10340, class_2246.field_28888},
            {MinerallyFeatures.DEEPSLATE_IRON_PILE_FEATURE, MinerallyBlocks.DEEPSLATE_IRON_PILE, class_2246.field_28888, class_2246.field_10340},
            {MinerallyFeatures.IRON_ROCK_FEATURE, MinerallyBlocks.IRON_ROCK, class_2246.field_10340, class_2246.field_28888},
            {MinerallyFeatures.DIAMOND_ROCK_FEATURE, MinerallyBlocks.DIAMOND_ROCK, class_2246.field_28888, class_2246.field_10340},
            {MinerallyFeatures.QUARTZ_CRYSTAL_FEATURE, MinerallyBlocks.QUARTZ_CRYSTAL, class_2246.field_10515, class_2246.field_10340},
            {MinerallyFeatures.QUARTZ_ROCK_FEATURE, MinerallyBlocks.QUARTZ_ROCK, class_2246.field_22120, class_2246.field_10340},
        };
    }

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    /**
     * The unchecked cast lets one helper run every feature in the rows.
     */
    @SuppressWarnings("unchecked")
    private static Integer generate(Object feature, class_2248 block, class_3218 world) {
        ((class_3031<class_3111>) feature).method_13151(new class_5821<>(world, class_5819.method_43049(7), new class_2338(0, 0, 0)));
        return TestWorlds.find(world, block);
    }

    @Test
    void eachFeaturePlacesItsBlockFacingUpOnItsOwnFloor() {
        for (Object[] feature : features()) {
            class_2248 block = (class_2248) feature[1];
            int placed = 0;
            // The block lands on one height: a floor lies below it in one of these two worlds.
            for (int parity = 0; parity < 2; parity++) {
                class_3218 world = TestWorlds.layered((class_2248) feature[2], parity, null);
                Integer y = generate(feature[0], block, world);
                if (y != null) {
                    class_2680 state = world.method_8320(new class_2338(0, y, 0));
                    assertEquals(class_2350.field_11036, state.method_11654(class_2741.field_12525));
                    assertFalse(state.method_11654(class_2741.field_12508));
                    assertTrue(world.method_8320(new class_2338(0, y - 1, 0)).method_27852((class_2248) feature[2]));
                    placed++;
                }
            }
            // A feature that placed in both parities, or in neither, fails here.
            assertEquals(1, placed, block.toString());
        }
    }

    @Test
    void noBlockWhereTheSpotIsNotAirOrTheFloorIsAnother() {
        for (Object[] feature : features()) {
            class_2248 block = (class_2248) feature[1];
            class_2248 floor = (class_2248) feature[2];
            // Spot blocks equal to the floor fill the column solid, so no air spot is left.
            assertNull(generate(feature[0], block, TestWorlds.layered(floor, 0, floor)));
            for (int parity = 0; parity < 2; parity++) {
                // Water in the gaps, or a column of the row's other floor, must also yield
                // nothing.
                assertNull(generate(feature[0], block, TestWorlds.layered(floor, parity, class_2246.field_10382)));
                assertNull(generate(feature[0], block, TestWorlds.layered((class_2248) feature[3], parity, null)));
            }
        }
    }
}
