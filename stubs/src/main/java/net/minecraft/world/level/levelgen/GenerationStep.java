// Stand-in for Minecraft's generation steps: the one step the mod places a feature at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        LOCAL_MODIFICATIONS
    }
}
