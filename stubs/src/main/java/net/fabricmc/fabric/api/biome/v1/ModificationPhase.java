package net.fabricmc.fabric.api.biome.v1;

/** Stand-in for Fabric API's ModificationPhase: the phase Minerally adds in. */
public enum ModificationPhase {
    ADDITIONS
}
