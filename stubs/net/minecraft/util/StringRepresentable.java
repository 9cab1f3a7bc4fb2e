// Stand-in for Minecraft's StringRepresentable (Other Blocks' stand-in host): the name a value has in data files.
package net.minecraft.util;

public interface StringRepresentable {
    /** getSerializedName */
    String m_7912_();
}
