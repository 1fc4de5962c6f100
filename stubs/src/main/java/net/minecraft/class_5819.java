package net.minecraft;

/** Stand-in for Minecraft 1.19.4's Random, seeded. */
public interface class_5819 {
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }

    int method_43048(int bound);

    float method_43057();
}
