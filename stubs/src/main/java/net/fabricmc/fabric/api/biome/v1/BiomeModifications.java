/*
 * create ignores its id, unlike Fabric API.
 */
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's BiomeModifications. */
public final class BiomeModifications {
    private BiomeModifications() {
    }

    public static BiomeModification create(class_2960 id) {
        return new BiomeModification();
    }
}
