// Stand-in for Minecraft's TagKey (Other Blocks' stand-in host): the id of a tag in one registry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
}
