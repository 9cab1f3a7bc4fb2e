// Stand-in for Forge's ForgeRegistry (Other Blocks' stand-in host): ids and values in registration order, each
// id and each value once, and the tags bound to them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
    private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();

    ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (values.containsKey(key)) {
            throw new IllegalStateException("Duplicate id " + key + " in registry " + name);
        }
        if (keys.containsKey(value)) {
            throw new IllegalStateException("The value of " + key + " is already registered as " + keys.get(value));
        }
        values.put(key, value);
        keys.put(value, key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // A value that was never registered gives null in this stub, unlike Forge, which answers
        // the registry's default key.
        return keys.get(value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown id gives null in this stub, unlike Forge, whose block and item registries
        // answer their default entry, air.
        return values.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return values.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }

    @Override
    public void bindTag(TagKey<V> tag, Set<V> tagged) {
        tags.put(tag, tagged);
    }

    @Override
    public boolean isTagged(TagKey<V> tag, V value) {
        return tags.getOrDefault(tag, Set.of()).contains(value);
    }

    @Override
    public String toString() {
        return name;
    }
}
