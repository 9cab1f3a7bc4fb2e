// Stand-in for Minecraft's SoundEvent (Other Blocks' stand-in host): a sound, by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
