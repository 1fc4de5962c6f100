package net.fabricmc.loader.impl;

import java.io.IOException;
import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Stand-in for the game's world generation, as far as a mod's data reaches: a placed key leads to
 * its placed feature, then its configured feature, then the feature registered under that type.
 * The placement modifiers are the game's and are not rebuilt: each feature runs once, at the origin.
 */
public final class StandInWorldgen {
    private StandInWorldgen() {
    }

    /** The feature a placed key resolves to through the mod's data; a missing file or feature is an error. */
    public static class_3031<?> feature(class_5321<class_6796> placedKey) throws IOException {
        class_2960 configured = new class_2960(read("placed_feature", placedKey.method_29177()).get("feature").getAsString());
        class_2960 type = new class_2960(read("configured_feature", configured).get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.method_10223(type);
        if (feature == null) {
            throw new IllegalStateException("Unknown feature " + type + " in " + configured);
        }
        return feature;
    }

    private static JsonObject read(String kind, class_2960 id) throws IOException {
        return StandInLoader.json("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
    }

    /** Decorates the chunk at origin in a biome: each placed key the biome modifications add, step by step, drawing from one seeded random. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void decorate(class_3218 world, class_6880<class_1959> biome, class_2338 origin, long seed) throws IOException {
        class_5819 random = class_5819.method_43049(seed);
        for (List<class_5321<class_6796>> keys : BiomeModification.apply(biome).values()) {
            for (class_5321<class_6796> key : keys) {
                ((class_3031) feature(key)).method_13151(new class_5821<>(world, random, origin));
            }
        }
    }
}
