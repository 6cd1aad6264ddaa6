// Stand-in for Minecraft's ambient mood sound settings: the one shared constant the mod uses.
package net.minecraft.world.level.biome;

public class AmbientMoodSettings {
    public static final AmbientMoodSettings f_47387_ = new AmbientMoodSettings();
}
