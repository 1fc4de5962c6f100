/*
 * Merges setOffsetter into class_4970.class_2251 so it writes the shadowed field_42818 directly.
 */
package mironia.minerally.mixin;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import mironia.minerally.block.MinerallyBlockSettings;

@Mixin(class_4970.class_2251.class)
public class BlockSettingsMixin implements MinerallyBlockSettings {
    @Shadow
    private Optional<class_4970.class_8176> field_42818;

    @Override
    public FabricBlockSettings setOffsetter(class_4970.class_8176 offsetter) {
        // Optional.of rejects null, so a null offsetter throws instead of clearing the field.
        this.field_42818 = Optional.of(offsetter);
        // Casting through Object allows chaining; a non-FabricBlockSettings instance throws
        // ClassCastException.
        return (FabricBlockSettings)(Object)this;
    }
}
