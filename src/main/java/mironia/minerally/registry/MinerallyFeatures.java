/*
 * Builds a set of world-generation features and wires them into biome generation through the
 * Fabric biome modification API. When the class loads, it creates 30 feature objects, each
 * wrapping one block from MinerallyBlocks. Each feature is paired with a CONFIG key and a PLACED
 * key built from the same id string. init then works through the entries one at a time: it hands
 * each feature object to class_2378.method_10230 under that id, then creates a modification. The
 * modification's selector tests three class_6908 tags on a biome, and its modifier adds the
 * entry's PLACED key at one generation step. init does not run these selectors and modifiers;
 * Fabric stores them and calls them later, when it applies ADDITIONS-phase changes.
 */
package mironia.minerally.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import mironia.minerally.Minerally;
import mironia.minerally.generation.feature.CrystalFeature;
import mironia.minerally.generation.feature.DeepslateCrystalFeature;
import mironia.minerally.generation.feature.DeepslateOrePileFeature;
import mironia.minerally.generation.feature.DeepslateRockFeature;
import mironia.minerally.generation.feature.NetherCrystalFeature;
import mironia.minerally.generation.feature.NetherRockFeature;
import mironia.minerally.generation.feature.OrePileFeature;
import mironia.minerally.generation.feature.RockFeature;

/**
 * Static holder with no instance state. Every feature field and key is set during class
 * initialization, which Java completes before init's body can run, so init works with feature
 * objects that are already built. The MinerallyBlocks fields are read at that same moment, as
 * constructor arguments, so each feature receives whatever value its block field holds when this
 * class is first loaded.
 */
