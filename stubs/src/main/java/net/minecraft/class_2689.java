package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Stand-in for Minecraft 1.19.4's StateManager: one state for each set of property values. */
public class class_2689<O, S extends class_2688<O, S>> {
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final BiFunction<Map<class_2769<?>, Comparable<?>>, class_2689<O, S>, S> factory;
    private final S defaultState;

    private class_2689(List<class_2769<?>> properties, BiFunction<Map<class_2769<?>, Comparable<?>>, class_2689<O, S>, S> factory) {
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new HashMap<>();
        for (class_2769<?> property : properties) {
            first.put(property, property.method_11898().iterator().next());
        }
        this.defaultState = state(first);
    }

    public S method_11664() {
        return defaultState;
    }

    S state(Map<class_2769<?>, Comparable<?>> entries) {
        // States are made on first request, while the game builds every combination up front.
        return states.computeIfAbsent(entries, values -> factory.apply(values, this));
    }

    /** Stand-in for StateManager.Builder: collects the properties an owner adds. */
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Adds without the game's check that rejects a repeated property name.
            properties.addAll(List.of(added));
            return this;
        }

        public class_2689<O, S> method_11668(BiFunction<Map<class_2769<?>, Comparable<?>>, class_2689<O, S>, S> factory) {
            return new class_2689<>(properties, factory);
        }
    }
}
