package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft 1.19.4's BlockState: each call goes through its block, as in the game. */
public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, class_2689<class_2248, class_2680> manager) {
        super(block, entries, manager);
    }

    public boolean method_27852(class_2248 block) {
        return field_24739 == block;
    }

    public boolean method_26215() {
        // Only this one block counts as air here; in the game cave air and void air do too.
        return field_24739 == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return field_24739.method_9558(this, world, pos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return field_24739.method_9598(this, rotation);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return field_24739.method_9530(this, world, pos, class_3726.method_16194());
    }

    public class_243 method_26226(class_1922 world, class_2338 pos) {
        return field_24739.field_23155.offsetOf(this, world, pos);
    }

    /** Whether the outline reaches the face toward direction and covers all of it. */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        // Reads the outline shape, where the game tests the sides shape, by default the collision
        // shape.
        class_265 shape = method_26218(world, pos);
        if (shape.method_1110()) {
            return false;
        }
        class_238 box = shape.method_1107();
        double[] min = {box.field_1323, box.field_1322, box.field_1321};
        double[] max = {box.field_1320, box.field_1325, box.field_1324};
        int[] offset = {direction.method_10148(), direction.method_10164(), direction.method_10165()};
        for (int axis = 0; axis < 3; axis++) {
            boolean reaches = offset[axis] > 0 ? max[axis] >= 1 : offset[axis] < 0 ? min[axis] <= 0 : min[axis] <= 0 && max[axis] >= 1;
            if (!reaches) {
                return false;
            }
        }
        return true;
    }
}
