/*
 * Sets up client-side tints for the mod's grass stairs and leaf walls and slabs. Each block lambda
 * turns a state, world and position into a color, and one item lambda reuses those block lambdas
 * so that items get the same tint. Every list calls get() on BlockInit entries, so they must exist
 * when init runs.
 */
package com.belvetix.otherblocks.core.proxy;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClientProxy extends CommonProxy
{
    public void init()
    {
        BlockColors blockcolors = Minecraft.m_91087_().m_91298_();
        ItemColors itemcolors = Minecraft.m_91087_().getItemColors();

        // When both world and pos are given, the color comes from BiomeColors; if either is null,
        // as on the item path, it falls back to GrassColor at 0.5 and 1.0.
        blockcolors.m_92589_((state, world, pos, tintIndex) -> {
            return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
        }, new Block[] {BlockInit.GRASS_STAIRS.get()});

        // Oak, jungle, acacia and dark oak follow the same pattern, with the default FoliageColor
        // value as the fallback.
        blockcolors.m_92589_((state, world, pos, tintIndex) -> {
            return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
        }, new Block[] {BlockInit.OAK_LEAVES_WALL.get(), BlockInit.JUNGLE_LEAVES_WALL.get(), BlockInit.ACACIA_LEAVES_WALL.get(), BlockInit.DARK_OAK_LEAVES_WALL.get(), BlockInit.OAK_LEAVES_SLAB.get(), BlockInit.JUNGLE_LEAVES_SLAB.get(), BlockInit.ACACIA_LEAVES_SLAB.get(), BlockInit.DARK_OAK_LEAVES_SLAB.get()});
        // Spruce ignores the world and position, so its tint never changes with the biome.
        blockcolors.m_92589_((state, world, pos, tintIndex) -> {
            return FoliageColor.m_46106_();
        }, new Block[] {BlockInit.SPRUCE_LEAVES_WALL.get(),  BlockInit.SPRUCE_LEAVES_SLAB.get()});
        // Birch also returns one fixed FoliageColor value wherever it is placed.
        blockcolors.m_92589_((state, world, pos, tintIndex) -> {
            return FoliageColor.m_46112_();
        }, new Block[] {BlockInit.BIRCH_LEAVES_WALL.get(), BlockInit.BIRCH_LEAVES_SLAB.get()});

        // Items pass null world and pos, so the fallback branches above set their color; the cast
        // needs each stack's item to be a BlockItem.
        itemcolors.m_92689_((stack, tintIndex) -> {
            BlockState blockstate = ((BlockItem)stack.m_41720_()).m_40614_().m_49966_();
            return blockcolors.m_92577_(blockstate, (BlockAndTintGetter)null, (BlockPos)null, tintIndex);
        }, new ItemLike[] {BlockInit.GRASS_STAIRS.get(), BlockInit.OAK_LEAVES_WALL.get(), BlockInit.JUNGLE_LEAVES_WALL.get(), BlockInit.ACACIA_LEAVES_WALL.get(), BlockInit.DARK_OAK_LEAVES_WALL.get(), BlockInit.SPRUCE_LEAVES_WALL.get(), BlockInit.BIRCH_LEAVES_WALL.get(), BlockInit.OAK_LEAVES_SLAB.get(), BlockInit.SPRUCE_LEAVES_SLAB.get(), BlockInit.JUNGLE_LEAVES_SLAB.get(), BlockInit.BIRCH_LEAVES_SLAB.get(), BlockInit.ACACIA_LEAVES_SLAB.get(), BlockInit.DARK_OAK_LEAVES_SLAB.get()});
    }
}
