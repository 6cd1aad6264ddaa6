// Stand-in for Minecraft's biome music setting; the mod only ever passes null.
package net.minecraft.sounds;

public class Music {
}
