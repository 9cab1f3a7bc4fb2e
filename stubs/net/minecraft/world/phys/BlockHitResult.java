// Stand-in for Minecraft's BlockHitResult (Other Blocks' stand-in host): where a player's aim hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos pos, Direction direction) {
}
