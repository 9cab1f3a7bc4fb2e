/*
 * Builds the unregistered block classes directly from copied vanilla properties and checks how
 * each behaves: face hiding for the breakable slab and stairs, the debug block's stderr log, and
 * the obsidian pressure plate's power and sounds. The plate tests place the plate in a fresh Level
 * at POS, add the entity, call entityInside, then read the POWERED property from the state stored
 * back in the level.
 */
package com.belvetix.otherblocks.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The block classes the mod offers but does not register. */
class OfferedBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * The box lies inside the column over POS (x and z from 0.3 to 0.7) and runs from y 64 up to
     * 65.8, so it overlaps the plate's block space.
     */
    private static final AABB ON_THE_PLATE = new AABB(0.3, 64, 0.3, 0.7, 65.8, 0.7);

    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void aBreakableSlabHidesAFaceOnlyLookingDownIntoTheSameSlab() {
        BreackableSlab slab = new BreackableSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
        BlockState state = slab.m_49966_();
        // A face is hidden only for the same slab state and the DOWN direction; UP, or a different
        // neighbour block, keeps it.
        assertTrue(slab.m_6104_(state, state, Direction.DOWN));
        assertFalse(slab.m_6104_(state, state, Direction.UP));
        assertFalse(slab.m_6104_(state, Blocks.f_50069_.m_49966_(), Direction.DOWN));
    }

    @Test
    void breakableStairsHideAFaceTowardsTheSameStairsOnAnySide() {
        BreackableStairs stairs = new BreackableStairs(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
        BlockState state = stairs.m_49966_();
        // Unlike the slab, the stairs hide a face toward their own state on UP and on a side such
        // as EAST, yet not toward another block.
        assertTrue(stairs.m_6104_(state, state, Direction.UP));
        assertTrue(stairs.m_6104_(state, state, Direction.EAST));
        assertFalse(stairs.m_6104_(state, Blocks.f_50069_.m_49966_(), Direction.UP));
    }

    @Test
    void theDebugBlockLogsWhetherItsMaterialBurnsAndSucceeds() {
        // System.err is swapped for a buffer to capture the debug output, and restored in finally
        // so a failing assertion does not leave later tests writing into the buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            DebugBlock wooden = new DebugBlock(Blocks.f_50011_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
            DebugBlock stone = new DebugBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
            // Only the position and hand are passed, so the logged answer and the result come from
            // the block's own properties.
            assertEquals(InteractionResult.SUCCESS, wooden.m_6227_(wooden.m_49966_(), null, POS, null, InteractionHand.MAIN_HAND, null));
            assertEquals(InteractionResult.SUCCESS, stone.m_6227_(stone.m_49966_(), null, POS, null, InteractionHand.MAIN_HAND, null));
        } finally {
            System.setErr(err);
        }
        List<String> lines = log.toString().lines().toList();
        // Lines follow call order: the wooden block logs true first, then the stone one logs
        // false.
        assertTrue(lines.get(0).endsWith("? true"), lines.get(0));
        assertTrue(lines.get(1).endsWith("? false"), lines.get(1));
    }

    /**
     * Maps the POWERED property to 15 or 0, so it checks on or off rather than reading a signal
     * strength; flag 3 is passed when setting the plate.
     */
    private static int standOn(ObsidianPressurePlateBlock plate, Entity entity) {
        Level level = new Level(0, 0);
        level.m_7731_(POS, plate.m_49966_(), 3);
        level.addEntity(entity);
        plate.entityInside(level.m_8055_(POS), level, POS, entity);
        return level.m_8055_(POS).m_61143_(ObsidianPressurePlateBlock.POWERED) ? 15 : 0;
    }

    @Test
    void aPressurePlateGivesFifteenWhileWhatItSensesStandsOnIt() {
        ObsidianPressurePlateBlock players = new ObsidianPressurePlateBlock(ObsidianPressurePlateBlock.Sensitivity.PLAYERS,
                BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
        ObsidianPressurePlateBlock mobs = new ObsidianPressurePlateBlock(ObsidianPressurePlateBlock.Sensitivity.MOBS,
                BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
        // The players plate powers for a Player but not a plain LivingEntity; the mobs plate
        // powers for a LivingEntity but not a bare Entity; a Player built with true as its second
        // argument is not sensed.
        assertEquals(15, standOn(players, new Player(ON_THE_PLATE, false)));
        assertEquals(0, standOn(players, new LivingEntity(ON_THE_PLATE, false)));
        assertEquals(15, standOn(mobs, new LivingEntity(ON_THE_PLATE, false)));
        assertEquals(0, standOn(mobs, new Entity(ON_THE_PLATE, false)));
        assertEquals(0, standOn(players, new Player(ON_THE_PLATE, true)));
    }

    @Test
    void aPressurePlateSoundsWhenPressedAndWhenReleased() {
        ObsidianPressurePlateBlock plate = new ObsidianPressurePlateBlock(ObsidianPressurePlateBlock.Sensitivity.PLAYERS,
                BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
        Level level = new Level(0, 0);
        level.m_7731_(POS, plate.m_49966_(), 3);
        Player player = new Player(ON_THE_PLATE, false);
        level.addEntity(player);
        // Pressing, then removing the player and ticking, drives the release path; the sound list
        // shows the press at pitch 0.6 then the release at 0.5, both at volume 0.3 in BLOCKS.
        plate.entityInside(level.m_8055_(POS), level, POS, player);
        level.removeEntity(player);
        plate.tick(level.m_8055_(POS), level, POS);
        assertFalse(level.m_8055_(POS).m_61143_(ObsidianPressurePlateBlock.POWERED));
        assertEquals(List.of(new Level.PlayedSound(POS, SoundEvents.f_12448_, SoundSource.BLOCKS, 0.3F, 0.6F),
                new Level.PlayedSound(POS, SoundEvents.f_12448_, SoundSource.BLOCKS, 0.3F, 0.5F)),
                level.playedSounds());
    }
}
