/*
 * Checks the client-side wiring of the mod: the creative tab's title, icon and contents, the
 * colour handlers for grass, leaves and their items, and on which side each event subscriber class
 * is registered. The loader from @BeforeAll is kept in a static field because the tab, block
 * colours and item colours are all read from it. The tests show the Level gives 0x112233 as the
 * grass tint and 0x445566 as the foliage tint, so a result equal to one of them proves it was read
 * from the level.
 */
package com.belvetix.otherblocks.client.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Supplier;

import com.belvetix.otherblocks.client.render.IColorBlock;
import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.init.ItemInit;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBusEventsTest {
    private static final Level LEVEL = new Level(0x112233, 0x445566);
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static StandInLoader loader;

    @BeforeAll
    static void load() {
        loader = StandInLoader.load(Dist.CLIENT);
    }

    /**
     * Tints the block's default state at tint index 0; level and pos may be null so the fallbacks
     * can be reached.
     */
    private static int tint(Supplier<? extends Block> block, Level level, BlockPos pos) {
        return loader.blockColors().m_92577_(block.get().m_49966_(), level, pos, 0);
    }

    private static int itemTint(Supplier<Item> item) {
        return loader.itemColors().getColor(new ItemStack(item.get()), 0);
    }

    @Test
    void theTabListsEveryItemInOrderUnderItsTitleWithTheMagmaStairsIcon() throws IOException {
        CreativeModeTab tab = loader.creativeModeTab(new ResourceLocation("otherblocks", "otherblockstab"));
        assertEquals("itemGroup.otherblockstab", tab.displayName().key());
        // The title key is also looked up in the packaged English language file, so a key without
        // a translation fails here.
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/otherblocks/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tab.displayName().key()));
        }
        assertSame(ItemInit.MAGMA_BLOCK_STAIRS.get(), tab.iconItem().m_41720_());
        List<Item> listed = tab.displayItems(new FeatureFlagSet(), false).stream().map(ItemStack::m_41720_).toList();
        assertEquals(642, listed.size());
        // The tab must list the items in the registration order of ItemInit.ITEMS, not merely hold
        // the same items.
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), listed);
    }

    @Test
    void inALevelGrassAndLeavesTakeTheBiomesColoursAndSpruceAndBirchTheirOwn() {
        assertEquals(0x112233, tint(BlockInit.GRASS_STAIRS, LEVEL, POS));
        assertEquals(0x445566, tint(BlockInit.OAK_LEAVES_WALL, LEVEL, POS));
        // Spruce and birch leaves ignore the level's foliage colour and give fixed FoliageColor
        // values even inside a level.
        assertEquals(FoliageColor.m_46106_(), tint(BlockInit.SPRUCE_LEAVES_WALL, LEVEL, POS));
        assertEquals(FoliageColor.m_46112_(), tint(BlockInit.BIRCH_LEAVES_SLAB, LEVEL, POS));
    }

    @Test
    void withoutALevelOrAPositionTheBiomeTintsFallBack() {
        // Grass falls back to GrassColor.m_46415_(0.5, 1.0) when either the level or the position
        // is missing; the next line shows a level without a position is not enough.
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint(BlockInit.GRASS_STAIRS, null, null));
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint(BlockInit.GRASS_STAIRS, LEVEL, null));
        // Dark oak leaves with no level fall back to FoliageColor.m_46113_ even though a position
        // is given, while spruce keeps its own colour with neither.
        assertEquals(FoliageColor.m_46113_(), tint(BlockInit.DARK_OAK_LEAVES_SLAB, null, POS));
        assertEquals(FoliageColor.m_46106_(), tint(BlockInit.SPRUCE_LEAVES_SLAB, null, null));
    }

    @Test
    void anItemTakesItsBlocksColourWithoutALevel() {
        // Items are tinted with no level, so each gives its block's fallback: grass stairs match
        // the block's null-level tint, oak leaves give FoliageColor.m_46113_ and birch keeps its
        // own colour.
        assertEquals(tint(BlockInit.GRASS_STAIRS, null, null), itemTint(ItemInit.GRASS_STAIRS));
        assertEquals(FoliageColor.m_46113_(), itemTint(ItemInit.OAK_LEAVES_WALL));
        assertEquals(FoliageColor.m_46112_(), itemTint(ItemInit.BIRCH_LEAVES_WALL));
    }

    @Test
    void theTintsAreSubscribedOnTheClientOnlyAndIColorBlockNowhere() {
        List<Class<?>> classes = List.of(ModBusEvents.ClientModBusEvents.class, ModBusEvents.CommonDistEvent.class,
                IColorBlock.ClientModBusEvents.class);
        // Of the three classes, StandInLoader.subscribers keeps those subscribed for "otherblocks"
        // on the given side: both ModBusEvents classes on the client, only CommonDistEvent on a
        // dedicated server, and IColorBlock.ClientModBusEvents on neither.
        assertEquals(classes.subList(0, 2), StandInLoader.subscribers(classes, "otherblocks", Dist.CLIENT));
        assertEquals(List.of(ModBusEvents.CommonDistEvent.class),
                StandInLoader.subscribers(classes, "otherblocks", Dist.DEDICATED_SERVER));
    }
}
