// Stand-in for BiomeModifications: each added feature, as "step id", and its selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public static final Map<String, Predicate<String>> FEATURES = new LinkedHashMap<>();

    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step,
            class_5321<class_2975<?, ?>> feature) {
        FEATURES.put(step + " " + feature.method_29177(), selector);
    }
}
