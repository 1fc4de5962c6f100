package net.minecraft;

/** Stand-in for Minecraft 1.19.4's MutableText: a translation key, shown as itself without a language. */
public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
