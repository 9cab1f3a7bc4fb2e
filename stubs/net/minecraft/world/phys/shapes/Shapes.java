// Stand-in for Minecraft's Shapes (Other Blocks' stand-in host). Shapes here are unions of boxes, so only the
// union (BooleanOp OR, the one the mod joins with) is modelled.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

    /** block: the full cube */
    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    /** box */
    public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Unchecked here; Minecraft throws when a min exceeds its max.
        return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
    }

    /** join */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        if (op != BooleanOp.f_82695_) {
            throw new UnsupportedOperationException("only the union of shapes is modelled");
        }
        List<AABB> boxes = new ArrayList<>(first.m_83299_());
        boxes.addAll(second.m_83299_());
        return new VoxelShape(boxes);
    }
}
