// Stand-in for Minecraft's SoundType (Other Blocks' stand-in host): the set of sounds a block makes, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name, with no sound events, volume or pitch as Minecraft's does, and its private
 * constructor allows no new sets.
 */
public class SoundType {
    public static final SoundType STONE = new SoundType("stone");
    /** WOOD */
    public static final SoundType f_56736_ = new SoundType("wood");
    /** LADDER */
    public static final SoundType f_56748_ = new SoundType("ladder");
    /** STEM */
    public static final SoundType f_56763_ = new SoundType("stem");
    public static final SoundType GRAVEL = new SoundType("gravel");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType SAND = new SoundType("sand");
    public static final SoundType WOOL = new SoundType("wool");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType SNOW = new SoundType("snow");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType AMETHYST = new SoundType("amethyst");
    public static final SoundType MOSS = new SoundType("moss");
    public static final SoundType DEEPSLATE = new SoundType("deepslate");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
