// Stand-in for Minecraft's LevelAccessor (Other Blocks' stand-in host): a level that blocks can change and play
// sounds in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    /** playSound: heard by everyone near but the given player */
    void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    /** setBlock */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
