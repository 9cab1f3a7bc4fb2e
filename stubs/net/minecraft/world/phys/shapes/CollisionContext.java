// Stand-in for Minecraft's CollisionContext (Other Blocks' stand-in host): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
