// Stand-in for BiomeSelectors: a biome here is its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() {
        return "minecraft:overworld"::equals;
    }
}
