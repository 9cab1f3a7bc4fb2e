/*
 * Registers tint colour handlers on the client for this mod's grass stairs and leaf wall and slab
 * blocks, and for their items. The block handlers use a BiomeColors value at the block's position
 * when both world and position are known, and a fixed colour otherwise. The item handler reuses
 * the block colours already registered, so an item and its block stay consistent.
 */
package com.belvetix.otherblocks.client.render;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IColorBlock {

	@OnlyIn(Dist.CLIENT)
	public static class ClientModBusEvents {
		@SubscribeEvent
		public static void blockColors(RegisterColorHandlersEvent.Block event) {
			// Biome sampling needs both world and pos to be non-null; any other call falls back to
			// the fixed GrassColor value.
			event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
					BlockInit.GRASS_STAIRS.get());
			event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
					BlockInit.OAK_LEAVES_WALL.get(), BlockInit.JUNGLE_LEAVES_WALL.get(), BlockInit.ACACIA_LEAVES_WALL.get(), BlockInit.DARK_OAK_LEAVES_WALL.get(),
					BlockInit.OAK_LEAVES_SLAB.get(), BlockInit.JUNGLE_LEAVES_SLAB.get(), BlockInit.ACACIA_LEAVES_SLAB.get(), BlockInit.DARK_OAK_LEAVES_SLAB.get());
			// World and position are ignored here, so these blocks get the same colour everywhere,
			// in hand or placed.
			event.register((state, world, pos, tintIndex) -> FoliageColor.m_46106_(), BlockInit.SPRUCE_LEAVES_WALL.get(), BlockInit.SPRUCE_LEAVES_SLAB.get());
			event.register((state, world, pos, tintIndex) -> FoliageColor.m_46112_(), BlockInit.BIRCH_LEAVES_WALL.get(), BlockInit.BIRCH_LEAVES_SLAB.get());
		}

		@SubscribeEvent
		public static void itemColors(RegisterColorHandlersEvent.Item event) {
			event.register((stack, tintIndex) -> {
				// The cast relies on each registered item being a BlockItem, so its block's
				// default state can be looked up.
				BlockState blockState = ((BlockItem) stack.m_41720_()).m_40614_().m_49966_();
				// Passing null world and pos sends this through the fallback branch of the block
				// handlers above; for example, grass stairs get the fixed GrassColor value.
				return event.getBlockColors().m_92577_(blockState, null, null, tintIndex);
			}, BlockInit.GRASS_STAIRS.get(), BlockInit.OAK_LEAVES_WALL.get(), BlockInit.JUNGLE_LEAVES_WALL.get(), BlockInit.ACACIA_LEAVES_WALL.get(), BlockInit.DARK_OAK_LEAVES_WALL.get(), BlockInit.SPRUCE_LEAVES_WALL.get(), 
					BlockInit.BIRCH_LEAVES_WALL.get(), BlockInit.OAK_LEAVES_SLAB.get(), BlockInit.SPRUCE_LEAVES_SLAB.get(), BlockInit.JUNGLE_LEAVES_SLAB.get(), BlockInit.BIRCH_LEAVES_SLAB.get(), BlockInit.ACACIA_LEAVES_SLAB.get(), BlockInit.DARK_OAK_LEAVES_SLAB.get());
		}
	}
}
