/*
 * Declares six stone blocks and one standalone item as static constants, builds two ore-style
 * configured features from two of those blocks, and wires them all up in one initializer. Static
 * initialization runs first, and the feature constants read the block constants' default states.
 * onInitialize then puts each block into one registry and a class_1747 wrapper into another under
 * the same id. Last, it registers each feature under a key and asks Fabric's biome API to add that
 * key to overworld biomes.
 */
package dalnotec.jaiz.limestone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Once this class is listed as a main entrypoint, Fabric calls onInitialize. Every block, item and
 * feature it registers is built earlier, when the class loads.
 */
@SuppressWarnings("unused")
public class Jaiz15sLimestoneMod implements ModInitializer {

    /**
     * The only item with no block behind it; it uses group constant field_7932, while every block
     * wrapper below uses field_7931.
     */
    public static final class_1792 MARBLE_SHARD = new class_1792(new class_1792.class_1793().method_7892(
            class_1761.field_7932));
    /**
     * The three marble blocks share identical settings: 3.0F for both strength arguments, sound
     * field_11537, and breakByTool(PICKAXES) with requiresTool. Each call builds its own settings
     * object, so changing one variant leaves the others untouched.
     */
    public static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(3.0F, 3.0F).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    public static final class_2248 POLISHED_MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(3.0F, 3.0F).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    public static final class_2248 POLISHED_MARBLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(3.0F, 3.0F).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    /**
     * The limestone family mirrors the marble one, with 2.0F instead of 3.0F and sound
     * field_22143.
     */
    public static final class_2248 LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(2.0F, 2.0F).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    public static final class_2248 POLISHED_LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .strength(2.0F, 2.0F).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());
    public static final class_2248 POLISHED_LIMESTONE_BRICKS = new class_2248(FabricBlockSettings
            .of(class_3614.field_15914).strength(2.0F, 2.0F).sounds(class_2498.field_22143)
            .breakByTool(FabricToolTags.PICKAXES).requiresTool());

    /**
     * Must stay below LIMESTONE, because static fields initialize in source order. Placed above
     * it, method_9564 would be called on null and class loading would fail.
     */
    private static class_2975<?, ?> LIMESTONE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, LIMESTONE.method_9564(),
            40))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 20, 128)))
            .method_30371().method_30375(3); //Vein placement

    /**
     * Same chain as the limestone feature, but with 20 instead of 40, range (0, 0, 20) instead of
     * (0, 20, 128), and method_30375(2) instead of 3. It needs MARBLE_BLOCK initialized first for
     * the same reason.
     */
    private static class_2975<?, ?> MARBLE_BLOCK_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, MARBLE_BLOCK.method_9564(),
            20))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 20)))
            .method_30371().method_30375(2); //Vein placement


    @Override
    public void onInitialize() {
        //register blocks and items
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone", "marble_shard"), MARBLE_SHARD);
        // Each of the six blocks goes into field_11146 and gets a matching class_1747 in
        // field_11142 under an identical id. The pairs are interleaved rather than grouped, so a
        // new block needs both calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "marble_block"), MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "limestone"), LIMESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "polished_limestone_bricks"),
                POLISHED_LIMESTONE_BRICKS);
        // The wrapper is built inline and kept in no field, so other code can reach it only
        // through the registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone", "marble_block"),
                new class_1747(MARBLE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone", "polished_limestone"),
                new class_1747(POLISHED_LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone",
                "polished_marble_block"),
                new class_1747(POLISHED_MARBLE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone",
                "polished_marble_bricks"),
                new class_1747(POLISHED_MARBLE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "polished_limestone"),
                POLISHED_LIMESTONE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "polished_marble_block"),
                POLISHED_MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("jaizlimestone", "polished_marble_bricks"),
                POLISHED_MARBLE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone", "limestone"),
                new class_1747(LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("jaizlimestone",
                "polished_limestone_bricks"),
                new class_1747(POLISHED_LIMESTONE_BRICKS,
                        new class_1792.class_1793().method_7892(class_1761.field_7931)));

        //ore generation
        class_5321<class_2975<?, ?>> limestoneOverworld = class_5321.method_29179(class_2378.field_25914,
                new class_2960("jaizlimestone", "limestone"));
        // The feature must be in the configured-feature registry under the id the key names
        // before the biome modification refers to that key.
        class_2378.method_10230(class_5458.field_25929, limestoneOverworld.method_29177(), LIMESTONE_OVERWORLD);
        // Both features use the same step argument and the same overworld selector.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.
                field_13176, limestoneOverworld);
        // These ids repeat the block ids, but the features go into class_5458.field_25929 rather
        // than field_11146.
        class_5321<class_2975<?, ?>> marbleBlockOverworld = class_5321.method_29179(class_2378.field_25914,
                new class_2960("jaizlimestone", "marble_block"));
        class_2378.method_10230(class_5458.field_25929, marbleBlockOverworld.method_29177(), MARBLE_BLOCK_OVERWORLD);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.
                field_13176, marbleBlockOverworld);
    }
}
