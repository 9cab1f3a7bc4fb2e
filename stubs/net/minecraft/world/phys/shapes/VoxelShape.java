// Stand-in for Minecraft's VoxelShape (Other Blocks' stand-in host): a shape kept as the boxes it was joined from.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** toAabbs */
    public List<AABB> m_83299_() {
        return boxes;
    }
}
