// Stand-in for Registry: entries by id, in order, each id once.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /**
     * Holds a null identifier, unlike Minecraft's configured feature registry key.
     */
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(null);
    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id.toString(), entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }
}
