package mironia.minerally.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import mironia.minerally.Minerally;

/**
 * Gives each of the mod's blocks its block item, under the block's id, and lists it in the
 * Minerally group. The rocks hand out vanilla items, so the mod has no other item.
 */
public class MinerallyItems {
    public static void init() {
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.method_12836().equals(Minerally.MOD_ID)) {
                class_1792 item = class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
                ItemGroupEvents.modifyEntriesEvent(Minerally.MINERALLY).register(entries -> entries.method_45421(item));
            }
        }
    }
}
