// Stand-in for Minecraft's GrassColor (Other Blocks' stand-in host): the grass colour for a temperature and a
// downfall, read as the game reads it from the grass colormap, 256 by 256 colours. The game fills that map from
// the image textures/colormap/grass.png when the client loads its resources; the stand-in renders nothing and has
// no such image, so its map stays as the game starts it, all 0, and every colour read from it is 0.
package net.minecraft.world.level;

public class GrassColor {
    private static final int[] PIXELS = new int[256 * 256];

    /** get */
    public static int m_46415_(double temperature, double downfall) {
        downfall *= temperature;
        int x = (int) ((1.0D - temperature) * 255.0D);
        int y = (int) ((1.0D - downfall) * 255.0D);
        int index = y << 8 | x;
        // a point off the map is magenta, as in the game
        return index >= PIXELS.length ? 0xFFFF00FF : PIXELS[index];
    }
}
