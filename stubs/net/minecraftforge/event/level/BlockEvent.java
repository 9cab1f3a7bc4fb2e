// Stand-in for Forge's BlockEvent (Other Blocks' stand-in host): an event about one block.
package net.minecraftforge.event.level;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final BlockState state;

    public BlockEvent(BlockState state) {
        this.state = state;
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

        /**
         * This event cannot be cancelled here; in Forge, cancelling it leaves the block unchanged.
         */
        public BlockToolModificationEvent(BlockState state, ItemStack heldItemStack) {
            super(state);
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
