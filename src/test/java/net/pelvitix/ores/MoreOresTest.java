/*
 * Loads the mod once, then checks by identity that its registries hold the exact objects in
 * MoreOres's fields, with the expected tab and block settings.
 */
package net.pelvitix.ores;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class MoreOresTest {
    @BeforeClass
    public static void start() throws Exception {
        // Registries are static and filled only by the mod's initializers, so this must run before
        // any test.
        Launch.main(new String[0]);
    }

    @Test
    public void registersItemsInTheTab() {
        assertSame(MoreOres.URANIUM_INGOT, field_11142.get("moreores:uranium_ingot"));
        assertSame(MoreOres.URANIUM_NUGGET, field_11142.get("moreores:uranium_nugget"));
        assertSame(MoreOres.TIN_INGOT, field_11142.get("moreores:tin_ingot"));
        assertSame(MoreOres.TIN_NUGGET, field_11142.get("moreores:tin_nugget"));
        // Covers every registered item, block items included, not just the four above.
        field_11142.values().forEach(item -> assertSame(class_1761.field_7932, item.tab));
    }

    @Test
    public void registersBlocksMinedByPickaxeOnly() {
        String[] ids = {"moreores:tin_ore", "moreores:uranium_ore", "moreores:uranium_block"};
        class_2248[] blocks = {MoreOres.TIN_ORE, MoreOres.URANIUM_ORE, MoreOres.URANIUM_BLOCK};
        for (int i = 0; i < 3; i++) {
            assertSame(blocks[i], field_11146.get(ids[i]));
            assertSame(blocks[i], ((class_1747) field_11142.get(ids[i])).block);
            // One string checks material, hand rule, tool, sound and strength at once.
            assertEquals("field_15953 byHand=false tool=PICKAXES sound=field_11533 hardness=2.0 resistance=0.2", blocks[i].settings.toString());
        }
    }
}
