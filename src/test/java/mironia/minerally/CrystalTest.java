/*
 * Runs each FacingBlockTest check on MinerallyBlocks.DIAMOND_CRYSTAL.
 */
package mironia.minerally;

import net.minecraft.class_2248;

import mironia.minerally.registry.MinerallyBlocks;

class CrystalTest extends FacingBlockTest {
    @Override
    class_2248 block() {
        return MinerallyBlocks.DIAMOND_CRYSTAL;
    }
}
