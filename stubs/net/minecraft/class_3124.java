// Stand-in for OreFeatureConfig; class_5436 holds its rules, each by its tag.
package net.minecraft;

public class class_3124 {
    public final class_2960 target;
    public final class_2248 state;
    public final int size;

    public class_3124(class_2960 target, class_2248 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static class class_5436 {
        public static final class_2960 field_25845 = new class_2960("minecraft", "base_stone_overworld");
    }
}
