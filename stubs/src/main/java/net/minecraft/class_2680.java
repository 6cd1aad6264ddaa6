// Stand-in for Minecraft's block state, under its intermediary name: only a block's default state is used.
package net.minecraft;

public record class_2680(class_2248 block) {
}
