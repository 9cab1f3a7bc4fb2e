// Stand-in for Minecraft's Material (Other Blocks' stand-in host): what a block is made of, and whether it burns.
package net.minecraft.world.level.material;

public class Material {
    /** DECORATION */
    public static final Material f_76310_ = new Material(false, MaterialColor.NONE);
    /** WOOD */
    public static final Material f_76320_ = new Material(true, MaterialColor.f_76411_);
    /** NETHER_WOOD */
    public static final Material f_76321_ = new Material(false, MaterialColor.f_76411_);
    public static final Material STONE = new Material(false, MaterialColor.STONE);
    /**
     * From here the colour is NONE, though Minecraft gives metal, dirt, grass, sand, wool, leaves,
     * ice, snow, amethyst and moss map colours of their own.
     */
    public static final Material METAL = new Material(false, MaterialColor.NONE);
    public static final Material DIRT = new Material(false, MaterialColor.NONE);
    public static final Material GRASS = new Material(false, MaterialColor.NONE);
    public static final Material SAND = new Material(false, MaterialColor.NONE);
    public static final Material WOOL = new Material(true, MaterialColor.NONE);
    public static final Material LEAVES = new Material(true, MaterialColor.NONE);
    public static final Material GLASS = new Material(false, MaterialColor.NONE);
    public static final Material ICE = new Material(false, MaterialColor.NONE);
    public static final Material ICE_SOLID = new Material(false, MaterialColor.NONE);
    public static final Material SNOW = new Material(false, MaterialColor.NONE);
    public static final Material AMETHYST = new Material(false, MaterialColor.NONE);
    public static final Material MOSS = new Material(false, MaterialColor.NONE);

    private final boolean flammable;
    private final MaterialColor color;

    private Material(boolean flammable, MaterialColor color) {
        this.flammable = flammable;
        this.color = color;
    }

    /** isFlammable */
    public boolean m_76335_() {
        return flammable;
    }

    /** getColor */
    public MaterialColor getColor() {
        return color;
    }
}
