package net.pelvitix.ores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreOres implements ModInitializer {

    /**
     * Created once when the class loads, so onInitialize registers these same instances instead of
     * new ones.
     */
    public static final class_1792 URANIUM_INGOT = new UraniumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 URANIUM_NUGGET = new UraniumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));

    @Override
    public void onInitialize() {

        // Both ids share the "moreores" namespace, so the two paths must stay distinct.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ingot"), URANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_nugget"), URANIUM_NUGGET);

    }

}
