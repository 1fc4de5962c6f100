package net.minecraft;

/** Stand-in for Minecraft 1.19.4's SoundEvents: the two Minerally plays. */
public class class_3417 {
    public static final class_3414 field_21867 = class_3414.method_47908(new class_2960("block.basalt.break"));
    public static final class_3414 field_26941 = class_3414.method_47908(new class_2960("block.amethyst_block.step"));
}
