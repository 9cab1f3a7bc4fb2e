/*
 * Generates the item tag data for the otherblocks namespace. The overridden method groups the
 * mod's slab, stair, wall and fence items under the mod's own ModTags.ModItemTags keys, then nests
 * those keys inside vanilla ItemTags constants and Forge's Tags.Items.FENCES. The work has two
 * layers. Per-material groups such as COLORED_STONE_SLABS or WOODEN_STAIRS are filled with items
 * first, and broad keys such as SLABS and STAIRS combine several of those groups by key plus loose
 * items. The final block then hooks the broad keys into the shared tags. An item reaches a shared
 * tag only through the chain of keys it sits under, so a new item must go into a group that some
 * outer key nests.
 */
package com.belvetix.otherblocks.data.server;

import com.belvetix.otherblocks.core.init.ItemInit;
import com.belvetix.otherblocks.core.util.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Extends the item-tag provider so the data generator can call the overridden method with a
 * registry lookup; the class keeps no state of its own, and everything it produces comes from that
 * one method.
 */
public class ModItemTagsProvider extends ItemTagsProvider {

    /**
     * Forwards all four arguments to the superclass and fixes the mod id argument to
     * "otherblocks"; existingFileHelper may be null and is handed on as it is, and blockTags is
     * passed only to the superclass because nothing here reads it.
     */
    public ModItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, TagsProvider<Block> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, blockTags, "otherblocks", existingFileHelper);
    }

    /**
     * The pProvider lookup is not read; every entry comes from ItemInit and ModTags. Each
     * m_206424_ call takes one tag key and returns something chainable: m_255179_ adds several
     * items, m_255245_ adds one item and m_206428_ nests another tag key. Each .get() reads an
     * ItemInit entry while this method runs, so those entries must already hold their items by
     * then.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Sixteen coloured stone slabs, given as two calls of eight in the colour order every
        // colour run in this method uses (white through gray, then light gray through black);
        // splitting a run in two only affects layout, since both calls add to the same key.
        m_206424_(ModTags.ModItemTags.COLORED_STONE_SLABS)
            .m_255179_(ItemInit.WHITE_STONE_SLAB.get(), ItemInit.ORANGE_STONE_SLAB.get(), ItemInit.MAGENTA_STONE_SLAB.get(), ItemInit.LIGHT_BLUE_STONE_SLAB.get(), ItemInit.YELLOW_STONE_SLAB.get(), ItemInit.LIME_STONE_SLAB.get(), ItemInit.PINK_STONE_SLAB.get(), ItemInit.GRAY_STONE_SLAB.get())
            .m_255179_(ItemInit.LIGHT_GRAY_STONE_SLAB.get(), ItemInit.CYAN_STONE_SLAB.get(), ItemInit.PURPLE_STONE_SLAB.get(), ItemInit.BLUE_STONE_SLAB.get(), ItemInit.BROWN_STONE_SLAB.get(), ItemInit.GREEN_STONE_SLAB.get(), ItemInit.RED_STONE_SLAB.get(), ItemInit.BLACK_STONE_SLAB.get());
        // Same sixteen-colour pattern for the concrete slabs; this group has no uncoloured member,
        // unlike the terracotta group that follows.
        m_206424_(ModTags.ModItemTags.CONCRETE_SLABS)
            .m_255179_(ItemInit.WHITE_CONCRETE_SLAB.get(), ItemInit.ORANGE_CONCRETE_SLAB.get(), ItemInit.MAGENTA_CONCRETE_SLAB.get(), ItemInit.LIGHT_BLUE_CONCRETE_SLAB.get(), ItemInit.YELLOW_CONCRETE_SLAB.get(), ItemInit.LIME_CONCRETE_SLAB.get(), ItemInit.PINK_CONCRETE_SLAB.get(), ItemInit.GRAY_CONCRETE_SLAB.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_SLAB.get(), ItemInit.CYAN_CONCRETE_SLAB.get(), ItemInit.PURPLE_CONCRETE_SLAB.get(), ItemInit.BLUE_CONCRETE_SLAB.get(), ItemInit.BROWN_CONCRETE_SLAB.get(), ItemInit.GREEN_CONCRETE_SLAB.get(), ItemInit.RED_CONCRETE_SLAB.get(), ItemInit.BLACK_CONCRETE_SLAB.get());
        // Seventeen entries: the uncoloured TERRACOTTA_SLAB enters alone through m_255245_, then
        // the sixteen dyed ones through the two varargs calls.
        m_206424_(ModTags.ModItemTags.TERRACOTTA_SLABS)
            .m_255245_(ItemInit.TERRACOTTA_SLAB.get())
            .m_255179_(ItemInit.WHITE_TERRACOTTA_SLAB.get(), ItemInit.ORANGE_TERRACOTTA_SLAB.get(), ItemInit.MAGENTA_TERRACOTTA_SLAB.get(), ItemInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), ItemInit.YELLOW_TERRACOTTA_SLAB.get(), ItemInit.LIME_TERRACOTTA_SLAB.get(), ItemInit.PINK_TERRACOTTA_SLAB.get(), ItemInit.GRAY_TERRACOTTA_SLAB.get())
            .m_255179_(ItemInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), ItemInit.CYAN_TERRACOTTA_SLAB.get(), ItemInit.PURPLE_TERRACOTTA_SLAB.get(), ItemInit.BLUE_TERRACOTTA_SLAB.get(), ItemInit.BROWN_TERRACOTTA_SLAB.get(), ItemInit.GREEN_TERRACOTTA_SLAB.get(), ItemInit.RED_TERRACOTTA_SLAB.get(), ItemInit.BLACK_TERRACOTTA_SLAB.get());
        // Sixteen wool slabs; like the other colour groups, this key is later nested into SLABS
        // rather than its items being listed there one by one.
        m_206424_(ModTags.ModItemTags.WOOL_SLABS)
            .m_255179_(ItemInit.WHITE_WOOL_SLAB.get(), ItemInit.ORANGE_WOOL_SLAB.get(), ItemInit.MAGENTA_WOOL_SLAB.get(), ItemInit.LIGHT_BLUE_WOOL_SLAB.get(), ItemInit.YELLOW_WOOL_SLAB.get(), ItemInit.LIME_WOOL_SLAB.get(), ItemInit.PINK_WOOL_SLAB.get(), ItemInit.GRAY_WOOL_SLAB.get())
            .m_255179_(ItemInit.LIGHT_GRAY_WOOL_SLAB.get(), ItemInit.CYAN_WOOL_SLAB.get(), ItemInit.PURPLE_WOOL_SLAB.get(), ItemInit.BLUE_WOOL_SLAB.get(), ItemInit.BROWN_WOOL_SLAB.get(), ItemInit.GREEN_WOOL_SLAB.get(), ItemInit.RED_WOOL_SLAB.get(), ItemInit.BLACK_WOOL_SLAB.get());
        // Thirty-two wooden slabs in four runs of eight: logs and stems, stripped logs and stems,
        // wood and hyphae, then stripped wood and hyphae, each run in the same species order
        // ending with crimson and warped. This key is nested twice below, once inside SLABS and
        // once directly into f_13175_.
        m_206424_(ModTags.ModItemTags.WOODEN_SLABS)
            .m_255179_(ItemInit.OAK_LOG_SLAB.get(), ItemInit.SPRUCE_LOG_SLAB.get(), ItemInit.BIRCH_LOG_SLAB.get(), ItemInit.JUNGLE_LOG_SLAB.get(), ItemInit.ACACIA_LOG_SLAB.get(), ItemInit.DARK_OAK_LOG_SLAB.get(), ItemInit.CRIMSON_STEM_SLAB.get(), ItemInit.WARPED_STEM_SLAB.get())
            .m_255179_(ItemInit.STRIPPED_OAK_LOG_SLAB.get(), ItemInit.STRIPPED_SPRUCE_LOG_SLAB.get(), ItemInit.STRIPPED_BIRCH_LOG_SLAB.get(), ItemInit.STRIPPED_JUNGLE_LOG_SLAB.get(), ItemInit.STRIPPED_ACACIA_LOG_SLAB.get(), ItemInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), ItemInit.STRIPPED_CRIMSON_STEM_SLAB.get(), ItemInit.STRIPPED_WARPED_STEM_SLAB.get())
            .m_255179_(ItemInit.OAK_WOOD_SLAB.get(), ItemInit.SPRUCE_WOOD_SLAB.get(), ItemInit.BIRCH_WOOD_SLAB.get(), ItemInit.JUNGLE_WOOD_SLAB.get(), ItemInit.ACACIA_WOOD_SLAB.get(), ItemInit.DARK_OAK_WOOD_SLAB.get(), ItemInit.CRIMSON_HYPHAE_SLAB.get(), ItemInit.WARPED_HYPHAE_SLAB.get())
            .m_255179_(ItemInit.STRIPPED_OAK_WOOD_SLAB.get(), ItemInit.STRIPPED_SPRUCE_WOOD_SLAB.get(), ItemInit.STRIPPED_BIRCH_WOOD_SLAB.get(), ItemInit.STRIPPED_JUNGLE_WOOD_SLAB.get(), ItemInit.STRIPPED_ACACIA_WOOD_SLAB.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), ItemInit.STRIPPED_WARPED_HYPHAE_SLAB.get());

        // The stair groups repeat the slab groups' colour layout; sixteen coloured stone stairs
        // here.
        m_206424_(ModTags.ModItemTags.COLORED_STONE_STAIRS)
            .m_255179_(ItemInit.WHITE_STONE_STAIRS.get(), ItemInit.ORANGE_STONE_STAIRS.get(), ItemInit.MAGENTA_STONE_STAIRS.get(), ItemInit.LIGHT_BLUE_STONE_STAIRS.get(), ItemInit.YELLOW_STONE_STAIRS.get(), ItemInit.LIME_STONE_STAIRS.get(), ItemInit.PINK_STONE_STAIRS.get(), ItemInit.GRAY_STONE_STAIRS.get())
            .m_255179_(ItemInit.LIGHT_GRAY_STONE_STAIRS.get(), ItemInit.CYAN_STONE_STAIRS.get(), ItemInit.PURPLE_STONE_STAIRS.get(), ItemInit.BLUE_STONE_STAIRS.get(), ItemInit.BROWN_STONE_STAIRS.get(), ItemInit.GREEN_STONE_STAIRS.get(), ItemInit.RED_STONE_STAIRS.get(), ItemInit.BLACK_STONE_STAIRS.get());
        // Sixteen concrete stairs, with no uncoloured member.
        m_206424_(ModTags.ModItemTags.CONCRETE_STAIRS)
            .m_255179_(ItemInit.WHITE_CONCRETE_STAIRS.get(), ItemInit.ORANGE_CONCRETE_STAIRS.get(), ItemInit.MAGENTA_CONCRETE_STAIRS.get(), ItemInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), ItemInit.YELLOW_CONCRETE_STAIRS.get(), ItemInit.LIME_CONCRETE_STAIRS.get(), ItemInit.PINK_CONCRETE_STAIRS.get(), ItemInit.GRAY_CONCRETE_STAIRS.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), ItemInit.CYAN_CONCRETE_STAIRS.get(), ItemInit.PURPLE_CONCRETE_STAIRS.get(), ItemInit.BLUE_CONCRETE_STAIRS.get(), ItemInit.BROWN_CONCRETE_STAIRS.get(), ItemInit.GREEN_CONCRETE_STAIRS.get(), ItemInit.RED_CONCRETE_STAIRS.get(), ItemInit.BLACK_CONCRETE_STAIRS.get());
        // Sixteen concrete brick stairs; the slab group that follows has the same colour set, and
        // each of the two is nested into its broad key below.
        m_206424_(ModTags.ModItemTags.CONCRETE_BRICK_STAIRS)
            .m_255179_(ItemInit.WHITE_CONCRETE_BRICK_STAIRS.get(), ItemInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), ItemInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), ItemInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), ItemInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), ItemInit.LIME_CONCRETE_BRICK_STAIRS.get(), ItemInit.PINK_CONCRETE_BRICK_STAIRS.get(), ItemInit.GRAY_CONCRETE_BRICK_STAIRS.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), ItemInit.CYAN_CONCRETE_BRICK_STAIRS.get(), ItemInit.PURPLE_CONCRETE_BRICK_STAIRS.get(), ItemInit.BLUE_CONCRETE_BRICK_STAIRS.get(), ItemInit.BROWN_CONCRETE_BRICK_STAIRS.get(), ItemInit.GREEN_CONCRETE_BRICK_STAIRS.get(), ItemInit.RED_CONCRETE_BRICK_STAIRS.get(), ItemInit.BLACK_CONCRETE_BRICK_STAIRS.get());
        // These concrete brick slabs join SLABS partway through that chain, after the ice entries,
        // which changes only the layout and not membership.
        m_206424_(ModTags.ModItemTags.CONCRETE_BRICK_SLABS)
            .m_255179_(ItemInit.WHITE_CONCRETE_BRICK_SLAB.get(), ItemInit.ORANGE_CONCRETE_BRICK_SLAB.get(), ItemInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), ItemInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), ItemInit.YELLOW_CONCRETE_BRICK_SLAB.get(), ItemInit.LIME_CONCRETE_BRICK_SLAB.get(), ItemInit.PINK_CONCRETE_BRICK_SLAB.get(), ItemInit.GRAY_CONCRETE_BRICK_SLAB.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), ItemInit.CYAN_CONCRETE_BRICK_SLAB.get(), ItemInit.PURPLE_CONCRETE_BRICK_SLAB.get(), ItemInit.BLUE_CONCRETE_BRICK_SLAB.get(), ItemInit.BROWN_CONCRETE_BRICK_SLAB.get(), ItemInit.GREEN_CONCRETE_BRICK_SLAB.get(), ItemInit.RED_CONCRETE_BRICK_SLAB.get(), ItemInit.BLACK_CONCRETE_BRICK_SLAB.get());
        // Seventeen terracotta stairs, built the same way as the terracotta slabs: the plain one
        // first through m_255245_, then sixteen colours.
        m_206424_(ModTags.ModItemTags.TERRACOTTA_STAIRS)
            .m_255245_(ItemInit.TERRACOTTA_STAIRS.get())
            .m_255179_(ItemInit.WHITE_TERRACOTTA_STAIRS.get(), ItemInit.ORANGE_TERRACOTTA_STAIRS.get(), ItemInit.MAGENTA_TERRACOTTA_STAIRS.get(), ItemInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), ItemInit.YELLOW_TERRACOTTA_STAIRS.get(), ItemInit.LIME_TERRACOTTA_STAIRS.get(), ItemInit.PINK_TERRACOTTA_STAIRS.get(), ItemInit.GRAY_TERRACOTTA_STAIRS.get())
            .m_255179_(ItemInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), ItemInit.CYAN_TERRACOTTA_STAIRS.get(), ItemInit.PURPLE_TERRACOTTA_STAIRS.get(), ItemInit.BLUE_TERRACOTTA_STAIRS.get(), ItemInit.BROWN_TERRACOTTA_STAIRS.get(), ItemInit.GREEN_TERRACOTTA_STAIRS.get(), ItemInit.RED_TERRACOTTA_STAIRS.get(), ItemInit.BLACK_TERRACOTTA_STAIRS.get());
        // Sixteen wool stairs, nested into STAIRS below.
        m_206424_(ModTags.ModItemTags.WOOL_STAIRS)
            .m_255179_(ItemInit.WHITE_WOOL_STAIRS.get(), ItemInit.ORANGE_WOOL_STAIRS.get(), ItemInit.MAGENTA_WOOL_STAIRS.get(), ItemInit.LIGHT_BLUE_WOOL_STAIRS.get(), ItemInit.YELLOW_WOOL_STAIRS.get(), ItemInit.LIME_WOOL_STAIRS.get(), ItemInit.PINK_WOOL_STAIRS.get(), ItemInit.GRAY_WOOL_STAIRS.get())
            .m_255179_(ItemInit.LIGHT_GRAY_WOOL_STAIRS.get(), ItemInit.CYAN_WOOL_STAIRS.get(), ItemInit.PURPLE_WOOL_STAIRS.get(), ItemInit.BLUE_WOOL_STAIRS.get(), ItemInit.BROWN_WOOL_STAIRS.get(), ItemInit.GREEN_WOOL_STAIRS.get(), ItemInit.RED_WOOL_STAIRS.get(), ItemInit.BLACK_WOOL_STAIRS.get());
        // Twenty-four wooden stairs in three runs of eight: wood and hyphae, stripped wood and
        // hyphae, then stripped logs and stems; unlike WOODEN_SLABS there is no run of plain log
        // or stem entries. This key is not among those nested into STAIRS below, so these items
        // reach a shared tag only through f_13174_ at the end.
        m_206424_(ModTags.ModItemTags.WOODEN_STAIRS)
            .m_255179_(ItemInit.OAK_WOOD_STAIRS.get(), ItemInit.SPRUCE_WOOD_STAIRS.get(), ItemInit.BIRCH_WOOD_STAIRS.get(), ItemInit.JUNGLE_WOOD_STAIRS.get(), ItemInit.ACACIA_WOOD_STAIRS.get(), ItemInit.DARK_OAK_WOOD_STAIRS.get(), ItemInit.CRIMSON_HYPHAE_STAIRS.get(), ItemInit.WARPED_HYPHAE_STAIRS.get())
            .m_255179_(ItemInit.STRIPPED_OAK_WOOD_STAIRS.get(), ItemInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), ItemInit.STRIPPED_BIRCH_WOOD_STAIRS.get(), ItemInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), ItemInit.STRIPPED_ACACIA_WOOD_STAIRS.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), ItemInit.STRIPPED_WARPED_HYPHAE_STAIRS.get())
            .m_255179_(ItemInit.STRIPPED_OAK_LOG_STAIRS.get(), ItemInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), ItemInit.STRIPPED_BIRCH_LOG_STAIRS.get(), ItemInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), ItemInit.STRIPPED_ACACIA_LOG_STAIRS.get(), ItemInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), ItemInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), ItemInit.STRIPPED_WARPED_STEM_STAIRS.get());

        // SLABS nests five groups by key (wooden, coloured stone, concrete, terracotta, wool),
        // then loose slabs, and CONCRETE_BRICK_SLABS later in the chain. Worked path:
        // WHITE_STONE_SLAB sits in COLORED_STONE_SLABS, which SLABS nests, which f_13139_ nests at
        // the end, so that one listing puts it in all three tags. A slab listed loose here, such
        // as DEEPSLATE_SLAB, belongs to SLABS and f_13139_ but to no per-material group.
        m_206424_(ModTags.ModItemTags.SLABS)
            .m_206428_(ModTags.ModItemTags.WOODEN_SLABS).m_206428_(ModTags.ModItemTags.COLORED_STONE_SLABS).m_206428_(ModTags.ModItemTags.CONCRETE_SLABS).m_206428_(ModTags.ModItemTags.TERRACOTTA_SLABS).m_206428_(ModTags.ModItemTags.WOOL_SLABS)
                .m_255179_(ItemInit.LAPIS_LAZULI_SLAB.get(), ItemInit.GOLD_SLAB.get(), ItemInit.IRON_SLAB.get(), ItemInit.DIAMOND_SLAB.get(), ItemInit.EMERALD_SLAB.get(), ItemInit.COAL_SLAB.get(), ItemInit.REDSTONE_SLAB.get(), ItemInit.NETHERITE_SLAB.get())
                .m_255179_(ItemInit.OBSIDIAN_SLAB.get(), ItemInit.NETHERRACK_SLAB.get(), ItemInit.BASALT_SLAB.get(), ItemInit.POLISHED_BASALT_SLAB.get(), ItemInit.GLOWSTONE_SLAB.get(), ItemInit.CRACKED_NETHER_BRICK_SLAB.get(), ItemInit.QUARTZ_BRICK_SLAB.get(), ItemInit.MAGMA_BLOCK_SLAB.get(), ItemInit.CRYING_OBSIDIAN_SLAB.get(), ItemInit.CRACKED_RED_NETHER_BRICK_SLAB.get(), ItemInit.CHISELED_RED_NETHER_BRICK_SLAB.get(), ItemInit.CRACKED_QUARTZ_BRICK_SLAB.get())
                .m_255179_(ItemInit.POLISHED_ANDESITE_BRICK_SLAB.get(), ItemInit.POLISHED_GRANITE_BRICK_SLAB.get(), ItemInit.POLISHED_DIORITE_BRICK_SLAB.get(), ItemInit.SMOOTH_STONE_BRICK_SLAB.get())
                .m_255179_(ItemInit.CRACKED_STONE_BRICK_SLAB.get(), ItemInit.CHISELED_STONE_BRICK_SLAB.get(), ItemInit.END_STONE_SLAB.get(), ItemInit.BONE_BLOCK_SLAB.get())
                .m_255179_(ItemInit.ICE_SLAB.get(), ItemInit.PACKED_ICE_SLAB.get(), ItemInit.BLUE_ICE_SLAB.get(), ItemInit.ICE_BRICK_SLAB.get(), ItemInit.PACKED_ICE_BRICK_SLAB.get(), ItemInit.BLUE_ICE_BRICK_SLAB.get())
                .m_206428_(ModTags.ModItemTags.CONCRETE_BRICK_SLABS)
                .m_255179_(ItemInit.DEEPSLATE_SLAB.get(), ItemInit.CALCITE_SLAB.get(), ItemInit.TUFF_SLAB.get(), ItemInit.DRIPSTONE_BLOCK_SLAB.get())
                .m_255179_(ItemInit.COARSE_DIRT_SLAB.get(), ItemInit.ROOTED_DIRT_SLAB.get(), ItemInit.MOSS_BLOCK_SLAB.get());
        // STAIRS nests five groups by key: coloured stone, concrete, concrete brick, terracotta
        // and wool stairs; WOODEN_STAIRS is not among them. The loose runs match the SLABS list
        // entry for entry, except for SMOOTH_STONE_STAIRS, which has no slab counterpart there.
        m_206424_(ModTags.ModItemTags.STAIRS)
            .m_206428_(ModTags.ModItemTags.COLORED_STONE_STAIRS).m_206428_(ModTags.ModItemTags.CONCRETE_STAIRS).m_206428_(ModTags.ModItemTags.CONCRETE_BRICK_STAIRS).m_206428_(ModTags.ModItemTags.TERRACOTTA_STAIRS).m_206428_(ModTags.ModItemTags.WOOL_STAIRS)
                .m_255179_(ItemInit.LAPIS_LAZULI_STAIRS.get(), ItemInit.GOLD_STAIRS.get(), ItemInit.IRON_STAIRS.get(), ItemInit.DIAMOND_STAIRS.get(), ItemInit.EMERALD_STAIRS.get(), ItemInit.COAL_STAIRS.get(), ItemInit.REDSTONE_STAIRS.get(), ItemInit.NETHERITE_STAIRS.get())
                .m_255179_(ItemInit.OBSIDIAN_STAIRS.get(), ItemInit.NETHERRACK_STAIRS.get(), ItemInit.BASALT_STAIRS.get(), ItemInit.POLISHED_BASALT_STAIRS.get(), ItemInit.GLOWSTONE_STAIRS.get(), ItemInit.CRACKED_NETHER_BRICK_STAIRS.get(), ItemInit.QUARTZ_BRICK_STAIRS.get(), ItemInit.MAGMA_BLOCK_STAIRS.get(), ItemInit.CRYING_OBSIDIAN_STAIRS.get(), ItemInit.CRACKED_RED_NETHER_BRICK_STAIRS.get(), ItemInit.CHISELED_RED_NETHER_BRICK_STAIRS.get(), ItemInit.CRACKED_QUARTZ_BRICK_STAIRS.get())
                .m_255179_(ItemInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), ItemInit.POLISHED_GRANITE_BRICK_STAIRS.get(), ItemInit.POLISHED_DIORITE_BRICK_STAIRS.get(), ItemInit.SMOOTH_STONE_BRICK_STAIRS.get())
                .m_255179_(ItemInit.SMOOTH_STONE_STAIRS.get(), ItemInit.CRACKED_STONE_BRICK_STAIRS.get(), ItemInit.CHISELED_STONE_BRICK_STAIRS.get(), ItemInit.END_STONE_STAIRS.get(), ItemInit.BONE_BLOCK_STAIRS.get())
                .m_255179_(ItemInit.ICE_STAIRS.get(), ItemInit.PACKED_ICE_STAIRS.get(), ItemInit.BLUE_ICE_STAIRS.get(), ItemInit.ICE_BRICK_STAIRS.get(), ItemInit.PACKED_ICE_BRICK_STAIRS.get(), ItemInit.BLUE_ICE_BRICK_STAIRS.get())
                .m_255179_(ItemInit.DEEPSLATE_STAIRS.get(), ItemInit.CALCITE_STAIRS.get(), ItemInit.TUFF_STAIRS.get(), ItemInit.DRIPSTONE_BLOCK_STAIRS.get())
                .m_255179_(ItemInit.COARSE_DIRT_STAIRS.get(), ItemInit.ROOTED_DIRT_STAIRS.get(), ItemInit.MOSS_BLOCK_STAIRS.get());
        // WALLS has no per-material sub-keys: every wall is listed item by item, including the
        // terracotta, concrete and concrete brick colour runs and thirty-two wood-based walls. A
        // new wall must therefore be added to this chain directly to reach f_13140_.
        m_206424_(ModTags.ModItemTags.WALLS)
            .m_255179_(ItemInit.STONE_WALL.get(), ItemInit.POLISHED_GRANITE_WALL.get(), ItemInit.POLISHED_ANDESITE_WALL.get(), ItemInit.POLISHED_DIORITE_WALL.get())
            .m_255179_(ItemInit.LAPIS_LAZULI_WALL.get(), ItemInit.IRON_WALL.get(), ItemInit.GOLD_WALL.get(), ItemInit.DIAMOND_WALL.get(), ItemInit.EMERALD_WALL.get(), ItemInit.COAL_WALL.get(), ItemInit.REDSTONE_WALL.get(), ItemInit.NETHERITE_WALL.get())
            .m_255179_(ItemInit.SMOOTH_SANDSTONE_WALL.get(), ItemInit.SMOOTH_RED_SANDSTONE_WALL.get(), ItemInit.SMOOTH_STONE_WALL.get(), ItemInit.POLISHED_ANDESITE_BRICK_WALL.get(), ItemInit.POLISHED_GRANITE_BRICK_WALL.get(), ItemInit.POLISHED_DIORITE_BRICK_WALL.get(), ItemInit.SMOOTH_STONE_BRICK_WALL.get())
            .m_255179_(ItemInit.OBSIDIAN_WALL.get(), ItemInit.NETHERRACK_WALL.get(), ItemInit.BASALT_WALL.get(), ItemInit.POLISHED_BASALT_WALL.get(), ItemInit.GLOWSTONE_WALL.get(), ItemInit.CRACKED_NETHER_BRICK_WALL.get(), ItemInit.QUARTZ_WALL.get(), ItemInit.SMOOTH_QUARTZ_WALL.get(), ItemInit.QUARTZ_BRICK_WALL.get(), ItemInit.MAGMA_BLOCK_WALL.get())
            .m_255179_(ItemInit.PURPUR_WALL.get(), ItemInit.CRACKED_STONE_BRICK_WALL.get(), ItemInit.END_STONE_WALL.get())
            .m_255245_(ItemInit.TERRACOTTA_WALL.get())
            .m_255179_(ItemInit.WHITE_TERRACOTTA_WALL.get(), ItemInit.ORANGE_TERRACOTTA_WALL.get(), ItemInit.MAGENTA_TERRACOTTA_WALL.get(), ItemInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), ItemInit.YELLOW_TERRACOTTA_WALL.get(), ItemInit.LIME_TERRACOTTA_WALL.get(), ItemInit.PINK_TERRACOTTA_WALL.get(), ItemInit.GRAY_TERRACOTTA_WALL.get())
            .m_255179_(ItemInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), ItemInit.CYAN_TERRACOTTA_WALL.get(), ItemInit.PURPLE_TERRACOTTA_WALL.get(), ItemInit.BLUE_TERRACOTTA_WALL.get(), ItemInit.BROWN_TERRACOTTA_WALL.get(), ItemInit.GREEN_TERRACOTTA_WALL.get(), ItemInit.RED_TERRACOTTA_WALL.get(), ItemInit.BLACK_TERRACOTTA_WALL.get())
            .m_255179_(ItemInit.PRISMARINE_BRICK_WALL.get(), ItemInit.DARK_PRISMARINE_WALL.get())
            .m_255179_(ItemInit.WHITE_CONCRETE_WALL.get(), ItemInit.ORANGE_CONCRETE_WALL.get(), ItemInit.MAGENTA_CONCRETE_WALL.get(), ItemInit.LIGHT_BLUE_CONCRETE_WALL.get(), ItemInit.YELLOW_CONCRETE_WALL.get(), ItemInit.LIME_CONCRETE_WALL.get(), ItemInit.PINK_CONCRETE_WALL.get(), ItemInit.GRAY_CONCRETE_WALL.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_WALL.get(), ItemInit.CYAN_CONCRETE_WALL.get(), ItemInit.PURPLE_CONCRETE_WALL.get(), ItemInit.BLUE_CONCRETE_WALL.get(), ItemInit.BROWN_CONCRETE_WALL.get(), ItemInit.GREEN_CONCRETE_WALL.get(), ItemInit.RED_CONCRETE_WALL.get(), ItemInit.BLACK_CONCRETE_WALL.get())
            .m_255179_(ItemInit.CRYING_OBSIDIAN_WALL.get(), ItemInit.CRACKED_RED_NETHER_BRICK_WALL.get(), ItemInit.CRACKED_QUARTZ_BRICK_WALL.get())
            .m_255179_(ItemInit.OAK_LOG_WALL.get(), ItemInit.SPRUCE_LOG_WALL.get(), ItemInit.BIRCH_LOG_WALL.get(), ItemInit.JUNGLE_LOG_WALL.get(), ItemInit.ACACIA_LOG_WALL.get(), ItemInit.DARK_OAK_LOG_WALL.get(), ItemInit.CRIMSON_STEM_WALL.get(), ItemInit.WARPED_STEM_WALL.get())
            .m_255179_(ItemInit.STRIPPED_OAK_LOG_WALL.get(), ItemInit.STRIPPED_SPRUCE_LOG_WALL.get(), ItemInit.STRIPPED_BIRCH_LOG_WALL.get(), ItemInit.STRIPPED_JUNGLE_LOG_WALL.get(), ItemInit.STRIPPED_ACACIA_LOG_WALL.get(), ItemInit.STRIPPED_DARK_OAK_LOG_WALL.get(), ItemInit.STRIPPED_CRIMSON_STEM_WALL.get(), ItemInit.STRIPPED_WARPED_STEM_WALL.get())
            .m_255179_(ItemInit.OAK_WOOD_WALL.get(), ItemInit.SPRUCE_WOOD_WALL.get(), ItemInit.BIRCH_WOOD_WALL.get(), ItemInit.JUNGLE_WOOD_WALL.get(), ItemInit.ACACIA_WOOD_WALL.get(), ItemInit.DARK_OAK_WOOD_WALL.get(), ItemInit.CRIMSON_HYPHAE_WALL.get(), ItemInit.WARPED_HYPHAE_WALL.get())
            .m_255179_(ItemInit.STRIPPED_OAK_WOOD_WALL.get(), ItemInit.STRIPPED_SPRUCE_WOOD_WALL.get(), ItemInit.STRIPPED_BIRCH_WOOD_WALL.get(), ItemInit.STRIPPED_JUNGLE_WOOD_WALL.get(), ItemInit.STRIPPED_ACACIA_WOOD_WALL.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_WALL.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), ItemInit.STRIPPED_WARPED_HYPHAE_WALL.get())
            .m_255179_(ItemInit.DIRT_WALL.get(), ItemInit.SAND_WALL.get(), ItemInit.RED_SAND_WALL.get(), ItemInit.GRAVEL_WALL.get(), ItemInit.AMETHYST_WALL.get(), ItemInit.BUDDING_AMETHYST_WALL.get())
            .m_255179_(ItemInit.WHITE_CONCRETE_BRICK_WALL.get(), ItemInit.ORANGE_CONCRETE_BRICK_WALL.get(), ItemInit.MAGENTA_CONCRETE_BRICK_WALL.get(), ItemInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), ItemInit.YELLOW_CONCRETE_BRICK_WALL.get(), ItemInit.LIME_CONCRETE_BRICK_WALL.get(), ItemInit.PINK_CONCRETE_BRICK_WALL.get(), ItemInit.GRAY_CONCRETE_BRICK_WALL.get())
            .m_255179_(ItemInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), ItemInit.CYAN_CONCRETE_BRICK_WALL.get(), ItemInit.PURPLE_CONCRETE_BRICK_WALL.get(), ItemInit.BLUE_CONCRETE_BRICK_WALL.get(), ItemInit.BROWN_CONCRETE_BRICK_WALL.get(), ItemInit.GREEN_CONCRETE_BRICK_WALL.get(), ItemInit.RED_CONCRETE_BRICK_WALL.get(), ItemInit.BLACK_CONCRETE_BRICK_WALL.get())
            .m_255179_(ItemInit.DEEPSLATE_WALL.get(), ItemInit.CALCITE_WALL.get(), ItemInit.TUFF_WALL.get(), ItemInit.DRIPSTONE_BLOCK_WALL.get())
            .m_255179_(ItemInit.COARSE_DIRT_WALL.get(), ItemInit.ROOTED_DIRT_WALL.get());
        // FENCES holds thirty-two wood-based fences in four runs of eight (wood, stripped wood,
        // logs and stems, stripped logs and stems) and no sub-keys; the same key feeds two outer
        // tags below.
        m_206424_(ModTags.ModItemTags.FENCES)
            .m_255179_(ItemInit.OAK_WOOD_FENCE.get(), ItemInit.SPRUCE_WOOD_FENCE.get(), ItemInit.BIRCH_WOOD_FENCE.get(), ItemInit.JUNGLE_WOOD_FENCE.get(), ItemInit.ACACIA_WOOD_FENCE.get(), ItemInit.DARK_OAK_WOOD_FENCE.get(), ItemInit.CRIMSON_HYPHAE_FENCE.get(), ItemInit.WARPED_HYPHAE_FENCE.get())
            .m_255179_(ItemInit.STRIPPED_OAK_WOOD_FENCE.get(), ItemInit.STRIPPED_SPRUCE_WOOD_FENCE.get(), ItemInit.STRIPPED_BIRCH_WOOD_FENCE.get(), ItemInit.STRIPPED_JUNGLE_WOOD_FENCE.get(), ItemInit.STRIPPED_ACACIA_WOOD_FENCE.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_FENCE.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_FENCE.get(), ItemInit.STRIPPED_WARPED_HYPHAE_FENCE.get())
            .m_255179_(ItemInit.OAK_LOG_FENCE.get(), ItemInit.SPRUCE_LOG_FENCE.get(), ItemInit.BIRCH_LOG_FENCE.get(), ItemInit.JUNGLE_LOG_FENCE.get(), ItemInit.ACACIA_LOG_FENCE.get(), ItemInit.DARK_OAK_LOG_FENCE.get(), ItemInit.CRIMSON_STEM_FENCE.get(), ItemInit.WARPED_STEM_FENCE.get())
            .m_255179_(ItemInit.STRIPPED_OAK_LOG_FENCE.get(), ItemInit.STRIPPED_SPRUCE_LOG_FENCE.get(), ItemInit.STRIPPED_BIRCH_LOG_FENCE.get(), ItemInit.STRIPPED_JUNGLE_LOG_FENCE.get(), ItemInit.STRIPPED_ACACIA_LOG_FENCE.get(), ItemInit.STRIPPED_DARK_OAK_LOG_FENCE.get(), ItemInit.STRIPPED_CRIMSON_STEM_FENCE.get(), ItemInit.STRIPPED_WARPED_STEM_FENCE.get());

        // From here on each line hooks a mod key into a shared tag by key, so the group lists
        // above stay the one place items are named; SLABS goes into f_13139_.
        m_206424_(ItemTags.f_13139_).m_206428_(ModTags.ModItemTags.SLABS);
        // STAIRS goes into f_13138_, which thus carries the five nested stair groups and the loose
        // stairs, but not WOODEN_STAIRS.
        m_206424_(ItemTags.f_13138_).m_206428_(ModTags.ModItemTags.STAIRS);
        // WALLS goes into f_13140_, carrying every wall listed above.
        m_206424_(ItemTags.f_13140_).m_206428_(ModTags.ModItemTags.WALLS);
        // FENCES goes into f_13176_; the last line of the method puts the same key into Forge's
        // fence tag as well.
        m_206424_(ItemTags.f_13176_).m_206428_(ModTags.ModItemTags.FENCES);
        m_206424_(ItemTags.f_13177_);
        // WOODEN_SLABS goes into f_13175_ on top of its path through SLABS, so each wooden slab
        // belongs to both f_13139_ and f_13175_.
        m_206424_(ItemTags.f_13175_).m_206428_(ModTags.ModItemTags.WOODEN_SLABS);
        // WOODEN_STAIRS goes into f_13174_; for these twenty-four stairs this is their only route
        // into a shared tag.
        m_206424_(ItemTags.f_13174_).m_206428_(ModTags.ModItemTags.WOODEN_STAIRS);
        // FENCES also goes into Forge's common Tags.Items.FENCES, so each of the thirty-two fences
        // lands in both this tag and f_13176_.
        m_206424_(Tags.Items.FENCES).m_206428_(ModTags.ModItemTags.FENCES);
    }
}
