package com.belvetix.otherblocks.common.blocks;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreackableStairs extends StairBlock
{
	public BreackableStairs(Supplier<BlockState> state, BlockBehaviour.Properties properties)
	{
		super(state, properties);
	}

	// Hide the face touching another block of the same kind
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Answers true for a matching neighbour on any side, whatever either block's stair shape;
		// other neighbours fall back to the StairBlock rule.
		return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
	}

}
