/*
 * Checks tag membership as the host loads it from generated data: a mod block in the mod's own
 * iron fence tag, and the game's pickaxe and slab tags reaching mod blocks and items through
 * nested mod tags.
 */
package com.belvetix.otherblocks.core.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.init.ItemInit;
import com.belvetix.otherblocks.core.util.ModTags.ModBlockTags;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tags the host loads from the build's generated data. */
class ModTagsTest {
    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void aTaggedBlocksStateIsInItsTag() {
        assertTrue(BlockInit.GOLD_FENCE.get().m_49966_().m_204336_(ModBlockTags.IRON_FENCES));
        // Asphalt is a mod block outside the tag, so the previous assertion does not hold merely
        // for being a mod block.
        assertFalse(BlockInit.ASPHALT.get().m_49966_().m_204336_(ModBlockTags.IRON_FENCES));
    }

    @Test
    void theGamesTagsTakeTheModsBlocksAndItemsThroughNestedTags() {
        // minecraft:mineable/pickaxe holds #otherblocks:mineable/pickaxe, which holds #otherblocks:colored_stone
        assertTrue(BlockInit.WHITE_STONE.get().m_49966_().m_204336_(BlockTags.f_144282_));
        // Oak wood stairs are not reached through that chain, so the pickaxe tag does not take
        // every mod block.
        assertFalse(BlockInit.OAK_WOOD_STAIRS.get().m_49966_().m_204336_(BlockTags.f_144282_));
        // minecraft:slabs holds #otherblocks:slabs, which holds #otherblocks:colored_stone_slabs
        assertTrue(ForgeRegistries.ITEMS.isTagged(ItemTags.f_13139_, ItemInit.WHITE_STONE_SLAB.get()));
    }
}
