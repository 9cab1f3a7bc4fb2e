// Stand-in for Forge's IForgeRegistry (Other Blocks' stand-in host): a registry of ids and values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    ResourceLocation getKey(V value);

    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    /** Binds a tag to the values it holds, as the game does when it loads tags. */
    void bindTag(TagKey<V> tag, Set<V> values);

    /**
     * Forge reads tags through tags(), not this.
     */
    boolean isTagged(TagKey<V> tag, V value);
}
