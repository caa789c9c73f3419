// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) { this.material = material; }
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) { this.sounds = sounds; return this; }
    /**
     * Keeps only an identifier, where Fabric's method takes an item tag.
     */
    public FabricBlockSettings breakByTool(class_2960 tool) { this.tool = tool; return this; }
    public FabricBlockSettings requiresTool() { toolRequired = true; return this; }
}
