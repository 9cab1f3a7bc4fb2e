// Stand-in for Minecraft's LevelReader (Other Blocks' stand-in host).
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
