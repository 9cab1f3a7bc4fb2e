// Stand-in for Forge's BlockEvent (Other Blocks' stand-in host): an event about one block in a level.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final LevelAccessor level;
    private final BlockPos pos;
    private final BlockState state;

    public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
        this.level = level;
        this.pos = pos;
        this.state = state;
    }

    public LevelAccessor getLevel() {
        return level;
    }

    public BlockPos getPos() {
        return pos;
    }

    public BlockState getState() {
        return state;
    }

    /**
     * Fired on the FORGE bus when a tool is used on a block: the block becomes the final state, which starts as
     * the block's own state and which a listener may change.
     */
    public static class BlockToolModificationEvent extends BlockEvent {
        private final ItemStack heldItemStack;
        private BlockState finalState;

        public BlockToolModificationEvent(LevelAccessor level, BlockPos pos, BlockState state, ItemStack heldItemStack) {
            super(level, pos, state);
            this.heldItemStack = heldItemStack;
            this.finalState = state;
        }

        public ItemStack getHeldItemStack() {
            return heldItemStack;
        }

        public BlockState getFinalState() {
            return finalState;
        }

        public void setFinalState(BlockState finalState) {
            this.finalState = finalState;
        }
    }
}
