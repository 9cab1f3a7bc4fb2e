/*
 * Defines a plain block whose one override reports an enchant power bonus.
 */
package com.belvetix.otherblocks.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoreBookshelfBlock extends Block {
    public MoreBookshelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns 1 for every state, world and position, so each placed block contributes the same
     * fixed amount wherever it stands.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 1;
    }
}
