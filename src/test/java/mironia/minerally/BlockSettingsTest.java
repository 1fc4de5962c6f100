/*
 * Checks setOffsetter() on block settings viewed as MinerallyBlockSettings. It returns the
 * settings it was called on, and a block built from them reports the offsetter's vector. It also
 * checks the failures: plain settings cast without error but throw ClassCastException on use, and
 * a null offsetter throws NullPointerException.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import mironia.minerally.block.MinerallyBlockSettings;

class BlockSettingsTest {
    /**
     * assertSame needs this very instance back from method_26226.
     */
    private static final class_243 OFFSET = new class_243(0.25, 0, -0.125);

    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    @Test
    void setOffsetterSetsTheOffsetterThatBlocksMadeWithTheSettingsUse() {
        FabricBlockSettings settings = FabricBlockSettings.method_9637(class_3614.field_15914);
        assertSame(settings, ((MinerallyBlockSettings) settings).setOffsetter((state, world, pos) -> OFFSET));
        class_2248 block = new class_2248(settings);
        assertSame(OFFSET, block.method_9564().method_26226(new class_3218(0), new class_2338(1, 2, 3)));
    }

    @Test
    void setOffsetterNeedsFabricSettingsAndAnOffsetter() {
        MinerallyBlockSettings plain = (MinerallyBlockSettings) class_4970.class_2251.method_9637(class_3614.field_15914);
        assertThrows(ClassCastException.class, () -> plain.setOffsetter((state, world, pos) -> OFFSET));
        MinerallyBlockSettings fabric = (MinerallyBlockSettings) FabricBlockSettings.method_9637(class_3614.field_15914);
        assertThrows(NullPointerException.class, () -> fabric.setOffsetter(null));
    }
}
