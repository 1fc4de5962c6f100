package net.fabricmc.loader.impl;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader's start: reads fabric.mod.json from the class path, creates each main
 * entrypoint and calls onInitialize. Run with StandInAgent, which has applied the mod's mixins.
 */
public final class StandInLoader {
    private static boolean started;

    private StandInLoader() {
    }

    static JsonObject modJson() throws IOException {
        return json("fabric.mod.json");
    }

    /** A JSON file read from the class path; a missing file is an error. */
    static JsonObject json(String path) throws IOException {
        // Uses the system class loader, so only the first fabric.mod.json on the class path is
        // read, where Fabric Loader reads one for each mod.
        InputStream in = ClassLoader.getSystemResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException(path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    /** Starts the mod, once. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // Takes each main entry as a class name with a public no-argument constructor; Fabric
        // Loader also accepts object entries with a language adapter and Class::member references.
        for (JsonElement entrypoint : modJson().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    /** Starts the mod and prints what it registered. */
    public static void main(String[] arguments) throws Exception {
        start();
        for (Map.Entry<class_2960, class_1761> group : FabricItemGroup.GROUPS.entrySet()) {
            System.out.println("item group " + group.getKey() + ": name " + group.getValue().method_7737().getString()
                    + ", icon " + class_7923.field_41178.method_10221(group.getValue().method_7747().method_7909())
                    + ", " + group.getValue().method_47313().size() + " entries");
        }
        print("blocks", class_7923.field_41175);
        print("items", class_7923.field_41178);
        print("features", class_7923.field_41144);
        System.out.println("biome modifications: " + BiomeModification.ADDED.size());
        System.out.println("classes changed by mixins: " + StandInAgent.MIXED);
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + " (" + registry.method_10235().size() + "): " + registry.method_10235());
    }
}
