// Stand-in for Minecraft's entity types, under their intermediary names: only those the mod spawns, each known by its field name.
package net.minecraft;

/**
 * These records are equal whenever their names match, which the tests' distinct checks rely on.
 * Minecraft's entity types are class instances compared by identity.
 */
public record class_1299(String name) {
    public static final class_1299 field_6115 = new class_1299("field_6115");
    public static final class_1299 field_6093 = new class_1299("field_6093");
    public static final class_1299 field_6079 = new class_1299("field_6079");
    public static final class_1299 field_6132 = new class_1299("field_6132");
    public static final class_1299 field_6051 = new class_1299("field_6051");
    public static final class_1299 field_6085 = new class_1299("field_6085");
    public static final class_1299 field_6054 = new class_1299("field_6054");
    public static final class_1299 field_6139 = new class_1299("field_6139");
    public static final class_1299 field_6137 = new class_1299("field_6137");
    public static final class_1299 field_6067 = new class_1299("field_6067");
    public static final class_1299 field_6046 = new class_1299("field_6046");
    public static final class_1299 field_6108 = new class_1299("field_6108");
    public static final class_1299 field_6069 = new class_1299("field_6069");
    public static final class_1299 field_6091 = new class_1299("field_6091");
    public static final class_1299 field_6145 = new class_1299("field_6145");
    public static final class_1299 field_28315 = new class_1299("field_28315");
    public static final class_1299 field_6111 = new class_1299("field_6111");
}
