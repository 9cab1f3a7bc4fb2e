/*
 * Checks the mod's subscriber to Forge's tool modification event: a shovel on grass stairs gives
 * grass path stairs with the same placement, while any other tool or block leaves the state as it
 * was.
 */
package com.belvetix.otherblocks.core.util.events;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockEventsTest {
    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    /**
     * Posts the event on MinecraftForge.EVENT_BUS, where the mod's subscriber may replace the
     * final state; with no replacement getFinalState returns the state the event was built with.
     */
    private static BlockState useOn(BlockState state, Item tool) {
        BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(state, new ItemStack(tool));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getFinalState();
    }

    @Test
    void aShovelTurnsGrassStairsIntoPathStairsKeepingTheirPlacement() {
        // All four properties are set, so a conversion that carried over only some of them would
        // give a different state than the expected one.
        BlockState grass = BlockInit.GRASS_STAIRS.get().m_49966_()
                .m_61124_(BlockStateProperties.f_61374_, Direction.EAST)
                .m_61124_(BlockStateProperties.f_61402_, Half.TOP)
                .m_61124_(BlockStateProperties.f_61398_, StairsShape.OUTER_LEFT)
                .m_61124_(BlockStateProperties.f_61362_, true);
        BlockState path = BlockInit.GRASS_PATH_STAIRS.get().m_49966_()
                .m_61124_(BlockStateProperties.f_61374_, Direction.EAST)
                .m_61124_(BlockStateProperties.f_61402_, Half.TOP)
                .m_61124_(BlockStateProperties.f_61398_, StairsShape.OUTER_LEFT)
                .m_61124_(BlockStateProperties.f_61362_, true);
        // assertSame works because Minecraft shares block state instances: the same block with the
        // same property values is one object.
        assertSame(path, useOn(grass, new ShovelItem(new Item.Properties())));
    }

    @Test
    void anotherToolOrBlockLeavesTheEventAsItIs() {
        BlockState grass = BlockInit.GRASS_STAIRS.get().m_49966_();
        // A plain Item is not a shovel and dirt stairs are not converted, so both calls return the
        // original state.
        assertSame(grass, useOn(grass, new Item(new Item.Properties())));
        BlockState dirt = BlockInit.DIRT_STAIRS.get().m_49966_();
        assertSame(dirt, useOn(dirt, new ShovelItem(new Item.Properties())));
    }
}
