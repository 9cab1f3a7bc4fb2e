// Stand-in for Minecraft's BlockAndTintGetter (Other Blocks' stand-in host): blocks, and the colours their
// biome gives grass and foliage there.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    int grassColor(BlockPos pos);

    int foliageColor(BlockPos pos);
}
