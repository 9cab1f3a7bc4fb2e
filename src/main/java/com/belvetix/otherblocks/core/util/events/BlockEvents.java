/*
 * Turns the mod's grass stairs into grass path stairs when a shovel is used on them, by handling
 * Forge's block tool modification event. The annotation registers the static handler on the Forge
 * bus, and it only sets the event's final state when both checks pass.
 */
package com.belvetix.otherblocks.core.util.events;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "otherblocks", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockEvents {
    /**
     * Each of these properties is read from the old stair state and written onto the new one.
     */
    static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.f_61398_;
    static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    @SubscribeEvent
    public static void shovelRightClick(BlockEvent.BlockToolModificationEvent event) {
        ItemStack tool = event.getHeldItemStack();
        BlockState state = event.getState();
        // Both checks must hold; any other tool or block leaves the event untouched.
        if(tool.m_41720_() instanceof ShovelItem && state.m_60734_() == BlockInit.GRASS_STAIRS.get())
        {
            // Starts from the path block's default state and copies facing, half, shape and
            // waterlogging, so an upside-down, north-facing, waterlogged stair keeps all four
            // after conversion.
            event.setFinalState(BlockInit.GRASS_PATH_STAIRS.get().m_49966_()
                    .m_61124_(FACING, state.m_61143_(FACING))
                    .m_61124_(HALF, state.m_61143_(HALF))
                    .m_61124_(SHAPE, state.m_61143_(SHAPE))
                    .m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED)));
        }
    }
}
