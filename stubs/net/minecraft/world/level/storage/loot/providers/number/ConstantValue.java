// Stand-in for Minecraft's ConstantValue (Other Blocks' stand-in host): a fixed number, as a loot table writes it.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    /** exactly */
    public static ConstantValue m_165692_(float value) {
        return new ConstantValue(value);
    }

    public float value() {
        return value;
    }
}
