package com.belvetix.otherblocks.common.blocks;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal fence gate: a fence gate that opens and closes with the iron door sounds.
 */
public class IronFenceGateBlock extends FenceGateBlock {
    /**
     * Properties come from the caller. The two sounds are the same for every gate built from this
     * class.
     */
    public IronFenceGateBlock(BlockBehaviour.Properties properties) {
        super(properties, SoundEvents.f_11956_, SoundEvents.f_11957_);
    }
}
