// Stand-in for Minecraft's spawn categories, under their intermediary names: those the mod uses.
package net.minecraft;

public enum class_1311 {
    field_6294, field_6302, field_6303, field_34447, field_24460
}
