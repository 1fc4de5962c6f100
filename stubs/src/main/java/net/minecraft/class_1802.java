package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Items: the minerals Minerally's rocks hand out. */
public class class_1802 {
    /** Diamond. */
    public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
    /** Emerald. */
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    /** Nether quartz. */
    public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
    /** Raw iron. */
    public static final class_1792 field_33400 = new class_1792(new class_1792.class_1793());
    /** Raw gold. */
    public static final class_1792 field_33402 = new class_1792(new class_1792.class_1793());
    /** Redstone. */
    public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
    /** Lapis lazuli. */
    public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
    /** Raw copper. */
    public static final class_1792 field_33401 = new class_1792(new class_1792.class_1793());
    /** Coal. */
    public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
    /** Netherite scrap. */
    public static final class_1792 field_22021 = new class_1792(new class_1792.class_1793());
}
