/*
 * Extends class_1792 with no overrides, so the settings passed in alone shape each instance.
 */
package net.pelvitix.ores;

import net.minecraft.class_1792;

public class UraniumIngot extends class_1792 {
    public UraniumIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
