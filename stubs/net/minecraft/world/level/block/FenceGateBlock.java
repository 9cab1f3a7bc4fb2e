// Stand-in for Minecraft's FenceGateBlock (Other Blocks' stand-in host): a gate facing one way, with the sounds
// it makes when it opens and closes.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceGateBlock extends HorizontalDirectionalBlock {
    private final SoundEvent closeSound;
    private final SoundEvent openSound;

    public FenceGateBlock(BlockBehaviour.Properties properties, SoundEvent closeSound, SoundEvent openSound) {
        super(properties);
        this.closeSound = closeSound;
        this.openSound = openSound;
        m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    /** connectsToDirection: a gate joins the fences at its sides, across its facing */
    public static boolean m_53378_(BlockState state, Direction direction) {
        return state.m_61143_(f_54117_).m_122434_() != direction.m_122434_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only facing is registered, while Minecraft's gate also has open, powered and in-wall.
        builder.m_61104_(f_54117_);
    }
}
