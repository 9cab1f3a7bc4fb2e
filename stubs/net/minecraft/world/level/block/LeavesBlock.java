// Stand-in for Minecraft's LeavesBlock (Other Blocks' stand-in host): the class of the vanilla leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's leaves, no distance or persistent properties are registered.
 */
public class LeavesBlock extends Block {
    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
