/*
 * Registers client-side tint handlers for the grass stairs and the leaf wall and slab blocks, plus
 * a creative tab that lists every item in ItemInit.ITEMS. Both nested classes are subscribed to
 * the mod event bus through their annotations, and the client one only under Dist.CLIENT. Block
 * handlers use biome lookups when a world and position exist and fixed colours otherwise. The item
 * handler reuses them by asking the block colour registry about the item's block state with no
 * world or position.
 */
package com.belvetix.otherblocks.client.event;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.init.ItemInit;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

public class ModBusEvents {

    /**
     * The value = Dist.CLIENT setting means these colour handlers are only subscribed on the
     * client.
     */
    @Mod.EventBusSubscriber (modid = "otherblocks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModBusEvents {

        @SubscribeEvent
        public static void blockColors(RegisterColorHandlersEvent.Block event) {
            // For grass stairs, when both world and position are present the tint comes from
            // BiomeColors.m_108793_ at that spot. When either is null, as the item handler below
            // passes, it falls back to GrassColor.m_46415_(0.5, 1.0), which does not depend on any
            // location.
            event.register((state, world, pos, tintIndex) -> world != null && pos != null ? 
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), 
                BlockInit.GRASS_STAIRS.get());

            // This uses the same null test as the grass case for the oak, jungle, acacia and dark
            // oak leaf walls and slabs, with BiomeColors.m_108804_ in a world and the fixed
            // FoliageColor.m_46113_ otherwise.
            event.register((state, world, pos, tintIndex) -> world != null && pos != null ? 
                BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), 
                BlockInit.OAK_LEAVES_WALL.get(),
                BlockInit.JUNGLE_LEAVES_WALL.get(),
                BlockInit.ACACIA_LEAVES_WALL.get(),
                BlockInit.DARK_OAK_LEAVES_WALL.get(),
                BlockInit.OAK_LEAVES_SLAB.get(),
                BlockInit.JUNGLE_LEAVES_SLAB.get(),
                BlockInit.ACACIA_LEAVES_SLAB.get(),
                BlockInit.DARK_OAK_LEAVES_SLAB.get()
            );

            // Spruce ignores world and position, so these two blocks get the one colour from
            // FoliageColor.m_46106_ everywhere.
            event.register((state, world, pos, tintIndex) -> FoliageColor.m_46106_(),
                BlockInit.SPRUCE_LEAVES_WALL.get(),
                BlockInit.SPRUCE_LEAVES_SLAB.get());

                // Birch likewise uses FoliageColor.m_46112_ regardless of location or biome.
                event.register((state, world, pos, tintIndex) -> FoliageColor.m_46112_(),
                BlockInit.BIRCH_LEAVES_WALL.get(),
                BlockInit.BIRCH_LEAVES_SLAB.get());
        }

        @SubscribeEvent
        public static void itemColors(RegisterColorHandlersEvent.Item event) {
            event.register((stack, tintIndex) -> {
                    // The cast requires every item registered with this handler to be a BlockItem;
                    // any other item would throw ClassCastException when it is tinted.
                    BlockState blockState = ((BlockItem) stack.m_41720_()).m_40614_().m_49966_();
                    // World and position are passed as null, so the grass and first leaf handlers
                    // above take their fallback branches and item tints never vary by biome.
                    return event.getBlockColors().m_92577_(blockState, null, null, tintIndex);
                }, 
                BlockInit.GRASS_STAIRS.get(),
                BlockInit.OAK_LEAVES_WALL.get(),
                BlockInit.JUNGLE_LEAVES_WALL.get(),
                BlockInit.ACACIA_LEAVES_WALL.get(),
                BlockInit.DARK_OAK_LEAVES_WALL.get(),
                BlockInit.SPRUCE_LEAVES_WALL.get(),
                BlockInit.BIRCH_LEAVES_WALL.get(),
                BlockInit.OAK_LEAVES_SLAB.get(),
                BlockInit.SPRUCE_LEAVES_SLAB.get(),
                BlockInit.JUNGLE_LEAVES_SLAB.get(),
                BlockInit.BIRCH_LEAVES_SLAB.get(),
                BlockInit.ACACIA_LEAVES_SLAB.get(),
                BlockInit.DARK_OAK_LEAVES_SLAB.get()
            );
        }
    }

    /**
     * No Dist value is given, so this tab registration is subscribed on both client and server.
     */
    @Mod.EventBusSubscriber (modid = "otherblocks", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CommonDistEvent {
        // This string serves both as the path of the ResourceLocation otherblocks:otherblockstab
        // and in the language key itemGroup.otherblockstab, so renaming it changes both.
        public static final String TAB_NAME = "otherblockstab";

        @SubscribeEvent
        public static void customTab(CreativeModeTabEvent.Register event) {
            event.registerCreativeModeTab(new ResourceLocation("otherblocks", TAB_NAME),
            builder -> builder.m_257941_(Component.m_237115_("itemGroup." + TAB_NAME)) // The language key for the title of your CreativeModeTab
                            .m_257737_(() -> new ItemStack(ItemInit.MAGMA_BLOCK_STAIRS.get()))
                            .m_257501_((enabledFeatures, output, tab) -> ItemInit.ITEMS.getEntries().stream()
                                    .map(RegistryObject::get)
                                    .forEach(item -> output.m_246326_(item))));
        }
    }
}
