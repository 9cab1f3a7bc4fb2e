// Stand-in for Forge's mod loading (Other Blocks' stand-in host). It does what Forge does for a mod on the
// classpath: finds the mod ids in META-INF/mods.toml, scans the classes beside that file, constructs the @Mod
// class of each id with its own mod bus, subscribes the @Mod.EventBusSubscriber classes to the bus and side they
// name, and fills the block registry, then the item registry, then binds the block and item tags that the data in
// the mods' files holds (none when it holds no tag data). It then fires the creative tab event on every side
// and, on the client, the block and then the item colour handler events, and keeps what they registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final String MODS_TOML = "META-INF/mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static StandInLoader loaded;

    private final Dist dist;
    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private Map<ResourceLocation, CreativeModeTab> creativeModeTabs;
    private BlockColors blockColors;
    private ItemColors itemColors;

    private StandInLoader(Dist dist) {
        this.dist = dist;
    }

    /**
     * Loads the mods on the classpath on the given side. The game loads them once: a second call answers the same
     * loader, and asks for the same side.
     */
    public static synchronized StandInLoader load(Dist dist) {
        if (loaded == null) {
            StandInLoader loader = new StandInLoader(dist);
            loader.loadMods();
            loaded = loader;
        }
        if (loaded.dist != dist) {
            throw new IllegalStateException("The mods are already loaded on the " + loaded.dist + " side");
        }
        return loaded;
    }

    private void loadMods() {
        // the game's own blocks and items are registered before any mod's
        initialize(Blocks.class);
        initialize(Items.class);
        Map<String, Path> modRoots = findMods();
        // Mods are built one after another in classpath order, not in the dependency order Forge
        // sorts them into.
        for (Map.Entry<String, Path> mod : modRoots.entrySet()) {
            constructMod(mod.getKey(), scanClasses(mod.getValue()));
        }
        // Only the block and item registries get a RegisterEvent here, whereas Forge fires one for
        // every registry.
        for (IEventBus bus : modBuses.values()) {
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        }
        for (IEventBus bus : modBuses.values()) {
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        }
        // Tags are bound once, here, from the mods' own files, while the game loads them from data
        // packs when a world loads.
        TagLoader.loadAndBind(ForgeRegistries.BLOCKS, "blocks", modRoots.values());
        TagLoader.loadAndBind(ForgeRegistries.ITEMS, "items", modRoots.values());
        CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
        for (IEventBus bus : modBuses.values()) {
            bus.post(tabs);
        }
        creativeModeTabs = tabs.tabs();
        if (dist == Dist.CLIENT) {
            blockColors = new BlockColors();
            itemColors = new ItemColors();
            for (IEventBus bus : modBuses.values()) {
                bus.post(new RegisterColorHandlersEvent.Block(blockColors));
            }
            for (IEventBus bus : modBuses.values()) {
                bus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
            }
        }
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Each mod id that a mods.toml on the classpath declares, with the root its classes lie under. */
    private static Map<String, Path> findMods() {
        Map<String, Path> found = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(MODS_TOML))) {
                String toml;
                try (InputStream in = url.openStream()) {
                    toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Path root = rootOf(url);
                Matcher matcher = MOD_ID.matcher(toml);
                while (matcher.find()) {
                    found.put(matcher.group(1), root);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read " + MODS_TOML, e);
        }
        return found;
    }

    private static Path rootOf(URL modsToml) throws URISyntaxException, IOException {
        URI uri = modsToml.toURI();
        if ("jar".equals(uri.getScheme())) {
            String jar = uri.toString().substring("jar:".length(), uri.toString().indexOf("!/"));
            FileSystem fs = FileSystems.newFileSystem(Path.of(new URI(jar)));
            return fs.getPath("/");
        }
        return Path.of(uri).getParent().getParent();
    }

    private static List<Class<?>> scanClasses(Path root) {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (!name.endsWith(".class") || name.endsWith("module-info.class")) {
                    continue;
                }
                String className = name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.');
                try {
                    classes.add(Class.forName(className, false, StandInLoader.class.getClassLoader()));
                } catch (ClassNotFoundException | LinkageError e) {
                    // a class that cannot be loaded carries no annotation for the loader
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot scan " + root, e);
        }
        return classes;
    }

    private void constructMod(String modId, List<Class<?>> classes) {
        IEventBus modBus = new EventBus();
        modBuses.put(modId, modBus);
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
        FMLJavaModLoadingContext.set(modBus);
        try {
            mods.put(modId, modClass.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct the mod " + modId, e);
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
        for (Class<?> subscriber : subscribers(classes, modId, dist)) {
            Mod.EventBusSubscriber.Bus bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
    }

    /** The classes subscribed for a mod on a side: their modid is the mod's (or unset) and they name that side. */
    public static List<Class<?>> subscribers(List<Class<?>> classes, String modId, Dist dist) {
        return classes.stream().filter(c -> {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            return subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(dist);
        }).toList();
    }

    public Dist dist() {
        return dist;
    }

    public IEventBus modBus(String modId) {
        return modBuses.get(modId);
    }

    public Object mod(String modId) {
        return mods.get(modId);
    }

    public CreativeModeTab creativeModeTab(ResourceLocation name) {
        return creativeModeTabs.get(name);
    }

    /** The block colours the client registered; null on the server. */
    public BlockColors blockColors() {
        return blockColors;
    }

    /** The item colours the client registered; null on the server. */
    public ItemColors itemColors() {
        return itemColors;
    }
}
