// Stand-in for ConfiguredFeature: a config and its placement.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;
    public Object decorator;
    public boolean spread;
    public int count;

    class_2975(FC config) { this.config = config; }
    /**
     * Mutates this feature, where Minecraft wraps it in a new one.
     */
    public class_2975<FC, F> method_23388(Object decorator) { this.decorator = decorator; return this; }
    public class_2975<FC, F> method_30371() { spread = true; return this; }
    public class_2975<FC, F> method_30375(int count) { this.count = count; return this; }
}
