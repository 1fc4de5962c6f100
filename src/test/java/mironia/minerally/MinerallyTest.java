/*
 * Checks the effects of loading the mod. The group Minerally.MINERALLY must be registered under id
 * "minerally" with the diamond crystal's item as its icon. Every public field of MinerallyBlocks
 * must be registered as a block and as a block item under its lower-case name, and listed in the
 * group.
 */
package mironia.minerally;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import mironia.minerally.registry.MinerallyBlocks;

class MinerallyTest {
    @BeforeAll
    static void start() throws Exception {
        TestWorlds.start();
    }

    @Test
    void loadingBuildsTheMinerallyGroupWithTheDiamondCrystalAsIcon() {
        assertSame(Minerally.MINERALLY, FabricItemGroup.GROUPS.get(Minerally.id("minerally")));
        assertEquals("minerally", Minerally.MINERALLY.method_7737().getString());
        class_1792 icon = Minerally.MINERALLY.method_7747().method_7909();
        // The icon item's id must equal the diamond crystal block's id.
        assertSame(MinerallyBlocks.DIAMOND_CRYSTAL.method_8389(), icon);
        assertEquals(Minerally.id("diamond_crystal"), class_7923.field_41178.method_10221(icon));
    }

    @Test
    void eachBlockAndItsItemAreRegisteredUnderTheFieldNameAndListedInTheGroup() throws Exception {
        List<class_1792> listed = Minerally.MINERALLY.method_47313().stream().map(class_1799::method_7909).toList();
        // The i-th public field is paired with the i-th listed item, so field order and listing
        // order must match. The 29 counts every block field.
        Field[] fields = MinerallyBlocks.class.getFields();
        assertEquals(29, fields.length);
        for (int i = 0; i < fields.length; i++) {
            class_2248 block = (class_2248) fields[i].get(null);
            class_2960 id = Minerally.id(fields[i].getName().toLowerCase(Locale.ROOT));
            assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
            class_1792 item = class_7923.field_41178.method_10223(id);
            // The item must be a class_1747 holding this very block, not just share its id.
            assertSame(block, ((class_1747) item).method_7711(), id.toString());
            assertSame(item, listed.get(i), id.toString());
        }
        assertEquals(29, listed.size());
    }
}
