// Stand-in for Minecraft's default biome features, under their intermediary names: each method adds one placed feature of its own, named after it.
package net.minecraft;

public class class_3864 {
    private static void add(class_5485.class_5495 builder, String name) {
        // Every helper here adds one feature named after its method, with no step and no
        // configuration. Minecraft's helpers add real features at their own generation steps.
        builder.method_30992(null, new class_6796(new class_2975<>(new class_3031<>(name), null)));
    }

    public static void method_16983(class_5485.class_5495 builder) {
        add(builder, "method_16983");
    }

    public static void method_32236(class_5485.class_5495 builder) {
        add(builder, "method_32236");
    }

    public static void method_17004(class_5485.class_5495 builder) {
        add(builder, "method_17004");
    }

    public static void method_17005(class_5485.class_5495 builder) {
        add(builder, "method_17005");
    }

    public static void method_16996(class_5485.class_5495 builder) {
        add(builder, "method_16996");
    }

    public static void method_17009(class_5485.class_5495 builder) {
        add(builder, "method_17009");
    }

    public static void method_16999(class_5485.class_5495 builder) {
        add(builder, "method_16999");
    }

    public static void method_17010(class_5485.class_5495 builder) {
        add(builder, "method_17010");
    }

    public static void method_16960(class_5485.class_5495 builder) {
        add(builder, "method_16960");
    }

    public static void method_34663(class_5485.class_5495 builder) {
        add(builder, "method_34663");
    }

    public static void method_17022(class_5485.class_5495 builder) {
        add(builder, "method_17022");
    }

    public static void method_16959(class_5485.class_5495 builder) {
        add(builder, "method_16959");
    }

    public static void method_39931(class_5485.class_5495 builder) {
        add(builder, "method_39931");
    }
}
