// Stand-in for Minecraft's LivingEntity (Other Blocks' stand-in host): a mob or a player.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class LivingEntity extends Entity {
    public LivingEntity(AABB boundingBox, boolean ignoresBlockTriggers) {
        super(boundingBox, ignoresBlockTriggers);
    }
}