public class MinerallyFeatures {
    // Diamond Crystal
    public static final class_3031<class_3111> DIAMOND_CRYSTAL_FEATURE = new CrystalFeature(MinerallyBlocks.DIAMOND_CRYSTAL);
                    /**
                     * Built by class_5321.method_29179 from class_7924.field_41239 and
                     * Minerally.id("diamond_crystal"). Every CONFIG key in the class uses
                     * field_41239 in this way, so CONFIG keys differ only in their id.
                     * DIAMOND_CRYSTAL_FEATURE above wraps MinerallyBlocks.DIAMOND_CRYSTAL in a
                     * CrystalFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DIAMOND_CRYSTAL_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("diamond_crystal"));
            /**
             * Every PLACED key is built the same way from class_7924.field_41245 and reuses the id
             * of its CONFIG key; this is the key init passes to addFeature. The string
             * diamond_crystal appears here, in the CONFIG key and in init's register call, so
             * renaming the entry means changing all three places together.
             */
            public static final class_5321<class_6796> DIAMOND_CRYSTAL_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("diamond_crystal"));
    
    // Deepslate Diamond Crystal
    public static final class_3031<class_3111> DEEPSLATE_DIAMOND_CRYSTAL_FEATURE = new DeepslateCrystalFeature(MinerallyBlocks.DEEPSLATE_DIAMOND_CRYSTAL);
                    /**
                     * Same id pattern, with deepslate_diamond_crystal. Its feature wraps
                     * MinerallyBlocks.DEEPSLATE_DIAMOND_CRYSTAL in a DeepslateCrystalFeature
                     * rather than a CrystalFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_DIAMOND_CRYSTAL_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_diamond_crystal"));
            /**
             * init adds this key with exactly the same selector and step as
             * DIAMOND_CRYSTAL_PLACED, so every biome that receives one of the two diamond crystal
             * placements also receives the other.
             */
            public static final class_5321<class_6796> DEEPSLATE_DIAMOND_CRYSTAL_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_diamond_crystal"));
    
    // Diamond Rock
    public static final class_3031<class_3111> DIAMOND_ROCK_FEATURE = new DeepslateRockFeature(MinerallyBlocks.DIAMOND_ROCK);
                    /**
                     * Diamond and emerald rocks are built on DeepslateRockFeature. The iron, gold,
                     * redstone, lapis, copper and coal rocks use RockFeature, and the quartz,
                     * nether gold and netherite rocks use NetherRockFeature. These keys follow the
                     * shared id pattern with diamond_rock.
                     */
                    public static final class_5321<class_2975<?, ?>> DIAMOND_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("diamond_rock"));
            /**
             * Passed to the third modification in init, after the two diamond crystal entries,
             * with the field_37393 selector.
             */
            public static final class_5321<class_6796> DIAMOND_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("diamond_rock"));
    
    // Deepslate Emerald Crystal
    public static final class_3031<class_3111> DEEPSLATE_EMERALD_CRYSTAL_FEATURE = new DeepslateCrystalFeature(MinerallyBlocks.DEEPSLATE_EMERALD_CRYSTAL);
                    /**
                     * Declared ahead of the emerald crystal fields, yet init registers
                     * emerald_crystal first and deepslate_emerald_crystal second. Field order here
                     * does not affect registration order, which follows the statements in init.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_EMERALD_CRYSTAL_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_emerald_crystal"));
            /**
             * Used only by the fifth modification in init, which adds it at step field_13177.
             */
            public static final class_5321<class_6796> DEEPSLATE_EMERALD_CRYSTAL_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_emerald_crystal"));
    
    // Emerald Crystal
    public static final class_3031<class_3111> EMERALD_CRYSTAL_FEATURE = new CrystalFeature(MinerallyBlocks.EMERALD_CRYSTAL);
                    /**
                     * The plain emerald crystal uses CrystalFeature, as diamond does; the
                     * deepslate variant of each crystal goes through DeepslateCrystalFeature
                     * instead.
                     */
                    public static final class_5321<class_2975<?, ?>> EMERALD_CRYSTAL_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("emerald_crystal"));
            /**
             * Fourth key handed to addFeature in init, right before its deepslate counterpart.
             */
            public static final class_5321<class_6796> EMERALD_CRYSTAL_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("emerald_crystal"));
    
    // Emerald Rock
    public static final class_3031<class_3111> EMERALD_ROCK_FEATURE = new DeepslateRockFeature(MinerallyBlocks.EMERALD_ROCK);
                    /**
                     * Emerald rock shares DeepslateRockFeature with diamond rock; its keys use the
                     * id emerald_rock.
                     */
                    public static final class_5321<class_2975<?, ?>> EMERALD_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("emerald_rock"));
            /**
             * Sixth key passed to addFeature, and the last one before the quartz group in init.
             */
            public static final class_5321<class_6796> EMERALD_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("emerald_rock"));
    
    // Quartz Crystal
    public static final class_3031<class_3111> QUARTZ_CRYSTAL_FEATURE = new NetherCrystalFeature(MinerallyBlocks.QUARTZ_CRYSTAL);
                    /**
                     * First of six entries that init adds only to biomes tagged field_36518:
                     * quartz crystal, quartz rock, nether gold pile, nether gold rock, netherite
                     * pile and netherite rock. Quartz crystal wraps MinerallyBlocks.QUARTZ_CRYSTAL
                     * in a NetherCrystalFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> QUARTZ_CRYSTAL_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("quartz_crystal"));
            /**
             * Added at step field_13174, like the other five field_36518 entries; the other 24
             * entries use field_13177.
             */
            public static final class_5321<class_6796> QUARTZ_CRYSTAL_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("quartz_crystal"));
    
    // Quartz Rock
    public static final class_3031<class_3111> QUARTZ_ROCK_FEATURE = new NetherRockFeature(MinerallyBlocks.QUARTZ_ROCK);
                    /**
                     * Quartz rock is the first entry built on NetherRockFeature; its keys use the
                     * id quartz_rock.
                     */
                    public static final class_5321<class_2975<?, ?>> QUARTZ_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("quartz_rock"));
            /**
             * Second key in the field_36518 group, added right after QUARTZ_CRYSTAL_PLACED.
             */
            public static final class_5321<class_6796> QUARTZ_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("quartz_rock"));
    
    // Deepslate Iron Pile
    public static final class_3031<class_3111> DEEPSLATE_IRON_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_IRON_PILE);
                    /**
                     * Starts six ore groups (iron, gold, redstone, lapis, copper, coal). Each
                     * group is declared as a trio: a DeepslateOrePileFeature pile, an
                     * OrePileFeature pile, then a RockFeature rock. The first of each trio carries
                     * the deepslate_ prefix in its id.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_IRON_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_iron_pile"));
            /**
             * init passes all 18 PLACED keys of these six trios to the same selector and the same
             * step, so they share one set of biomes.
             */
            public static final class_5321<class_6796> DEEPSLATE_IRON_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_iron_pile"));
    
    // Iron Pile
    public static final class_3031<class_3111> IRON_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.IRON_PILE);
                    /**
                     * Iron pile wraps MinerallyBlocks.IRON_PILE in an OrePileFeature; its keys use
                     * the id iron_pile.
                     */
                    public static final class_5321<class_2975<?, ?>> IRON_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("iron_pile"));
            public static final class_5321<class_6796> IRON_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("iron_pile"));
    
    // Iron Rock
    public static final class_3031<class_3111> IRON_ROCK_FEATURE = new RockFeature(MinerallyBlocks.IRON_ROCK);
                    /**
                     * Iron rock is the first entry built on RockFeature; its keys use the id
                     * iron_rock.
                     */
                    public static final class_5321<class_2975<?, ?>> IRON_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("iron_rock"));
            public static final class_5321<class_6796> IRON_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("iron_rock"));
    
    // Deepslate Gold Pile
    public static final class_3031<class_3111> DEEPSLATE_GOLD_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_GOLD_PILE);
                    /**
                     * The gold trio has the same shape as the iron one, starting with
                     * deepslate_gold_pile on DeepslateOrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_GOLD_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_gold_pile"));
            public static final class_5321<class_6796> DEEPSLATE_GOLD_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_gold_pile"));
    
    // Gold Pile
    public static final class_3031<class_3111> GOLD_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.GOLD_PILE);
                    /**
                     * The gold pile keys use the id gold_pile. The nether_gold_pile entry further
                     * down has its own ids and its own block field.
                     */
                    public static final class_5321<class_2975<?, ?>> GOLD_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("gold_pile"));
            public static final class_5321<class_6796> GOLD_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("gold_pile"));
    
    // Gold Rock
    public static final class_3031<class_3111> GOLD_ROCK_FEATURE = new RockFeature(MinerallyBlocks.GOLD_ROCK);
                    /**
                     * The gold rock keys use the id gold_rock, which is separate from the
                     * nether_gold_rock ids declared below.
                     */
                    public static final class_5321<class_2975<?, ?>> GOLD_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("gold_rock"));
            public static final class_5321<class_6796> GOLD_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("gold_rock"));
    
    // Deepslate Redstone Pile
    public static final class_3031<class_3111> DEEPSLATE_REDSTONE_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_REDSTONE_PILE);
                    /**
                     * The redstone trio starts with deepslate_redstone_pile on
                     * DeepslateOrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_REDSTONE_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_redstone_pile"));
            public static final class_5321<class_6796> DEEPSLATE_REDSTONE_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_redstone_pile"));
    
    // Redstone Pile
    public static final class_3031<class_3111> REDSTONE_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.REDSTONE_PILE);
                    /**
                     * Redstone pile, with the id redstone_pile, on OrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> REDSTONE_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("redstone_pile"));
            public static final class_5321<class_6796> REDSTONE_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("redstone_pile"));
    
    // Redstone Rock
    public static final class_3031<class_3111> REDSTONE_ROCK_FEATURE = new RockFeature(MinerallyBlocks.REDSTONE_ROCK);
                    /**
                     * Redstone rock, with the id redstone_rock, on RockFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> REDSTONE_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("redstone_rock"));
            public static final class_5321<class_6796> REDSTONE_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("redstone_rock"));
    
    // Deepslate Lapis Pile
    public static final class_3031<class_3111> DEEPSLATE_LAPIS_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_LAPIS_PILE);
                    /**
                     * The lapis trio starts with deepslate_lapis_pile on DeepslateOrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_LAPIS_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_lapis_pile"));
            public static final class_5321<class_6796> DEEPSLATE_LAPIS_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_lapis_pile"));
    
    // Lapis Pile
    public static final class_3031<class_3111> LAPIS_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.LAPIS_PILE);
                    /**
                     * Lapis pile, with the id lapis_pile, on OrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> LAPIS_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("lapis_pile"));
            public static final class_5321<class_6796> LAPIS_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("lapis_pile"));
    
    // Lapis Rock
    public static final class_3031<class_3111> LAPIS_ROCK_FEATURE = new RockFeature(MinerallyBlocks.LAPIS_ROCK);
                    /**
                     * Lapis rock, with the id lapis_rock, on RockFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> LAPIS_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("lapis_rock"));
            public static final class_5321<class_6796> LAPIS_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("lapis_rock"));
    
    // Deepslate Copper Pile
    public static final class_3031<class_3111> DEEPSLATE_COPPER_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_COPPER_PILE);
                    /**
                     * The copper trio starts with deepslate_copper_pile on
                     * DeepslateOrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_COPPER_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_copper_pile"));
            public static final class_5321<class_6796> DEEPSLATE_COPPER_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_copper_pile"));
    
    // Copper Pile
    public static final class_3031<class_3111> COPPER_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.COPPER_PILE);
                    /**
                     * Copper pile, with the id copper_pile, on OrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> COPPER_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("copper_pile"));
            public static final class_5321<class_6796> COPPER_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("copper_pile"));
    
    // Copper Rock
    public static final class_3031<class_3111> COPPER_ROCK_FEATURE = new RockFeature(MinerallyBlocks.COPPER_ROCK);
                    /**
                     * Copper rock, with the id copper_rock, on RockFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> COPPER_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("copper_rock"));
            public static final class_5321<class_6796> COPPER_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("copper_rock"));
    
    // Deepslate Coal Pile
    public static final class_3031<class_3111> DEEPSLATE_COAL_PILE_FEATURE = new DeepslateOrePileFeature(MinerallyBlocks.DEEPSLATE_COAL_PILE);
                    /**
                     * The coal trio, the last of the six, starts with deepslate_coal_pile on
                     * DeepslateOrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> DEEPSLATE_COAL_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("deepslate_coal_pile"));
            public static final class_5321<class_6796> DEEPSLATE_COAL_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("deepslate_coal_pile"));
    
    // Coal Pile
    public static final class_3031<class_3111> COAL_PILE_FEATURE = new OrePileFeature(MinerallyBlocks.COAL_PILE);
                    /**
                     * Coal pile, with the id coal_pile, on OrePileFeature.
                     */
                    public static final class_5321<class_2975<?, ?>> COAL_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("coal_pile"));
            public static final class_5321<class_6796> COAL_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("coal_pile"));
    
    // Coal Rock
    public static final class_3031<class_3111> COAL_ROCK_FEATURE = new RockFeature(MinerallyBlocks.COAL_ROCK);
                    /**
                     * Coal rock closes the ore trios. Along with the diamond and emerald entries,
                     * that makes 24 entries that init places with the field_37393 selector.
                     */
                    public static final class_5321<class_2975<?, ?>> COAL_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("coal_rock"));
            public static final class_5321<class_6796> COAL_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("coal_rock"));
    
    // Nether Gold Pile
    public static final class_3031<class_3111> NETHER_GOLD_PILE_FEATURE = new NetherCrystalFeature(MinerallyBlocks.NETHER_GOLD_PILE);
                    /**
                     * Nether gold pile wraps MinerallyBlocks.NETHER_GOLD_PILE in a
                     * NetherCrystalFeature, the same feature class used by quartz crystal and
                     * netherite pile.
                     */
                    public static final class_5321<class_2975<?, ?>> NETHER_GOLD_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("nether_gold_pile"));
            public static final class_5321<class_6796> NETHER_GOLD_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("nether_gold_pile"));
    
    // Nether Gold Rock
    public static final class_3031<class_3111> NETHER_GOLD_ROCK_FEATURE = new NetherRockFeature(MinerallyBlocks.GOLD_ROCK);
                    /**
                     * These keys use the id nether_gold_rock, distinct from gold_rock, so the two
                     * rock entries are registered and keyed under different names.
                     */
                    public static final class_5321<class_2975<?, ?>> NETHER_GOLD_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("nether_gold_rock"));
            public static final class_5321<class_6796> NETHER_GOLD_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("nether_gold_rock"));
    
    // Netherite Pile
    public static final class_3031<class_3111> NETHERITE_PILE_FEATURE = new NetherCrystalFeature(MinerallyBlocks.NETHERITE_PILE);
                    /**
                     * Netherite pile is the third entry built on NetherCrystalFeature; its keys
                     * use the id netherite_pile.
                     */
                    public static final class_5321<class_2975<?, ?>> NETHERITE_PILE_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("netherite_pile"));
            public static final class_5321<class_6796> NETHERITE_PILE_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("netherite_pile"));
    
    // Netherite Rock
    public static final class_3031<class_3111> NETHERITE_ROCK_FEATURE = new NetherRockFeature(MinerallyBlocks.NETHERITE_ROCK);
                    /**
                     * Last entry, with the id netherite_rock; init handles it at the very end.
                     */
                    public static final class_5321<class_2975<?, ?>> NETHERITE_ROCK_CONFIG = class_5321.method_29179(class_7924.field_41239, Minerally.id("netherite_rock"));
            public static final class_5321<class_6796> NETHERITE_ROCK_PLACED = class_5321.method_29179(class_7924.field_41245, Minerally.id("netherite_rock"));
        
    // Register all features and their placements
    public static void init() {
                    // Runs 30 register-then-modify steps in a fixed order, one per entry. Each
                    // call repeats every register call and every modification creation. This first
                    // step passes class_7923.field_41144, the id diamond_crystal and
                    // DIAMOND_CRYSTAL_FEATURE to class_2378.method_10230.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("diamond_crystal"), DIAMOND_CRYSTAL_FEATURE);
        // BiomeModifications.create makes a modification named by Minerally.id("features"), and
        // add attaches a phase, a selector predicate over each biome's context and a modifier.
        // Fabric keeps these and runs them when it modifies biomes, not while init is executing.
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    // The selector reads the biome's registry entry so it can test tag membership
                    // through method_40220.
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    // Overworld-style test: true only when the entry lacks field_36518, lacks
                    // field_37394 and has field_37393. A biome tagged field_37393 alone passes.
                    // One tagged with both field_37393 and field_36518 fails at the first check.
                    // One with none of the three tags fails at the last check, and the && chain
                    // stops at the first false.
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DIAMOND_CRYSTAL_PLACED
                )
            );
                
                
                    // Uses the same selector and step as diamond_crystal, so both crystals land in
                    // the same biomes. The registration id repeats the string used for this
                    // entry's two keys.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_diamond_crystal"), DEEPSLATE_DIAMOND_CRYSTAL_FEATURE);
        // The modifier captures no local state; it reads the static
        // DEEPSLATE_DIAMOND_CRYSTAL_PLACED field when Fabric invokes it.
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_DIAMOND_CRYSTAL_PLACED
                )
            );
                
                
                    // Diamond rock is registered from a DeepslateRockFeature, but it is placed
                    // with the same field_37393 selector and step as the crystals.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("diamond_rock"), DIAMOND_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DIAMOND_ROCK_PLACED
                )
            );
                
                
                    // Emerald crystal is registered before its deepslate variant, the reverse of
                    // the field order above.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("emerald_crystal"), EMERALD_CRYSTAL_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    EMERALD_CRYSTAL_PLACED
                )
            );
                
                
                    // Fifth registration, deepslate_emerald_crystal, followed by a modification
                    // identical to the previous ones except for its PLACED key.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_emerald_crystal"), DEEPSLATE_EMERALD_CRYSTAL_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_EMERALD_CRYSTAL_PLACED
                )
            );
                
                
                    // Emerald rock ends the diamond and emerald group; all six entries in that
                    // group use the field_37393 selector and step field_13177.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("emerald_rock"), EMERALD_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    EMERALD_ROCK_PLACED
                )
            );
                
                
                    // Quartz crystal begins the first run of field_36518 entries, which use the
                    // opposite biome test and a different generation step.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("quartz_crystal"), QUARTZ_CRYSTAL_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    // The entry lookup matches the field_37393 selectors; only the three tag tests
                    // and the step differ.
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    // True only when the entry lacks field_37394 and field_37393 and has
                    // field_36518, which is the earlier test with field_36518 and field_37393
                    // swapped. A biome tagged field_36518 alone passes, while one tagged
                    // field_36518 and field_37393 fails. Because one selector requires field_37393
                    // and the other rejects it, no biome is picked by both.
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    QUARTZ_CRYSTAL_PLACED
                )
            );
                
                
                    // Quartz rock uses the same selector as quartz crystal and is added at step
                    // field_13174.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("quartz_rock"), QUARTZ_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    QUARTZ_ROCK_PLACED
                )
            );
                
                
                    // Back to the field_37393 selector and step field_13177 for the six ore trios,
                    // starting with deepslate_iron_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_iron_pile"), DEEPSLATE_IRON_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_IRON_PILE_PLACED
                )
            );
                
                
                    // Iron pile, registered right after its deepslate variant and added to the
                    // same biomes.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("iron_pile"), IRON_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    IRON_PILE_PLACED
                )
            );
                
                
                    // Iron rock closes the iron trio; its RockFeature is registered under
                    // iron_rock.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("iron_rock"), IRON_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    IRON_ROCK_PLACED
                )
            );
                
                
                    // The gold trio begins with deepslate_gold_pile, using the same selector and
                    // step as iron.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_gold_pile"), DEEPSLATE_GOLD_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_GOLD_PILE_PLACED
                )
            );
                
                
                    // Gold pile is registered under gold_pile, separate from the nether_gold_pile
                    // registration near the end.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("gold_pile"), GOLD_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    GOLD_PILE_PLACED
                )
            );
                
                
                    // Gold rock is registered under gold_rock and placed only in biomes that pass
                    // the field_37393 test.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("gold_rock"), GOLD_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    GOLD_ROCK_PLACED
                )
            );
                
                
                    // The redstone trio begins with deepslate_redstone_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_redstone_pile"), DEEPSLATE_REDSTONE_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_REDSTONE_PILE_PLACED
                )
            );
                
                
                    // Redstone pile, registered under redstone_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("redstone_pile"), REDSTONE_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    REDSTONE_PILE_PLACED
                )
            );
                
                
                    // Redstone rock closes the redstone trio.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("redstone_rock"), REDSTONE_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    REDSTONE_ROCK_PLACED
                )
            );
                
                
                    // The lapis trio begins with deepslate_lapis_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_lapis_pile"), DEEPSLATE_LAPIS_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_LAPIS_PILE_PLACED
                )
            );
                
                
                    // Lapis pile, registered under lapis_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("lapis_pile"), LAPIS_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    LAPIS_PILE_PLACED
                )
            );
                
                
                    // Lapis rock closes the lapis trio.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("lapis_rock"), LAPIS_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    LAPIS_ROCK_PLACED
                )
            );
                
                
                    // The copper trio begins with deepslate_copper_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_copper_pile"), DEEPSLATE_COPPER_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_COPPER_PILE_PLACED
                )
            );
                
                
                    // Copper pile, registered under copper_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("copper_pile"), COPPER_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    COPPER_PILE_PLACED
                )
            );
                
                
                    // Copper rock closes the copper trio.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("copper_rock"), COPPER_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    COPPER_ROCK_PLACED
                )
            );
                
                
                    // The coal trio, the last of the six, begins with deepslate_coal_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("deepslate_coal_pile"), DEEPSLATE_COAL_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    DEEPSLATE_COAL_PILE_PLACED
                )
            );
                
                
                    // Coal pile, registered under coal_pile.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("coal_pile"), COAL_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    COAL_PILE_PLACED
                )
            );
                
                
                    // Coal rock is the 24th and final entry that uses the field_37393 selector.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("coal_rock"), COAL_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_36518) &&
                           !entry.method_40220(class_6908.field_37394) &&
                           entry.method_40220(class_6908.field_37393);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13177,
                    COAL_ROCK_PLACED
                )
            );
                
                
                    // Nether gold pile returns to the field_36518 selector and step field_13174
                    // for the last four entries.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("nether_gold_pile"), NETHER_GOLD_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    // Tags are tested in the same order as in the quartz selectors: field_37394,
                    // then field_37393, then field_36518.
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    NETHER_GOLD_PILE_PLACED
                )
            );
                
                
                    // Nether gold rock is registered under nether_gold_rock, separate from the
                    // earlier gold_rock registration.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("nether_gold_rock"), NETHER_GOLD_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    NETHER_GOLD_ROCK_PLACED
                )
            );
                
                
                    // Netherite pile is registered from its NetherCrystalFeature and added at step
                    // field_13174.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("netherite_pile"), NETHERITE_PILE_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    NETHERITE_PILE_PLACED
                )
            );
                
                
                    // Final register-and-modify step. Once it runs, each of the 30 ids declared
                    // above has been passed to the register call exactly once in this call of
                    // init.
                    class_2378.method_10230(class_7923.field_41144, Minerally.id("netherite_rock"), NETHERITE_ROCK_FEATURE);
        BiomeModifications.create(Minerally.id("features"))
            .add(
                ModificationPhase.ADDITIONS,
                ctx -> {
                    class_6880<class_1959> entry = ctx.getBiomeRegistryEntry();
                    // Same field_36518 test as the other five entries in this group, so netherite
                    // rock shares their biomes.
                    return !entry.method_40220(class_6908.field_37394) &&
                           !entry.method_40220(class_6908.field_37393) &&
                           entry.method_40220(class_6908.field_36518);
                },
                ctx -> ctx.getGenerationSettings().addFeature(
                    class_2893.class_2895.field_13174,
                    NETHERITE_ROCK_PLACED
                )
            );
                }
}
