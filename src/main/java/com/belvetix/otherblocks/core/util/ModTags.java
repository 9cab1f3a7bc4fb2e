/*
 * Declares the tag keys the mod uses for blocks and items, each built once as a static final at
 * class load and placed in the "otherblocks" namespace. Block keys and item keys sit in separate
 * nested classes because a tag is bound to one registry. Each key only names a tag; which blocks
 * or items belong to it is defined in data files, so the path string must match that file's name
 * exactly.
 */
package com.belvetix.otherblocks.core.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    /**
     * Tag keys on the block registry. The MINEABLE_* keys resolve to names such as
     * otherblocks:mineable/axe, which is a different tag from minecraft:mineable/axe, so listing a
     * block here does not by itself put it in the vanilla tag.
     */
    public static final class ModBlockTags
    {
        public static final TagKey<Block> MINEABLE_AXE = mod("mineable/axe");
        public static final TagKey<Block> MINEABLE_PICKAXE = mod("mineable/pickaxe");
        public static final TagKey<Block> MINEABLE_SHOVEL = mod("mineable/shovel");

        /**
         * The path is the link to the data file, so the constant can be renamed freely but
         * changing the string breaks the match.
         */
        public static final TagKey<Block> BOOKSHELFS = mod("bookshelfs");
        public static final TagKey<Block> COLORED_STONE = mod("colored_stone");
        public static final TagKey<Block> CONCRETE_BRICKS = mod("concrete_bricks");
        public static final TagKey<Block> CONCRETE_BRICK_STAIRS = mod("concrete_brick_stairs");
        public static final TagKey<Block> CONCRETE_BRICK_SLABS = mod("concrete_brick_slabs");
        public static final TagKey<Block> WOODEN_STAIRS = mod("wooden_stairs");
        public static final TagKey<Block> WOODEN_SLABS = mod("wooden_slabs");
        public static final TagKey<Block> WOODEN_FENCES = mod("wooden_fences");
        public static final TagKey<Block> COLORED_STONE_STAIRS = mod("colored_stone_stairs");
        public static final TagKey<Block> COLORED_STONE_SLABS = mod("colored_stone_slabs");
        public static final TagKey<Block> WOOL_STAIRS = mod("wool_stairs");
        public static final TagKey<Block> WOOL_SLABS = mod("wool_slabs");
        public static final TagKey<Block> TERRACOTTA_STAIRS = mod("terracotta_stairs");
        public static final TagKey<Block> TERRACOTTA_SLABS = mod("terracotta_slabs");
        public static final TagKey<Block> CONCRETE_STAIRS = mod("concrete_stairs");
        public static final TagKey<Block> CONCRETE_SLABS = mod("concrete_slabs");
        public static final TagKey<Block> STONE_FENCES = mod("stone_fences");
        public static final TagKey<Block> IRON_FENCES = mod("iron_fences");
        public static final TagKey<Block> FENCE_GATES = mod("fence_gates");
        public static final TagKey<Block> STONE_WALLS = mod("stone_walls");
        public static final TagKey<Block> WOODEN_WALLS = mod("wooden_walls");
        public static final TagKey<Block> LADDERS = mod("ladders");


        /**
         * Builds a key from a path, so "wooden_stairs" becomes otherblocks:wooden_stairs; the
         * field initializers above call it during static initialization.
         */
        private static TagKey<Block> mod(String path)
        {
            return BlockTags.create(new ResourceLocation("otherblocks", path));
        }

        private static TagKey<Block> forge(String path)
        {
            return BlockTags.create(new ResourceLocation("forge", path));
        }
    }

    /**
     * Tag keys on the item registry. A key here with the same path as a block key, such as
     * wooden_slabs, is still a separate tag, so its members are listed apart from the block tag's.
     */
    public static final class ModItemTags
    {

        public static final TagKey<Item> WOODEN_SLABS = mod("wooden_slabs");
        public static final TagKey<Item> COLORED_STONE_SLABS = mod("colored_stone_slabs");
        public static final TagKey<Item> WOOL_SLABS = mod("wool_slabs");
        public static final TagKey<Item> TERRACOTTA_SLABS = mod("terracotta_slabs");
        public static final TagKey<Item> CONCRETE_SLABS = mod("concrete_slabs");
        /**
         * SLABS, STAIRS, WALLS and FENCES are broad item groupings that have no block key of the
         * same path above.
         */
        public static final TagKey<Item> SLABS = mod("slabs");
        public static final TagKey<Item> WOODEN_STAIRS = mod("wooden_stairs");
        public static final TagKey<Item> COLORED_STONE_STAIRS = mod("colored_stone_stairs");
        public static final TagKey<Item> WOOL_STAIRS = mod("wool_stairs");
        public static final TagKey<Item> TERRACOTTA_STAIRS = mod("terracotta_stairs");
        public static final TagKey<Item> CONCRETE_STAIRS = mod("concrete_stairs");
        public static final TagKey<Item> CONCRETE_BRICK_STAIRS = mod("concrete_brick_stairs");
        public static final TagKey<Item> CONCRETE_BRICK_SLABS = mod("concrete_brick_slabs");
        public static final TagKey<Item> STAIRS = mod("stairs");
        public static final TagKey<Item> WALLS = mod("walls");
        public static final TagKey<Item> FENCES = mod("fences");


        /**
         * Same pattern as the block helper, but through ItemTags, so the key belongs to the item
         * registry.
         */
        private static TagKey<Item> mod(String path)
        {
            return ItemTags.create(new ResourceLocation("otherblocks", path));
        }

        private static TagKey<Item> forge(String path)
        {
            return ItemTags.create(new ResourceLocation("forge", path));
        }
    }


}
