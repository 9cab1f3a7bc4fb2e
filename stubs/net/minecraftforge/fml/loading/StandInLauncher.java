// The start command of Other Blocks' stand-in host: loads the mods on the classpath as the client does and prints
// what the mod otherblocks registered: its blocks and items, its creative tab, and two of its tints. With the
// arguments "data <folder>" it is the data run instead: it loads the mods, posts GatherDataEvent (client and server
// both included) on the mod otherblocks' bus and runs the generator, which writes under the folder.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLauncher {
    private static final String MOD_ID = "otherblocks";

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("data")) {
            Path output = Path.of(args[1]);
            generateData(output, true, true);
            System.out.println(MOD_ID + " generated its assets and data under " + output.toAbsolutePath());
            return;
        }
        StandInLoader loader = StandInLoader.load(Dist.CLIENT);
        print("blocks", ForgeRegistries.BLOCKS);
        print("items", ForgeRegistries.ITEMS);
        ResourceLocation tabName = new ResourceLocation(MOD_ID, "otherblockstab");
        CreativeModeTab tab = loader.creativeModeTab(tabName);
        System.out.println("creative tab " + tabName + ": title " + tab.displayName().key() + ", icon "
                + ForgeRegistries.ITEMS.getKey(tab.iconItem().m_41720_()) + ", "
                + tab.displayItems(new FeatureFlagSet(), false).size() + " entries");
        // a level of the stand-in's own: its biome's colours are picked here, not the game's
        int grass = 0x55AA33;
        int foliage = 0x337722;
        Level level = new Level(grass, foliage);
        System.out.println("tints in a level whose biome gives grass " + hex(grass) + " and foliage " + hex(foliage)
                + ", and without a level:");
        printTint(loader.blockColors(), "grass_stairs", level);
        printTint(loader.blockColors(), "oak_leaves_wall", level);
    }

    /** The data run: posts GatherDataEvent on the mod's bus and runs the generator it set up, writing under output. */
    public static void generateData(Path output, boolean includeClient, boolean includeServer) throws IOException {
        StandInLoader loader = StandInLoader.load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(output);
        loader.modBus(MOD_ID).post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), includeClient, includeServer));
        generator.run();
    }

    private static void printTint(BlockColors colors, String name, Level level) {
        BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name)).m_49966_();
        System.out.println("  " + name + ": " + hex(colors.m_92577_(state, level, new BlockPos(0, 64, 0), 0))
                + " in the level, " + hex(colors.m_92577_(state, null, null, 0)) + " without");
    }

    private static String hex(int color) {
        return String.format("#%06X", color);
    }

    private static void print(String what, IForgeRegistry<?> registry) {
        List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).toList();
        System.out.println(MOD_ID + " registered " + ids.size() + " " + what + ", among them "
                + ids.subList(0, 3) + " and " + ids.get(ids.size() - 1));
    }
}
