// Stand-in for Minecraft's world-generation features, under their intermediary names, each known by its field name.
package net.minecraft;

public record class_3031<FC>(String name) {
    public static final class_3031<class_2963> field_13584 = new class_3031<>("field_13584");
}
