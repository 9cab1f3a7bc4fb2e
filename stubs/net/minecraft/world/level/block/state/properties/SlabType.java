// Stand-in for Minecraft's SlabType (Other Blocks' stand-in host): a bottom, a top or a double slab.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
    TOP, BOTTOM, DOUBLE;

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
