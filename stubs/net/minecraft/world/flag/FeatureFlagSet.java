// Stand-in for Minecraft's FeatureFlagSet (Other Blocks' stand-in host): the optional game features turned on.
// The stand-in has none to turn on; a creative tab is handed one when it lists its items.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
