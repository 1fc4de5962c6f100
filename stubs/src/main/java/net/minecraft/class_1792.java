package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.19.4's Item. */
public class class_1792 implements class_1935 {
    /** Each block's item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    public class_1792(class_1792.class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings; Minerally uses the defaults. */
    public static class class_1793 {
    }
}
