// Stand-in for Minecraft's BlockColors (Other Blocks' stand-in host): the tint handler of each block that has one.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class BlockColors {
    private final Map<Block, BlockColor> handlers = new HashMap<>();

    /** getColor: the block's tint, or -1 for a block with no handler */
    public int m_92577_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
        BlockColor handler = handlers.get(state.m_60734_());
        return handler == null ? -1 : handler.getColor(state, level, pos, tintIndex);
    }

    public void register(BlockColor handler, Block... blocks) {
        for (Block block : blocks) {
            handlers.put(block, handler);
        }
    }
}
