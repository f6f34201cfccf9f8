/*
 * Bare class_1792 subclass; the constructor only forwards its settings argument to the parent.
 */
package net.pelvitix.ores;

import net.minecraft.class_1792;

public class UraniumNugget extends class_1792 {
    public UraniumNugget(class_1792.class_1793 settings) {
        super(settings);
    }
}
