package net.minecraft;

/** Stand-in for Minecraft 1.19.4's BiomeTags: the dimension tags Minerally tests. */
public class class_6908 {
    public static final class_6862<class_1959> field_36518 = class_6862.method_40092(class_7924.field_41236, new class_2960("is_nether"));
    public static final class_6862<class_1959> field_37393 = class_6862.method_40092(class_7924.field_41236, new class_2960("is_overworld"));
    public static final class_6862<class_1959> field_37394 = class_6862.method_40092(class_7924.field_41236, new class_2960("is_end"));
}
