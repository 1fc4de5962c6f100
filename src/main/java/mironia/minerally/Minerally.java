/*
 * Sets up the mod on load. onInitialize builds the MINERALLY item group first, then runs the init
 * methods of MinerallyBlocks, MinerallyItems and MinerallyFeatures in that order. The group's icon
 * is given as a lambda, so MinerallyBlocks.DIAMOND_CRYSTAL is read only when the lambda runs, not
 * while the group is built.
 */
package mironia.minerally;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import mironia.minerally.registry.MinerallyBlocks;
import mironia.minerally.registry.MinerallyFeatures;
import mironia.minerally.registry.MinerallyItems;

public class Minerally implements ModInitializer {
	public static class_1761 MINERALLY;
	public static final String MOD_ID = "minerally";

	@Override
	public void onInitialize() {
		registerItemGroup();
		MinerallyBlocks.init();
		MinerallyItems.init();
		MinerallyFeatures.init();
	}

	public static void registerItemGroup() {
		MINERALLY = FabricItemGroup.builder(new class_2960(MOD_ID, MOD_ID))
				.method_47321(class_2561.method_43471("minerally"))
				.method_47320(() -> MinerallyBlocks.DIAMOND_CRYSTAL.method_8389().method_7854())
				.method_47324();
	}

	/**
	 * Pairs MOD_ID with path, so id("x") gives the identifier for "minerally" and "x".
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
