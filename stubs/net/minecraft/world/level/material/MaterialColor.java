// Stand-in for Minecraft's MaterialColor (Other Blocks' stand-in host): a block's colour on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor NONE = new MaterialColor(0);
    public static final MaterialColor STONE = new MaterialColor(0x707070);
    /** WOOD */
    public static final MaterialColor f_76411_ = new MaterialColor(0x8F7748);
    /** CRIMSON_STEM */
    public static final MaterialColor f_76390_ = new MaterialColor(0x943F61);
    /** WARPED_STEM */
    public static final MaterialColor f_76393_ = new MaterialColor(0x3A8E8C);

    public final int col;

    private MaterialColor(int col) {
        this.col = col;
    }
}
