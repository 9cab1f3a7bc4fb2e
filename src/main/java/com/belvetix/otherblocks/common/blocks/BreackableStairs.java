package com.belvetix.otherblocks.common.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreackableStairs extends StairsBlock
{
	public BreackableStairs(Supplier<BlockState> state, AbstractBlock.Properties properties)
	{
		super(state, properties);
	}

	// Hide the face touching another block of the same kind
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		// Answers true for a matching neighbour on any side, whatever either block's stair shape;
		// other neighbours fall back to the StairsBlock rule.
		return (adjacentBlockState.func_203425_a(this)) ? true : super.func_200122_a(state, adjacentBlockState, side);
	}

}
