package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft 1.19.4's DefaultFeatureConfig: the empty config. */
public class class_3111 {
    public static final Codec<class_3111> field_24893 = new Codec<>() {
    };
}
