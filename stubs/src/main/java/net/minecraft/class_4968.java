// Stand-in for Minecraft's ambient mood sound settings, under their intermediary names: the one shared constant the mod uses.
package net.minecraft;

public class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
