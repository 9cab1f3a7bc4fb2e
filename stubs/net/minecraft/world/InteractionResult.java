// Stand-in for Minecraft's InteractionResult (Other Blocks' stand-in host): what using something did.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}
