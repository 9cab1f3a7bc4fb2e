/*
 * Defines a ladder block whose shape from m_5940_ is built from two rails and four rungs. Four
 * static VoxelShapes, one per horizontal direction, are each folded once at class load from six
 * boxes. m_5940_ then picks one by the direction held in the state's f_54337_ property. The
 * constructor only forwards properties to LadderBlock.
 */
package com.belvetix.otherblocks.common.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BetterLadderBlock extends LadderBlock {
    /**
     * There are two rails spanning y 0 to 16 at x 2–4 and 13–15 within z 14–16, and four rungs at
     * y 1–3, 5–7, 9–11 and 13–15 spanning x 1–16 at z 15–16. Together they sit against the z = 16
     * side. The stream is non-empty, so get() on the reduced Optional always has a value.
     */
    protected static final VoxelShape SHAPE_NORTH = Stream.of(
        Block.m_49796_(13, 0, 14, 15, 16, 16),
        Block.m_49796_(2, 0, 14, 4, 16, 16),
        Block.m_49796_(1, 1, 15, 16, 3, 16),
        Block.m_49796_(1, 5, 15, 16, 7, 16),
        Block.m_49796_(1, 13, 15, 16, 15, 16),
        Block.m_49796_(1, 9, 15, 16, 11, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This is the z = 0 counterpart, with rails at x 1–3 and 12–14 within z 0–2 and rungs spanning
     * x 0–15 at z 0–1.
     */
    protected static final VoxelShape SHAPE_SOUTH = Stream.of(
        Block.m_49796_(1, 0, 0, 3, 16, 2),
        Block.m_49796_(12, 0, 0, 14, 16, 2),
        Block.m_49796_(0, 1, 0, 15, 3, 1),
        Block.m_49796_(0, 5, 0, 15, 7, 1),
        Block.m_49796_(0, 13, 0, 15, 15, 1),
        Block.m_49796_(0, 9, 0, 15, 11, 1)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Rails and rungs sit against the x = 16 side: rails at z 1–3 and 12–14 within x 14–16, and
     * rungs at x 15–16 spanning z 0–15.
     */
    protected static final VoxelShape SHAPE_WEST = Stream.of(
        Block.m_49796_(14, 0, 1, 16, 16, 3),
        Block.m_49796_(14, 0, 12, 16, 16, 14),
        Block.m_49796_(15, 1, 0, 16, 3, 15),
        Block.m_49796_(15, 5, 0, 16, 7, 15),
        Block.m_49796_(15, 13, 0, 16, 15, 15),
        Block.m_49796_(15, 9, 0, 16, 11, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Rails and rungs sit against the x = 0 side: rails at z 2–4 and 13–15 within x 0–2, and rungs
     * at x 0–1 spanning z 1–16.
     */
    protected static final VoxelShape SHAPE_EAST = Stream.of(
        Block.m_49796_(0, 0, 13, 2, 16, 15),
        Block.m_49796_(0, 0, 2, 2, 16, 4),

        Block.m_49796_(0, 1, 1, 1, 3, 16),
        Block.m_49796_(0, 5, 1, 1, 7, 16),
        Block.m_49796_(0, 13, 1, 1, 15, 16),
        Block.m_49796_(0, 9, 1, 1, 11, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public BetterLadderBlock(BlockBehaviour.Properties builder) {
        super(builder);
    }

    /**
     * Returns one of the prebuilt shapes, so nothing is built per call. Any direction other than
     * the four horizontal ones falls to default and gets the north shape.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(f_54337_)) {
            case NORTH:
                return SHAPE_NORTH;
            case SOUTH:
                return SHAPE_SOUTH;
            case WEST:
                return SHAPE_WEST;
            case EAST:
                return SHAPE_EAST;
            default:
                return SHAPE_NORTH;
        }
    }
}
