/*
 * Defines a stairs block that adds one translated line to its item tooltip.
 */
package com.belvetix.otherblocks.common.blocks;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassStairs extends StairBlock {
    public GrassStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
        super(state, properties);
    }

    /**
     * Only the key otherblocks.tooltip.wip is added, through Component.m_237115_. Super is never
     * called, so nothing else goes into the list from this method, whatever the stack or flag.
     */
    @Override
    public void m_5871_(ItemStack stack, BlockGetter worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        tooltip.add(Component.m_237115_("otherblocks.tooltip.wip"));
    }
}
