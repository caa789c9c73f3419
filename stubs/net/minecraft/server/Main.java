// Stand-in for the Minecraft host: loads the mod and prints what the game holds.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Main {
    /**
     * Prints a registry dump, where Minecraft's server main launches a dedicated server.
     */
    public static void main(String[] args) throws Exception {
        System.out.print(start());
    }

    public static String start() throws Exception {
        // As Fabric Loader does: run the main entrypoints of fabric.mod.json.
        String json = read("/fabric.mod.json");
        // Reads only a plain string array after "main", where Fabric Loader also accepts
        // entrypoint objects naming an adapter.
        json = json.substring(json.indexOf('[', json.indexOf("\"main\"")) + 1);
        for (String entrypoint : json.substring(0, json.indexOf(']')).replaceAll("[\"\\s]", "").split(",")) {
            ((ModInitializer) Class.forName(entrypoint).newInstance()).onInitialize();
        }
        StringBuilder game = new StringBuilder();
        Map<class_2248, String> ids = new HashMap<>();
        class_2378.field_11146.entries.forEach((id, block) -> {
            ids.put(block, id);
            class_4970.class_2251 s = block.settings;
            game.append("block " + id + ": " + s.material + " " + s.hardness + "/" + s.resistance + " " + s.sounds
                    + " " + s.tool + (s.toolRequired ? " required\n" : "\n"));
        });
        class_2378.field_11142.entries.forEach((id, item) -> game.append("item " + id + ": " + item.group
                + (item instanceof class_1747 ? " " + ids.get(((class_1747) item).block) : "") + "\n"));
        class_5458.field_25929.entries.forEach((id, feature) -> {
            class_3124 ore = (class_3124) feature.config;
            class_2997 range = (class_2997) feature.decorator;
            game.append("feature " + id + ": " + ids.get(ore.state) + " in " + ore.target + " vein " + ore.size
                    + " range " + range.bottomOffset + "/" + range.topOffset + "/" + range.maximum
                    + (feature.spread ? " spread" : "") + " x" + feature.count + "\n");
        });
        for (String dimension : "overworld the_nether the_end".split(" ")) {
            game.append("biomes of " + dimension + ":");
            BiomeModifications.FEATURES.forEach((feature, biomes) -> game.append(
                    biomes.test("minecraft:" + dimension) ? " " + feature : ""));
            game.append("\n");
        }
        return game.toString();
    }

    public static String read(String resource) {
        return new Scanner(Main.class.getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
    }
}
