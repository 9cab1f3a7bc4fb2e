// Stand-in for Minecraft's BooleanOp (Other Blocks' stand-in host): how two shapes are joined.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    /** OR */
    BooleanOp f_82695_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
