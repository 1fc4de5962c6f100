/*
 * Declares a chainable setter that stores an offsetter on block settings.
 */
package mironia.minerally.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_4970;

public interface MinerallyBlockSettings {
    FabricBlockSettings setOffsetter(class_4970.class_8176 offsetter);
}
