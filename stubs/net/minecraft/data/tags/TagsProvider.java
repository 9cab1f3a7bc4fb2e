// Stand-in for Minecraft's TagsProvider (Other Blocks' stand-in host): the tags a provider builds, each written to
// data/<namespace>/tags/<blocks|items>/<path>.json as {"replace": false, "values": [...]}, a nested tag as
// "#namespace:path". The appender also adds values themselves, by their registry ids, as the game's intrinsic
// appender does.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final IForgeRegistry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, IForgeRegistry<T> registry,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    /** addTags */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** tag: the builder of a tag, the same one each time it is asked for */
    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag, t -> new ArrayList<>()), registry);
    }

    @Override
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<TagKey<T>, List<String>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            json.add("values", values);
            PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + tag.getKey().registry());
            DataProvider.saveStable(json, paths.json(tag.getKey().location()));
        }
    }

    public static class TagAppender<T> {
        private final List<String> values;
        private final IForgeRegistry<T> registry;

        TagAppender(List<String> values, IForgeRegistry<T> registry) {
            this.values = values;
            this.registry = registry;
        }

        /** add: a registered value */
        public TagAppender<T> m_255245_(T value) {
            ResourceLocation id = registry.getKey(value);
            if (id == null) {
                throw new IllegalStateException("A tag names a value that is not in the registry " + registry + ": " + value);
            }
            values.add(id.toString());
            return this;
        }

        /** add: registered values */
        @SafeVarargs
        public final TagAppender<T> m_255179_(T... added) {
            for (T value : added) {
                m_255245_(value);
            }
            return this;
        }

        /** addTag: every value of another tag */
        public TagAppender<T> m_206428_(TagKey<T> tag) {
            // Takes any tag; the game's provider fails its run on a tag reference it can find
            // neither among its own tags nor in existing files.
            values.add("#" + tag.location());
            return this;
        }
    }
}
