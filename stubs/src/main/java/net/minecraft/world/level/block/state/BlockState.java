// Stand-in for Minecraft's block state: only a block's default state is used.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
