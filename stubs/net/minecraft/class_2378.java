package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for the game's registry: its entries by id, in the order registered. */
public class class_2378<T> extends LinkedHashMap<String, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id.toString(), entry) != null) throw new IllegalStateException("Id taken: " + id);
        return entry;
    }
}
