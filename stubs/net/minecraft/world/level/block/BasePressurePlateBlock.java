// Stand-in for Minecraft's BasePressurePlateBlock (Other Blocks' stand-in host): a plate that an entity presses
// by standing on it. Its signal is checked when an entity is inside it while it is off, and on its tick while it
// is on; a change is stored in the level and sounded.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class BasePressurePlateBlock extends Block {
    /** TOUCH_AABB: the part of the block where an entity presses the plate */
    protected static final AABB f_49287_ = new AABB(0.125, 0.0, 0.125, 0.875, 0.25, 0.875);

    protected BasePressurePlateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        int signal = m_6016_(state);
        if (signal == 0) {
            checkPressed(level, pos, state, signal);
        }
    }

    public void tick(BlockState state, Level level, BlockPos pos) {
        int signal = m_6016_(state);
        if (signal > 0) {
            checkPressed(level, pos, state, signal);
        }
    }

    private void checkPressed(Level level, BlockPos pos, BlockState state, int oldSignal) {
        int signal = m_6693_(level, pos);
        if (oldSignal != signal) {
            // Unlike Minecraft, no tick is scheduled and no neighbour is updated here, so a
            // pressed plate is released only when tick is called.
            level.m_7731_(pos, m_7422_(state, signal), 2);
        }
        if (signal > 0 && oldSignal == 0) {
            m_5494_(level, pos);
        } else if (signal == 0 && oldSignal > 0) {
            m_5493_(level, pos);
        }
    }

    /** playOnSound */
    protected abstract void m_5494_(LevelAccessor level, BlockPos pos);

    /** playOffSound */
    protected abstract void m_5493_(LevelAccessor level, BlockPos pos);

    /** getSignalStrength: the signal the entities on the plate give now */
    protected abstract int m_6693_(Level level, BlockPos pos);

    /** getSignalForState */
    protected abstract int m_6016_(BlockState state);

    /** setSignalForState */
    protected abstract BlockState m_7422_(BlockState state, int signal);
}
