/*
 * Checks, through BiomeModification.apply, which placed-feature keys the mod's modifiers add to a
 * biome and at which step. It also checks that decorating a world puts the expected block on its
 * floor. A biome is faked by biome(), so each case controls exactly which tags it carries. start()
 * must run first, so that the modifiers are in BiomeModification.ADDED before any apply().
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.loader.impl.StandInWorldgen;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7923;

import mironia.minerally.registry.MinerallyBlocks;

class BiomeWiringTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    @SafeVarargs
    private static class_6880<class_1959> biome(class_6862<class_1959>... tags) {
        // The entry answers a tag query by membership in the given tags. This compiles only
        // because class_6880 has a single abstract method taking a tag. Set.of throws on a
        // repeated tag, so pass each tag once.
        return Set.of(tags)::contains;
    }

    @Test
    void overworldAndNetherBiomesGetTheirKeysAtTheirStepEachResolvingToItsFeature() throws Exception {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> overworld = BiomeModification.apply(biome(class_6908.field_37393));
        Map<class_2893.class_2895, List<class_5321<class_6796>>> nether = BiomeModification.apply(biome(class_6908.field_36518));
        assertEquals(Set.of(class_2893.class_2895.field_13177), overworld.keySet());
        // There are 24 overworld keys and 6 nether keys, each at a single step per dimension.
        // Changing the features means changing these counts.
        assertEquals(24, overworld.get(class_2893.class_2895.field_13177).size());
        assertEquals(Set.of(class_2893.class_2895.field_13174), nether.keySet());
        assertEquals(6, nether.get(class_2893.class_2895.field_13174).size());
        for (List<class_5321<class_6796>> keys : List.of(overworld.get(class_2893.class_2895.field_13177), nether.get(class_2893.class_2895.field_13174))) {
            for (class_5321<class_6796> key : keys) {
                // Each key must name the feature it resolves to, by that feature's own id in
                // class_7923.field_41144.
                assertEquals(key.method_29177(), class_7923.field_41144.method_10221(StandInWorldgen.feature(key)));
            }
        }
    }

    @Test
    void endAndMixedBiomesGetNoKey() {
        // No key is added to a biome tagged field_37394 alone, or to one carrying field_37393
        // together with another of these tags.
        assertTrue(BiomeModification.apply(biome(class_6908.field_37394)).isEmpty());
        assertTrue(BiomeModification.apply(biome(class_6908.field_37393, class_6908.field_36518)).isEmpty());
        assertTrue(BiomeModification.apply(biome(class_6908.field_37393, class_6908.field_37394)).isEmpty());
    }

    /**
     * Decorates two columns, one with its floor on even heights and one on odd, with seed 11,
     * since the block can land on only one height. It returns true when either world holds the
     * block; find() throws if a world holds two.
     */
    private static boolean decorated(class_6880<class_1959> biome, class_2248 floor, class_2248 block) throws Exception {
        boolean found = false;
        for (int parity = 0; parity < 2; parity++) {
            class_3218 world = TestWorlds.layered(floor, parity, null);
            StandInWorldgen.decorate(world, biome, new class_2338(0, 0, 0), 11);
            found |= TestWorlds.find(world, block) != null;
        }
        return found;
    }

    @Test
    void decoratingPutsEachDimensionsBlocksOnItsFloor() throws Exception {
        assertTrue(decorated(biome(class_6908.field_37393), class_2246.field_10340, MinerallyBlocks.DIAMOND_CRYSTAL));
        assertTrue(decorated(biome(class_6908.field_36518), class_2246.field_10515, MinerallyBlocks.NETHERITE_PILE));
        assertFalse(decorated(biome(class_6908.field_37394), class_2246.field_10340, MinerallyBlocks.DIAMOND_CRYSTAL));
    }
}
