/*
 * Defines a fence block that connects to states tagged ModTags.ModBlockTags.IRON_FENCES, to fence
 * gates passing FenceGateBlock.m_53378_ for the direction, and to solid sides of blocks not
 * excluded by m_152463_.
 */
package com.belvetix.otherblocks.common.blocks;

import com.belvetix.otherblocks.core.util.ModTags;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronFenceBlock extends FenceBlock {

    public IronFenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Because && binds before ||, the result is (not m_152463_ and isSideSolid) or tagged or a
     * matching gate. For example, a tagged neighbour with isSideSolid false still returns true. A
     * solid side of a state for which m_152463_ is true returns false unless that state is tagged
     * or a matching gate.
     */
    @Override
    public boolean m_53329_(BlockState state, boolean isSideSolid, Direction direction) { 
        Block block = state.m_60734_();
        boolean isIronFence = isIronFence(state);
        boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
        return !m_152463_(state) && isSideSolid || isIronFence || isFenceGate; 
    }

    private boolean isIronFence(BlockState state) {
        return state.m_204336_(ModTags.ModBlockTags.IRON_FENCES);
    }
}
