package net.minecraft;

/** Stand-in for Minecraft 1.19.4's ActionResult: SUCCESS, CONSUME and PASS. */
public enum class_1269 {
    field_5812,
    field_21466,
    field_5811
}
