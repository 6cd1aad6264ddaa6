// Stand-in for Minecraft's feature configuration that names one block state, under its intermediary name.
package net.minecraft;

public record class_2963(class_2680 state) {
}
