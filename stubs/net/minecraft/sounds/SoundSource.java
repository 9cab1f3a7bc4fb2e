// Stand-in for Minecraft's SoundSource (Other Blocks' stand-in host): the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
