// Stand-in for Minecraft's FoliageColor (Other Blocks' stand-in host): the fixed foliage colours, as the game
// gives them.
package net.minecraft.world.level;

public class FoliageColor {
    /** getEvergreenColor: spruce leaves */
    public static int m_46106_() {
        return 0x619961;
    }

    /** getBirchColor */
    public static int m_46112_() {
        return 0x80A755;
    }

    /** getDefaultColor: foliage where no biome is known */
    public static int m_46113_() {
        return 0x48B518;
    }
}
