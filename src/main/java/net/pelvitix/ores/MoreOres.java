/*
 * Creates seven static instances when the class loads, then registers each one under an id in the
 * "moreores" namespace through class_2378.method_10230 once onInitialize runs. The four class_1792
 * fields go straight into class_2378.field_11142. The three class_2248 fields go through
 * registerBlock, which also adds a class_1747 wrapper to field_11142 under the same id.
 */
package net.pelvitix.ores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreOres implements ModInitializer {

    /**
     * Each class_1792 field gets its own new class_1793 settings object, and each is set with
     * class_1761.field_7932.
     */
    public static final class_1792 URANIUM_INGOT = new UraniumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 URANIUM_NUGGET = new UraniumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_INGOT = new TinIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_NUGGET = new TinNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_2248 TIN_ORE = new TinOre();
    public static final class_2248 URANIUM_ORE = new UraniumOre();
    public static final class_2248 URANIUM_BLOCK = new UraniumBlock();

    @Override
    public void onInitialize() {

        // All ids share the "moreores" namespace, so paths must stay distinct within each registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ingot"), URANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_nugget"), URANIUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_nugget"), TIN_NUGGET);
        // Block paths must also differ from the four item paths above, since registerBlock reuses
        // each block's id in field_11142.
        registerBlock("tin_ore", TIN_ORE);
        registerBlock("uranium_ore", URANIUM_ORE);
        registerBlock("uranium_block", URANIUM_BLOCK);

    }

    private static void registerBlock(String path, class_2248 block) {
        // One id serves both registrations, so the block and its class_1747 wrapper share a path.
        class_2960 id = new class_2960("moreores", path);
        class_2378.method_10230(class_2378.field_11146, id, block);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7932)));
    }

}
