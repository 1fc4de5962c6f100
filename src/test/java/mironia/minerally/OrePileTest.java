/*
 * Runs each FacingBlockTest check on MinerallyBlocks.IRON_PILE.
 */
package mironia.minerally;

import net.minecraft.class_2248;

import mironia.minerally.registry.MinerallyBlocks;

class OrePileTest extends FacingBlockTest {
    @Override
    class_2248 block() {
        return MinerallyBlocks.IRON_PILE;
    }
}
