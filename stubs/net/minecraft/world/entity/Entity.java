// Stand-in for Minecraft's Entity (Other Blocks' stand-in host): something in the level with a bounding box.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
    private final AABB boundingBox;
    private final boolean ignoresBlockTriggers;

    public Entity(AABB boundingBox, boolean ignoresBlockTriggers) {
        this.boundingBox = boundingBox;
        this.ignoresBlockTriggers = ignoresBlockTriggers;
    }

    /** getBoundingBox */
    public AABB m_20191_() {
        return boundingBox;
    }

    /** isIgnoringBlockTriggers: spectators, for one, set off no pressure plate */
    public boolean m_6090_() {
        return ignoresBlockTriggers;
    }
}
