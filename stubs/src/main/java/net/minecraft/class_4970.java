package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft 1.19.4's AbstractBlock: its settings and the defaults a block overrides. */
public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
    }

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        private final class_3614 material;
        private float hardness;
        private float resistance;
        private boolean opaque = true;
        /**
         * Nothing in this stub sets the offsetter, so every state gets the zero offset from
         * offsetOf, unlike the game, where the settings' offset method installs one for blocks
         * that shift their model.
         */
        private Optional<class_8176> field_42818 = Optional.empty();

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /** The model offset its offsetter gives a state, as AbstractBlockState reads it in the game. */
        class_243 offsetOf(class_2680 state, class_1922 world, class_2338 pos) {
            return field_42818.map(offsetter -> offsetter.evaluate(state, world, pos)).orElse(class_243.field_1353);
        }
    }

    /** Stand-in for AbstractBlock.Offsetter. */
    @FunctionalInterface
    public interface class_8176 {
        class_243 evaluate(class_2680 state, class_1922 world, class_2338 pos);
    }
}
