// Stand-in for Minecraft's BlockPos (Other Blocks' stand-in host): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
