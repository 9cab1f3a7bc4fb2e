/*
 * Checks that loading the client side through StandInLoader yields the mod's OtherBlocks instance,
 * that the blocks and items in the "otherblocks" namespace match in number and pair up, and that a
 * stairs block takes its base state and material from its stone. Loading runs once in @BeforeAll,
 * and the tests then read the global ForgeRegistries and BlockInit objects it has filled.
 */
package com.belvetix.otherblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtherBlocksTest {
    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    /**
     * Counts only keys whose m_135827_ is "otherblocks", so the game's own entries, such as
     * minecraft:stone, stay out of the 642.
     */
    private static long countOtherBlocks(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("otherblocks")).count();
    }

    @Test
    void theLoadedModRegistersEveryBlockWithItsItem() {
        assertInstanceOf(OtherBlocks.class, StandInLoader.load(Dist.CLIENT).mod("otherblocks"));
        assertEquals(642, countOtherBlocks(ForgeRegistries.BLOCKS));
        assertEquals(642, countOtherBlocks(ForgeRegistries.ITEMS));
        // Equal counts alone would not catch an item that wraps the wrong block, so these three
        // ids must give the very same block instance from both registries.
        for (String name : new String[] {"asphalt", "warped_ladder", "dripstone_block_wall"}) {
            ResourceLocation id = new ResourceLocation("otherblocks", name);
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
        }
    }

    @Test
    void aStoneStairIsBuiltFromItsOwnStone() {
        StairBlock stairs = (StairBlock) BlockInit.LIME_STONE_STAIRS.get();
        assertSame(BlockInit.LIME_STONE.get().m_49966_(), stairs.getBaseState());
        assertSame(BlockInit.LIME_STONE.get().material(), stairs.material());
        assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("minecraft", "stone")));
    }
}
