package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Blocks: the ones Minerally and its tests name. */
public class class_2246 {
    /** Air: an empty outline. */
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return new class_265(null);
        }
    };
    /** Stone. */
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    /** Deepslate. */
    public static final class_2248 field_28888 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    /** Netherrack. */
    public static final class_2248 field_10515 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    /** Crimson nylium. */
    public static final class_2248 field_22120 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
    /** Water: its fluid is still water. */
    public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)) {
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    };
}
