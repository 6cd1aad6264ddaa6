// Stand-in for Minecraft's biome music setting, under its intermediary name; the mod only ever passes null.
package net.minecraft;

public class class_5195 {
}
