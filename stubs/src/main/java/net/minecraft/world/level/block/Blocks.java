// Stand-in for Minecraft's block list: the blocks the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block("f_50016_");
    public static final Block f_152497_ = new Block("f_152497_");
}
