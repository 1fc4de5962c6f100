package net.minecraft;

/** Stand-in for Minecraft 1.19.4's BlockView. */
public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);
}
