/*
 * Checks the behaviour of registered blocks: which neighbours an iron fence joins, a ladder's
 * outline boxes per facing, and a bookshelf's enchanting power. Each test works on block states
 * taken from BlockInit after loading.
 */
package com.belvetix.otherblocks.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void ironFencesJoinTaggedFencesGatesFacingThemAndSolidSides() {
        FenceBlock iron = BlockInit.IRON_FENCE.get();
        // The gold fence is a different block but shares the iron fence tag (see ModTagsTest), so
        // the iron fence connects to it.
        assertTrue(iron.m_53329_(BlockInit.GOLD_FENCE.get().m_49966_(), false, Direction.EAST));
        BlockState gate = BlockInit.IRON_FENCE_GATE.get().m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH);
        // A north-facing gate connects when the direction passed is EAST but not when it is NORTH,
        // the gate's own facing.
        assertTrue(iron.m_53329_(gate, false, Direction.EAST));
        assertFalse(iron.m_53329_(gate, false, Direction.NORTH));
        // For Blocks.f_50069_ the boolean argument decides the result, true connects and false
        // does not, while Blocks.f_50050_ stays unconnected even with true.
        assertTrue(iron.m_53329_(Blocks.f_50069_.m_49966_(), true, Direction.EAST));
        assertFalse(iron.m_53329_(Blocks.f_50069_.m_49966_(), false, Direction.EAST));
        assertFalse(iron.m_53329_(Blocks.f_50050_.m_49966_(), true, Direction.EAST));
    }

    @Test
    void laddersHaveTheirOutlineForEachFacing() {
        BlockState ladder = BlockInit.OAK_LADDER.get().m_49966_();
        BlockState north = ladder.m_61124_(BlockStateProperties.f_61374_, Direction.NORTH);
        BlockState east = ladder.m_61124_(BlockStateProperties.f_61374_, Direction.EAST);
        // The north outline's first box spans x 13/16 to 15/16 and z 14/16 to 1 at full height;
        // facing east moves it to x 0 to 2/16 and z 13/16 to 15/16. The null level, position and
        // context show the shape comes from the state alone.
        assertEquals(new AABB(13 / 16.0, 0, 14 / 16.0, 15 / 16.0, 1, 1),
                ladder.m_60734_().m_5940_(north, null, null, null).m_83299_().get(0));
        assertEquals(new AABB(0, 0, 13 / 16.0, 2 / 16.0, 1, 15 / 16.0),
                ladder.m_60734_().m_5940_(east, null, null, null).m_83299_().get(0));
        // The outline is built from six boxes, not a single one.
        assertEquals(6, ladder.m_60734_().m_5940_(east, null, null, null).m_83299_().size());
    }

    @Test
    void bookshelvesGiveEnchantingPowerOne() {
        BlockState shelf = BlockInit.SPRUCE_BOOKSHELF.get().m_49966_();
        // Power is read with null level and position, so it is fixed for the block rather than
        // looked up from the world.
        assertEquals(1, shelf.m_60734_().getEnchantPowerBonus(shelf, null, null));
    }
}
