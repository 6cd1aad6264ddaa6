// Stand-in for Minecraft's configured feature, under its intermediary name: a feature with its configuration.
package net.minecraft;

public record class_2975<FC>(class_3031<FC> feature, FC config) {
}
