/*
 * Defines a slab block whose client-side m_6104_ override answers only for the downward side.
 */
package com.belvetix.otherblocks.common.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreackableSlab extends SlabBlock {
    public BreackableSlab(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This runs on the client only. For DOWN it returns true when m_60713_ matches the neighbour
     * to this block; otherwise it defers to SlabBlock with the side replaced by side.m_122424_().
     * Every other side returns false without consulting the parent.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (side == Direction.DOWN) {
            if (adjacentBlockState.m_60713_(this)) {
                return true;
            }

            return super.m_6104_(state, adjacentBlockState, side.m_122424_());
        }
        return false;
    }
}
