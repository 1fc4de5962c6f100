/*
 * Builds the mod's 29 blocks as static fields when the class loads, and registers them by name
 * only when init() is called. Three factories make the kinds. crystal() and pile() pass a size
 * pair and a leftover block to Crystal or OrePile, and rock() passes the item it hands out to
 * MineralRock. Each factory calls settings() once per block. Because MinerallyItems.init() gives
 * items only to blocks it finds in this same registry, init() here must run before it.
 */
package mironia.minerally.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

import mironia.minerally.Minerally;
import mironia.minerally.block.Crystal;
import mironia.minerally.block.MineralRock;
import mironia.minerally.block.OrePile;

/**
 * Holds one block for each generated resource. init() registers each under its lower-case field
 * name, the same path as its feature keys in MinerallyFeatures.
 */
public class MinerallyBlocks {
    // Crystals
    public static final class_2248 DIAMOND_CRYSTAL = crystal();
    /**
     * Each field calls its factory once. Adding a block means adding a field here, a matching
     * register() line in init(), and a new count of 29 in MinerallyTest.
     */
    public static final class_2248 DEEPSLATE_DIAMOND_CRYSTAL = crystal();
    public static final class_2248 EMERALD_CRYSTAL = crystal();
    public static final class_2248 DEEPSLATE_EMERALD_CRYSTAL = crystal();
    public static final class_2248 QUARTZ_CRYSTAL = crystal();

    // Ore piles
    public static final class_2248 IRON_PILE = pile();
    public static final class_2248 DEEPSLATE_IRON_PILE = pile();
    public static final class_2248 GOLD_PILE = pile();
    public static final class_2248 DEEPSLATE_GOLD_PILE = pile();
    public static final class_2248 REDSTONE_PILE = pile();
    public static final class_2248 DEEPSLATE_REDSTONE_PILE = pile();
    public static final class_2248 LAPIS_PILE = pile();
    public static final class_2248 DEEPSLATE_LAPIS_PILE = pile();
    public static final class_2248 COPPER_PILE = pile();
    public static final class_2248 DEEPSLATE_COPPER_PILE = pile();
    public static final class_2248 COAL_PILE = pile();
    public static final class_2248 DEEPSLATE_COAL_PILE = pile();
    public static final class_2248 NETHER_GOLD_PILE = pile();
    public static final class_2248 NETHERITE_PILE = pile();

    // Rocks, each handing out the vanilla item of its mineral
    public static final class_2248 DIAMOND_ROCK = rock(class_1802.field_8477);
    public static final class_2248 EMERALD_ROCK = rock(class_1802.field_8687);
    public static final class_2248 QUARTZ_ROCK = rock(class_1802.field_8155);
    public static final class_2248 IRON_ROCK = rock(class_1802.field_33400);
    public static final class_2248 GOLD_ROCK = rock(class_1802.field_33402);
    public static final class_2248 REDSTONE_ROCK = rock(class_1802.field_8725);
    public static final class_2248 LAPIS_ROCK = rock(class_1802.field_8759);
    public static final class_2248 COPPER_ROCK = rock(class_1802.field_33401);
    public static final class_2248 COAL_ROCK = rock(class_1802.field_8713);
    public static final class_2248 NETHERITE_ROCK = rock(class_1802.field_22021);

    /**
     * Each path must equal its field's name in lower case, because MinerallyTest looks every field
     * up by that id. MinerallyItems lists items in the order it walks the registry, and
     * MinerallyTest expects that listing to follow field order, so keep these calls in the same
     * order as the fields.
     */
    public static void init() {
        register("diamond_crystal", DIAMOND_CRYSTAL);
        register("deepslate_diamond_crystal", DEEPSLATE_DIAMOND_CRYSTAL);
        register("emerald_crystal", EMERALD_CRYSTAL);
        register("deepslate_emerald_crystal", DEEPSLATE_EMERALD_CRYSTAL);
        register("quartz_crystal", QUARTZ_CRYSTAL);
        register("iron_pile", IRON_PILE);
        register("deepslate_iron_pile", DEEPSLATE_IRON_PILE);
        register("gold_pile", GOLD_PILE);
        register("deepslate_gold_pile", DEEPSLATE_GOLD_PILE);
        register("redstone_pile", REDSTONE_PILE);
        register("deepslate_redstone_pile", DEEPSLATE_REDSTONE_PILE);
        register("lapis_pile", LAPIS_PILE);
        register("deepslate_lapis_pile", DEEPSLATE_LAPIS_PILE);
        register("copper_pile", COPPER_PILE);
        register("deepslate_copper_pile", DEEPSLATE_COPPER_PILE);
        register("coal_pile", COAL_PILE);
        register("deepslate_coal_pile", DEEPSLATE_COAL_PILE);
        register("nether_gold_pile", NETHER_GOLD_PILE);
        register("netherite_pile", NETHERITE_PILE);
        register("diamond_rock", DIAMOND_ROCK);
        register("emerald_rock", EMERALD_ROCK);
        register("quartz_rock", QUARTZ_ROCK);
        register("iron_rock", IRON_ROCK);
        register("gold_rock", GOLD_ROCK);
        register("redstone_rock", REDSTONE_ROCK);
        register("lapis_rock", LAPIS_ROCK);
        register("copper_rock", COPPER_ROCK);
        register("coal_rock", COAL_ROCK);
        register("netherite_rock", NETHERITE_ROCK);
    }

    /**
     * Binds the block to Minerally.id(path) in class_7923.field_41175. That is the registry
     * MinerallyItems walks, and it makes items only for ids whose method_12836() equals
     * Minerally.MOD_ID.
     */
    private static void register(String path, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, Minerally.id(path), block);
    }

    // Crystals are 8 high and 4 in from each side; a broken one leaves air.
    private static class_2248 crystal() {
        // rock() passes the same class_2398 value; pile() passes none.
        return new Crystal(8, 4, settings(), class_2398.field_11207, class_2246.field_10124);
    }

    // Piles are 4 high and 2 in from each side; a broken one leaves air.
    private static class_2248 pile() {
        return new OrePile(4, 2, settings(), class_2246.field_10124);
    }

    /**
     * Unlike crystal() and pile(), this takes no sizes and no leftover block, so the given item is
     * the only value that differs between rocks.
     */
    private static class_2248 rock(class_1792 item) {
        return new MineralRock(settings(), class_2398.field_11207, item);
    }

    /**
     * Called anew for each block rather than shared. Every block gets the class_3614.field_15914
     * base, the 1.5f value and method_22488 from its own call.
     */
    private static FabricBlockSettings settings() {
        return FabricBlockSettings.method_9637(class_3614.field_15914).method_9632(1.5f).method_22488();
    }
}
