// Stand-in for Minecraft's StairBlock (Other Blocks' stand-in host): a stair made from a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Declares no shape, so every facing, half and stair shape keeps a full-cube outline, unlike
 * Minecraft's stepped stairs.
 */
public class StairBlock extends Block {
    private final Supplier<BlockState> baseState;

    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
        m_49959_(f_49792_.m_61090_()
                .m_61124_(BlockStateProperties.f_61374_, Direction.NORTH)
                .m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM)
                .m_61124_(BlockStateProperties.f_61398_, StairsShape.STRAIGHT)
                .m_61124_(BlockStateProperties.f_61362_, false));
    }

    /** The state of the block the stair is made from. */
    public BlockState getBaseState() {
        return baseState.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61402_, BlockStateProperties.f_61398_,
                BlockStateProperties.f_61362_);
    }
}
