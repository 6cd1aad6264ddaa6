// Stand-in for Minecraft's block list, under its intermediary names: the block the mod uses.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_27114 = new class_2248("field_27114");
}
