/*
 * Runs Main.start once before all tests, which runs the mod's main entrypoints and returns a text
 * dump of what got registered. Each test then matches exact lines of that dump for blocks, items,
 * ore features and each dimension's biome list. The static dump and the registries stay filled
 * after start, so a second initialization meets ids already taken. The resource test walks the
 * item registry and looks up each model, texture and language key on the classpath.
 */
package dalnotec.jaiz.limestone;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2378;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class Jaiz15sLimestoneModTest {
    static String game;

    @BeforeAll
    static void start() throws Exception {
        game = Main.start();
    }

    @Test
    void registersSixBlocks() {
        for (String name : ("marble_block polished_marble_block polished_marble_bricks limestone polished_limestone"
                + " polished_limestone_bricks").split(" ")) {
            // For polished_marble_block this expects "block jaizlimestone:polished_marble_block:
            // field_15914 3.0/3.0 field_11537 fabric:pickaxes required", while names without
            // "marble" expect 2.0/2.0 and field_22143. The trailing newline keeps a longer line
            // from matching.
            assertTrue(game.contains("block jaizlimestone:" + name + ": field_15914 " + (name.contains("marble")
                    ? "3.0/3.0 field_11537" : "2.0/2.0 field_22143") + " fabric:pickaxes required\n"), name);
        }
    }

    @Test
    void registersMarbleShardAndABlockItemForEachBlock() {
        assertTrue(game.contains("item jaizlimestone:marble_shard: field_7932\n"));
        // Each block id must also be an item id in group field_7931 whose block maps back to that
        // same id, so a block without its block item fails here.
        for (String id : class_2378.field_11146.entries.keySet()) {
            assertTrue(game.contains("item " + id + ": field_7931 " + id + "\n"), id);
        }
    }

    @Test
    void addsOreFeaturesToOverworldBiomesOnly() {
        String stone = " in minecraft:base_stone_overworld vein ";
        assertTrue(game.contains("feature jaizlimestone:limestone: jaizlimestone:limestone" + stone
                + "40 range 0/20/128 spread x3\n"));
        assertTrue(game.contains("feature jaizlimestone:marble_block: jaizlimestone:marble_block" + stone
                + "20 range 0/0/20 spread x2\n"));
        // The nether and end lines must end right after their colon, so any feature selected there
        // breaks the match.
        assertTrue(game.contains("overworld: field_13176 jaizlimestone:limestone field_13176 "
                + "jaizlimestone:marble_block\nbiomes of the_nether:\nbiomes of the_end:\n"));
    }

    @Test
    void initializingTwiceFailsOnADuplicateId() {
        // start already ran onInitialize and the registries keep their entries, so registering the
        // same ids again throws from method_10230.
        assertThrows(IllegalStateException.class, new Jaiz15sLimestoneMod()::onInitialize);
    }

    @Test
    void shipsResourcesForEachBlockAndItem() {
        String lang = Main.read("/assets/jaizlimestone/lang/en_us.json");
        class_2378.field_11142.entries.keySet().forEach(id -> {
            String name = id.split(":")[1];
            // A block needs a block state, a block model and a loot table as well as an item model
            // and a texture.
            String kind = class_2378.field_11146.entries.containsKey(id) ? "block" : "item";
            // For limestone this yields models/item/limestone.json, textures/block/limestone.png,
            // blockstates/limestone.json, models/block/limestone.json and
            // ../../data/jaizlimestone/loot_tables/blocks/limestone.json.
            String files = "models/item/%.json textures/" + kind + "/%.png" + (kind.equals("item") ? ""
                    : " blockstates/%.json models/block/%.json ../../data/jaizlimestone/loot_tables/blocks/%.json");
            for (String file : files.replace("%", name).split(" ")) {
                assertNotNull(Main.class.getResource("/assets/jaizlimestone/" + file), file);
            }
            // Checks only that the key followed by a quote appears, not its translation.
            assertTrue(lang.contains(kind + ".jaizlimestone." + name + "\""), id);
        });
    }
}
