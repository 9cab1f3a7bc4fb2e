// Stand-in for Minecraft's FenceBlock (Other Blocks' stand-in host): which neighbours a fence joins.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
    /**
     * Unlike Minecraft's fence, no side or waterlogged properties are registered.
     */
    public FenceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** connectsTo: a solid side, a fence of the same kind (wooden or not), or a gate facing this way */
    public boolean m_53329_(BlockState state, boolean isSideSolid, Direction direction) {
        boolean sameFence = state.m_204336_(BlockTags.f_13039_)
                && state.m_204336_(BlockTags.f_13098_) == m_49966_().m_204336_(BlockTags.f_13098_);
        boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
        return !m_152463_(state) && isSideSolid || sameFence || gate;
    }
}
