// Stand-in for Minecraft's TagLoader (Other Blocks' stand-in host): reads one registry's tag files from the data the
// mods' files carry, data/<namespace>/tags/<blocks|items>/<path>.json, merges the files of one tag ("replace": true
// drops what came before), resolves the nested "#namespace:path" tags and binds every tag to the registry. As in the
// game, a tag that names an unregistered id or a tag that is not there (or that contains itself) is not bound.
package net.minecraft.tags;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagLoader<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(TagLoader.class);

    private final IForgeRegistry<T> registry;
    private final String directory;
    private final Map<ResourceLocation, List<String>> entries = new LinkedHashMap<>();
    private final Map<ResourceLocation, Set<T>> built = new HashMap<>();
    private final Set<ResourceLocation> building = new HashSet<>();

    private TagLoader(IForgeRegistry<T> registry, String directory) {
        this.registry = registry;
        this.directory = directory;
    }

    /** Binds the tags of the registry ("blocks" or "items" its directory) that the data under the roots holds. */
    public static <T> void loadAndBind(IForgeRegistry<T> registry, String directory, Collection<Path> roots) {
        TagLoader<T> loader = new TagLoader<>(registry, directory);
        for (Path root : roots) {
            loader.read(root.resolve("data"));
        }
        for (ResourceLocation id : loader.entries.keySet()) {
            Set<T> values = loader.build(id);
            if (values != null) {
                registry.bindTag(new TagKey<>(directory, id), values);
            }
        }
    }

    private void read(Path data) {
        if (!Files.isDirectory(data)) {
            return;
        }
        try (Stream<Path> namespaces = Files.list(data)) {
            for (Path namespace : namespaces.toList()) {
                Path tags = namespace.resolve("tags").resolve(directory);
                if (!Files.isDirectory(tags)) {
                    continue;
                }
                try (Stream<Path> files = Files.walk(tags)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        String path = tags.relativize(file).toString().replace('\\', '/');
                        ResourceLocation id = new ResourceLocation(namespace.getFileName().toString().replace("/", ""),
                                path.substring(0, path.length() - ".json".length()));
                        JsonObject json = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
                        List<String> tag = entries.computeIfAbsent(id, i -> new ArrayList<>());
                        if (json.has("replace") && json.get("replace").getAsBoolean()) {
                            tag.clear();
                        }
                        // An entry must be a plain string: an object entry such as {"id",
                        // "required": false}, which the game reads and skips when absent, throws
                        // here; so does a file that does not parse or lacks "values", which the
                        // game logs and skips.
                        json.getAsJsonArray("values").forEach(value -> tag.add(value.getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the tags under " + data, e);
        }
    }

    /** The tag's values, its nested tags' among them; null when it cannot be built. */
    private Set<T> build(ResourceLocation id) {
        if (built.containsKey(id)) {
            return built.get(id);
        }
        if (!entries.containsKey(id) || !building.add(id)) {
            return null;
        }
        Set<T> values = new LinkedHashSet<>();
        List<String> missing = new ArrayList<>();
        for (String entry : entries.get(id)) {
            if (entry.startsWith("#")) {
                Set<T> nested = build(new ResourceLocation(entry.substring(1)));
                if (nested == null) {
                    missing.add(entry);
                } else {
                    values.addAll(nested);
                }
            } else {
                T value = registry.getValue(new ResourceLocation(entry));
                if (value == null) {
                    missing.add(entry);
                } else {
                    values.add(value);
                }
            }
        }
        building.remove(id);
        if (!missing.isEmpty()) {
            LOGGER.error("Couldn't load tag {} as it is missing following references: {}", id, missing);
            values = null;
        }
        built.put(id, values);
        return values;
    }
}
