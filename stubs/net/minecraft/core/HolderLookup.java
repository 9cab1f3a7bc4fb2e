// Stand-in for Minecraft's HolderLookup (Other Blocks' stand-in host): the registries a data run reads from. The
// mod's tag providers only receive it, so it holds nothing.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
