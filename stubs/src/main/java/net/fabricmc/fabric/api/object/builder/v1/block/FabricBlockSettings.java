/*
 * Only two setters keep this type; Fabric API overrides every setter.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Stand-in for Fabric API's FabricBlockSettings: block settings that chain as themselves. */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings method_9637(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    @Override
    public FabricBlockSettings method_9632(float strength) {
        super.method_9632(strength);
        return this;
    }

    @Override
    public FabricBlockSettings method_22488() {
        super.method_22488();
        return this;
    }
}
