// Stand-in for Minecraft's HalfTransparentBlock (Other Blocks' stand-in host): hides the face between two of
// the same block, as ice and glass do.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HalfTransparentBlock extends Block {
    public HalfTransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return adjacentState.m_60713_(this) || super.m_6104_(state, adjacentState, side);
    }
}
