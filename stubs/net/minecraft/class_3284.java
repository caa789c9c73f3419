// Stand-in for Decorator: RANGE, configured as its config.
package net.minecraft;

public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();

    /**
     * Returns the config itself, unlike Decorator, which wraps it in a ConfiguredDecorator.
     */
    public DC method_23475(DC config) { return config; }
}
