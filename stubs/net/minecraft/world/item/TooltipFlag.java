// Stand-in for Minecraft's TooltipFlag (Other Blocks' stand-in host): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
