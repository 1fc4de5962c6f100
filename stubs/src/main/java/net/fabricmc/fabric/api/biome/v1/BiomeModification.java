package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

/** Stand-in for Fabric API's BiomeModification: the host keeps each selector and modifier added. */
public class BiomeModification {
    /** Each selector with its modifier, in the order they were added. */
    public static final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> ADDED = new ArrayList<>();

    BiomeModification() {
    }

    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
        ADDED.add(Map.entry(selector, modifier));
        return this;
    }

    /** Applies the modifications to a biome entry: the placed keys added at each step, in step order. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> apply(class_6880<class_1959> biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> added = new EnumMap<>(class_2893.class_2895.class);
        BiomeSelectionContext selection = () -> biome;
        BiomeModificationContext modification = () -> (step, key) -> added.computeIfAbsent(step, s -> new ArrayList<>()).add(key);
        for (Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>> entry : ADDED) {
            if (entry.getKey().test(selection)) {
                entry.getValue().accept(modification);
            }
        }
        return added;
    }
}
