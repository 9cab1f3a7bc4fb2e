// Stand-in for Minecraft's BiomeColors (Other Blocks' stand-in host): the grass and foliage colours a level's
// biome gives at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
    /** getAverageGrassColor */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return level.grassColor(pos);
    }

    /** getAverageFoliageColor */
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return level.foliageColor(pos);
    }
}
