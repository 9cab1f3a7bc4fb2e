/*
 * Defines a stairs block whose m_6227_ logs the boolean from its material's m_76335_ and returns
 * SUCCESS.
 */
package com.belvetix.otherblocks.common.blocks;

import com.belvetix.otherblocks.OtherBlocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DebugBlock extends StairBlock {
    public DebugBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * Hand, player and hit are ignored and no state is changed. The method logs through
     * OtherBlocks.LOGGER with a fixed text prefix and returns InteractionResult.SUCCESS on every
     * call.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        boolean isFlammable = state.m_60767_().m_76335_();
        OtherBlocks.LOGGER.info("Pu\ufffd Bruciare? " + isFlammable);
        return InteractionResult.SUCCESS;
    }
}
