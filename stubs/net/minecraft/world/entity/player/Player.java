// Stand-in for Minecraft's Player (Other Blocks' stand-in host).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Player extends LivingEntity {
    public Player(AABB boundingBox, boolean spectator) {
        super(boundingBox, spectator);
    }
}
