// Stand-in for Minecraft's DirtPathBlock (Other Blocks' stand-in host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's path block, the outline stays a full cube.
 */
public class DirtPathBlock extends Block {
    public DirtPathBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
