/*
 * Subclass of class_1792 that adds no behavior and hands its settings straight to super.
 */
package net.pelvitix.ores;

import net.minecraft.class_1792;

public class TinIngot extends class_1792 {

    public TinIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}
