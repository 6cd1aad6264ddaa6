// Stand-in for Minecraft's placed feature, under its intermediary name: a configured feature ready to add to a biome.
package net.minecraft;

public record class_6796(class_2975<?> feature) {
}
