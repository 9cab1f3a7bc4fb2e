/*
 * Declares the otherblocks item tags for data generation. The one overridden method fills each
 * ModTags.ModItemTags key with items read from ItemInit. It then places some of those keys inside
 * broader keys, and the broad keys inside ItemTags keys and the Forge Tags.Items fence key. Items
 * go into small family groups such as the sixteen concrete slabs, those groups go into SLABS or
 * STAIRS, and the broad keys go into the platform keys. The instance holds nothing beyond what the
 * superclass keeps, and the method takes no input except the static item and tag fields.
 */
package com.belvetix.otherblocks.data.client;

import com.belvetix.otherblocks.core.init.ItemInit;
import com.belvetix.otherblocks.core.util.ModTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * A subclass of the platform ItemTagsProvider. The superclass decides when the overridden method
 * runs and where its result goes; this class only supplies which items and keys belong under which
 * tag keys.
 */
public class ModItemTagsProvider extends ItemTagsProvider
{

    /**
     * Takes the data generator, the block tags provider and the existing file helper and passes
     * all three straight to the superclass. The class declares no fields of its own, so everything
     * it needs at run time is held by the superclass.
     */
    public ModItemTagsProvider(DataGenerator pGenerator, BlockTagsProvider pBlockTagsProvider, ExistingFileHelper existingFileHelper)
    {
        // The string literal fills the mod id position of the superclass constructor. The block
        // tags provider is passed up as well, though nothing in the method below reads from it.
        super(pGenerator, pBlockTagsProvider, "otherblocks", existingFileHelper);
    }
    /**
     * Overrides m_6577_ and returns nothing. Each statement starts with m_206424_ on one tag key
     * and chains calls onto the object it returns: m_126584_ with several ItemInit items,
     * m_126582_ with a single item, and m_206428_ with another tag key. The method first fills the
     * family groups, then the broad keys, and last the ItemTags and Forge keys.
     */
    @Override
    protected void m_6577_()
    {

        // Sixteen colored stone slabs, passed as two runs of eight: white through gray, then light
        // gray through black. No item here is named again under SLABS. A color dropped from this
        // list therefore also drops out of SLABS and f_13139_, since both take this group by key
        // and not by item.
        m_206424_(ModTags.ModItemTags.COLORED_STONE_SLABS)
                .m_126584_(ItemInit.WHITE_STONE_SLAB.get(), ItemInit.ORANGE_STONE_SLAB.get(), ItemInit.MAGENTA_STONE_SLAB.get(),
                        ItemInit.LIGHT_BLUE_STONE_SLAB.get(), ItemInit.YELLOW_STONE_SLAB.get(), ItemInit.LIME_STONE_SLAB.get(), ItemInit.PINK_STONE_SLAB.get(), ItemInit.GRAY_STONE_SLAB.get())
                .m_126584_(ItemInit.LIGHT_GRAY_STONE_SLAB.get(), ItemInit.CYAN_STONE_SLAB.get(), ItemInit.PURPLE_STONE_SLAB.get(),
                        ItemInit.BLUE_STONE_SLAB.get(), ItemInit.BROWN_STONE_SLAB.get(), ItemInit.GREEN_STONE_SLAB.get(), ItemInit.RED_STONE_SLAB.get(), ItemInit.BLACK_STONE_SLAB.get());

        // Sixteen concrete slabs in the same two runs of eight and the same color order as the
        // stone group above. Like that group, this key is handed on to SLABS as a whole further
        // down.
        m_206424_(ModTags.ModItemTags.CONCRETE_SLABS)
                .m_126584_(ItemInit.WHITE_CONCRETE_SLAB.get(), ItemInit.ORANGE_CONCRETE_SLAB.get(), ItemInit.MAGENTA_CONCRETE_SLAB.get(),
                        ItemInit.LIGHT_BLUE_CONCRETE_SLAB.get(), ItemInit.YELLOW_CONCRETE_SLAB.get(), ItemInit.LIME_CONCRETE_SLAB.get(), ItemInit.PINK_CONCRETE_SLAB.get(), ItemInit.GRAY_CONCRETE_SLAB.get())
                .m_126584_(ItemInit.LIGHT_GRAY_CONCRETE_SLAB.get(), ItemInit.CYAN_CONCRETE_SLAB.get(), ItemInit.PURPLE_CONCRETE_SLAB.get(),
                        ItemInit.BLUE_CONCRETE_SLAB.get(), ItemInit.BROWN_CONCRETE_SLAB.get(), ItemInit.GREEN_CONCRETE_SLAB.get(), ItemInit.RED_CONCRETE_SLAB.get(), ItemInit.BLACK_CONCRETE_SLAB.get());

        // Terracotta slabs take the undyed TERRACOTTA_SLAB through the single-item m_126582_ call
        // and the sixteen dyed ones through two calls of eight. That makes seventeen entries, one
        // more than the other colored groups.
        m_206424_(ModTags.ModItemTags.TERRACOTTA_SLABS)
                .m_126582_(ItemInit.TERRACOTTA_SLAB.get())
                .m_126584_(ItemInit.WHITE_TERRACOTTA_SLAB.get(), ItemInit.ORANGE_TERRACOTTA_SLAB.get(), ItemInit.MAGENTA_TERRACOTTA_SLAB.get(),
                        ItemInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), ItemInit.YELLOW_TERRACOTTA_SLAB.get(), ItemInit.LIME_TERRACOTTA_SLAB.get(), ItemInit.PINK_TERRACOTTA_SLAB.get(), ItemInit.GRAY_TERRACOTTA_SLAB.get())
                .m_126584_(ItemInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), ItemInit.CYAN_TERRACOTTA_SLAB.get(), ItemInit.PURPLE_TERRACOTTA_SLAB.get(),
                        ItemInit.BLUE_TERRACOTTA_SLAB.get(), ItemInit.BROWN_TERRACOTTA_SLAB.get(), ItemInit.GREEN_TERRACOTTA_SLAB.get(), ItemInit.RED_TERRACOTTA_SLAB.get(), ItemInit.BLACK_TERRACOTTA_SLAB.get());

        // Sixteen wool slabs in the usual two color runs of eight. This group reaches the platform
        // keys only through SLABS, which takes it by key below.
        m_206424_(ModTags.ModItemTags.WOOL_SLABS)
                .m_126584_(ItemInit.WHITE_WOOL_SLAB.get(), ItemInit.ORANGE_WOOL_SLAB.get(), ItemInit.MAGENTA_WOOL_SLAB.get(),
                        ItemInit.LIGHT_BLUE_WOOL_SLAB.get(),ItemInit.YELLOW_WOOL_SLAB.get(), ItemInit.LIME_WOOL_SLAB.get(), ItemInit.PINK_WOOL_SLAB.get(), ItemInit.GRAY_WOOL_SLAB.get())
                .m_126584_(ItemInit.LIGHT_GRAY_WOOL_SLAB.get(), ItemInit.CYAN_WOOL_SLAB.get(), ItemInit.PURPLE_WOOL_SLAB.get(),
                        ItemInit.BLUE_WOOL_SLAB.get(), ItemInit.BROWN_WOOL_SLAB.get(), ItemInit.GREEN_WOOL_SLAB.get(), ItemInit.RED_WOOL_SLAB.get(), ItemInit.BLACK_WOOL_SLAB.get());

        // Thirty-two wooden slabs in four runs of eight, each in the order oak, spruce, birch,
        // jungle, acacia, dark oak, crimson, warped. The runs are logs and stems, stripped logs
        // and stems, wood and hyphae, and stripped wood and hyphae. This group is used twice
        // below: inside SLABS and directly under f_13175_.
        m_206424_(ModTags.ModItemTags.WOODEN_SLABS)
                .m_126584_(ItemInit.OAK_LOG_SLAB.get(), ItemInit.SPRUCE_LOG_SLAB.get(), ItemInit.BIRCH_LOG_SLAB.get(),
                        ItemInit.JUNGLE_LOG_SLAB.get(), ItemInit.ACACIA_LOG_SLAB.get(), ItemInit.DARK_OAK_LOG_SLAB.get(), ItemInit.CRIMSON_STEM_SLAB.get(), ItemInit.WARPED_STEM_SLAB.get())
                .m_126584_(ItemInit.STRIPPED_OAK_LOG_SLAB.get(), ItemInit.STRIPPED_SPRUCE_LOG_SLAB.get(), ItemInit.STRIPPED_BIRCH_LOG_SLAB.get(),
                        ItemInit.STRIPPED_JUNGLE_LOG_SLAB.get(), ItemInit.STRIPPED_ACACIA_LOG_SLAB.get(), ItemInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), ItemInit.STRIPPED_CRIMSON_STEM_SLAB.get(), ItemInit.STRIPPED_WARPED_STEM_SLAB.get())
                .m_126584_(ItemInit.OAK_WOOD_SLAB.get(), ItemInit.SPRUCE_WOOD_SLAB.get(), ItemInit.BIRCH_WOOD_SLAB.get(),
                        ItemInit.JUNGLE_WOOD_SLAB.get(), ItemInit.ACACIA_WOOD_SLAB.get(), ItemInit.DARK_OAK_WOOD_SLAB.get(), ItemInit.CRIMSON_HYPHAE_SLAB.get(), ItemInit.WARPED_HYPHAE_SLAB.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_SLAB.get(), ItemInit.STRIPPED_SPRUCE_WOOD_SLAB.get(), ItemInit.STRIPPED_BIRCH_WOOD_SLAB.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_SLAB.get(), ItemInit.STRIPPED_ACACIA_WOOD_SLAB.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), ItemInit.STRIPPED_WARPED_HYPHAE_SLAB.get());




        // Sixteen colored stone stairs, matching the colored stone slab group color for color.
        // STAIRS takes this list by key.
        m_206424_(ModTags.ModItemTags.COLORED_STONE_STAIRS)
                .m_126584_(ItemInit.WHITE_STONE_STAIRS.get(), ItemInit.ORANGE_STONE_STAIRS.get(), ItemInit.MAGENTA_STONE_STAIRS.get(),
                        ItemInit.LIGHT_BLUE_STONE_STAIRS.get(), ItemInit.YELLOW_STONE_STAIRS.get(), ItemInit.LIME_STONE_STAIRS.get(), ItemInit.PINK_STONE_STAIRS.get(), ItemInit.GRAY_STONE_STAIRS.get())
                .m_126584_(ItemInit.LIGHT_GRAY_STONE_STAIRS.get(), ItemInit.CYAN_STONE_STAIRS.get(), ItemInit.PURPLE_STONE_STAIRS.get(),
                        ItemInit.BLUE_STONE_STAIRS.get(), ItemInit.BROWN_STONE_STAIRS.get(), ItemInit.GREEN_STONE_STAIRS.get(), ItemInit.RED_STONE_STAIRS.get(), ItemInit.BLACK_STONE_STAIRS.get());

        // Sixteen concrete stairs in the two color runs of eight. Like the other stair color
        // groups, STAIRS takes them by key.
        m_206424_(ModTags.ModItemTags.CONCRETE_STAIRS)
                .m_126584_(ItemInit.WHITE_CONCRETE_STAIRS.get(), ItemInit.ORANGE_CONCRETE_STAIRS.get(), ItemInit.MAGENTA_CONCRETE_STAIRS.get(),
                        ItemInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), ItemInit.YELLOW_CONCRETE_STAIRS.get(), ItemInit.LIME_CONCRETE_STAIRS.get(), ItemInit.PINK_CONCRETE_STAIRS.get(), ItemInit.GRAY_CONCRETE_STAIRS.get())
                .m_126584_(ItemInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), ItemInit.CYAN_CONCRETE_STAIRS.get(), ItemInit.PURPLE_CONCRETE_STAIRS.get(),
                        ItemInit.BLUE_CONCRETE_STAIRS.get(), ItemInit.BROWN_CONCRETE_STAIRS.get(), ItemInit.GREEN_CONCRETE_STAIRS.get(), ItemInit.RED_CONCRETE_STAIRS.get(), ItemInit.BLACK_CONCRETE_STAIRS.get());

        // Terracotta stairs follow the slab pattern: the undyed TERRACOTTA_STAIRS through
        // m_126582_, then sixteen dyed stairs, for seventeen entries.
        m_206424_(ModTags.ModItemTags.TERRACOTTA_STAIRS)
                .m_126582_(ItemInit.TERRACOTTA_STAIRS.get())
                .m_126584_(ItemInit.WHITE_TERRACOTTA_STAIRS.get(), ItemInit.ORANGE_TERRACOTTA_STAIRS.get(), ItemInit.MAGENTA_TERRACOTTA_STAIRS.get(),
                        ItemInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), ItemInit.YELLOW_TERRACOTTA_STAIRS.get(), ItemInit.LIME_TERRACOTTA_STAIRS.get(), ItemInit.PINK_TERRACOTTA_STAIRS.get(), ItemInit.GRAY_TERRACOTTA_STAIRS.get())
                .m_126584_(ItemInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), ItemInit.CYAN_TERRACOTTA_STAIRS.get(), ItemInit.PURPLE_TERRACOTTA_STAIRS.get(),
                        ItemInit.BLUE_TERRACOTTA_STAIRS.get(), ItemInit.BROWN_TERRACOTTA_STAIRS.get(), ItemInit.GREEN_TERRACOTTA_STAIRS.get(), ItemInit.RED_TERRACOTTA_STAIRS.get(), ItemInit.BLACK_TERRACOTTA_STAIRS.get());

        // Sixteen wool stairs in the two color runs of eight. STAIRS takes them by key below.
        m_206424_(ModTags.ModItemTags.WOOL_STAIRS)
                .m_126584_(ItemInit.WHITE_WOOL_STAIRS.get(), ItemInit.ORANGE_WOOL_STAIRS.get(), ItemInit.MAGENTA_WOOL_STAIRS.get(),
                        ItemInit.LIGHT_BLUE_WOOL_STAIRS.get(),ItemInit.YELLOW_WOOL_STAIRS.get(), ItemInit.LIME_WOOL_STAIRS.get(), ItemInit.PINK_WOOL_STAIRS.get(), ItemInit.GRAY_WOOL_STAIRS.get())
                .m_126584_(ItemInit.LIGHT_GRAY_WOOL_STAIRS.get(), ItemInit.CYAN_WOOL_STAIRS.get(), ItemInit.PURPLE_WOOL_STAIRS.get(),
                        ItemInit.BLUE_WOOL_STAIRS.get(), ItemInit.BROWN_WOOL_STAIRS.get(), ItemInit.GREEN_WOOL_STAIRS.get(), ItemInit.RED_WOOL_STAIRS.get(), ItemInit.BLACK_WOOL_STAIRS.get());

        // Twenty-four wooden stairs in three runs of eight: wood and hyphae, stripped wood and
        // hyphae, then stripped logs and stems. No unstripped log or stem stairs are listed.
        // STAIRS below takes four group keys and this is not one of them, so the group reaches
        // only f_13174_.
        m_206424_(ModTags.ModItemTags.WOODEN_STAIRS)
                .m_126584_(ItemInit.OAK_WOOD_STAIRS.get(), ItemInit.SPRUCE_WOOD_STAIRS.get(), ItemInit.BIRCH_WOOD_STAIRS.get(),
                        ItemInit.JUNGLE_WOOD_STAIRS.get(), ItemInit.ACACIA_WOOD_STAIRS.get(), ItemInit.DARK_OAK_WOOD_STAIRS.get(), ItemInit.CRIMSON_HYPHAE_STAIRS.get(), ItemInit.WARPED_HYPHAE_STAIRS.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_STAIRS.get(), ItemInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), ItemInit.STRIPPED_BIRCH_WOOD_STAIRS.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), ItemInit.STRIPPED_ACACIA_WOOD_STAIRS.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), ItemInit.STRIPPED_WARPED_HYPHAE_STAIRS.get())
                .m_126584_(ItemInit.STRIPPED_OAK_LOG_STAIRS.get(), ItemInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), ItemInit.STRIPPED_BIRCH_LOG_STAIRS.get(),
                        ItemInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), ItemInit.STRIPPED_ACACIA_LOG_STAIRS.get(), ItemInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), ItemInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), ItemInit.STRIPPED_WARPED_STEM_STAIRS.get());


        // SLABS takes all five slab group keys, then 34 single slabs in calls of 8, 12, 4, 4 and
        // 6. For example, WHITE_CONCRETE_SLAB is listed only in CONCRETE_SLABS, yet it reaches
        // SLABS through that key and f_13139_ through SLABS. Editing a group list therefore
        // carries up to both without touching this statement.
        m_206424_(ModTags.ModItemTags.SLABS)
                .m_206428_(ModTags.ModItemTags.WOODEN_SLABS)
                .m_206428_(ModTags.ModItemTags.COLORED_STONE_SLABS)
                .m_206428_(ModTags.ModItemTags.CONCRETE_SLABS)
                .m_206428_(ModTags.ModItemTags.TERRACOTTA_SLABS)
                .m_206428_(ModTags.ModItemTags.WOOL_SLABS)

                .m_126584_(ItemInit.LAPIS_LAZULI_SLAB.get(), ItemInit.GOLD_SLAB.get(), ItemInit.IRON_SLAB.get(),
                        ItemInit.DIAMOND_SLAB.get(), ItemInit.EMERALD_SLAB.get(), ItemInit.COAL_SLAB.get(), ItemInit.REDSTONE_SLAB.get(), ItemInit.NETHERITE_SLAB.get())
                .m_126584_(ItemInit.OBSIDIAN_SLAB.get(), ItemInit.NETHERRACK_SLAB.get(), ItemInit.BASALT_SLAB.get(),
                        ItemInit.POLISHED_BASALT_SLAB.get(), ItemInit.GLOWSTONE_SLAB.get(), ItemInit.CRACKED_NETHER_BRICK_SLAB.get(), ItemInit.QUARTZ_BRICK_SLAB.get(),
                        ItemInit.MAGMA_BLOCK_SLAB.get(), ItemInit.CRYING_OBSIDIAN_SLAB.get(), ItemInit.CRACKED_RED_NETHER_BRICK_SLAB.get(), ItemInit.CHISELED_RED_NETHER_BRICK_SLAB.get()
                        , ItemInit.CRACKED_QUARTZ_BRICK_SLAB.get())
                .m_126584_(ItemInit.POLISHED_ANDESITE_BRICK_SLAB.get(), ItemInit.POLISHED_GRANITE_BRICK_SLAB.get(), ItemInit.POLISHED_DIORITE_BRICK_SLAB.get(), ItemInit.SMOOTH_STONE_BRICK_SLAB.get())
                .m_126584_(ItemInit.CRACKED_STONE_BRICK_SLAB.get(), ItemInit.CHISELED_STONE_BRICK_SLAB.get(), ItemInit.END_STONE_SLAB.get(), ItemInit.BONE_BLOCK_SLAB.get())
                .m_126584_(ItemInit.ICE_SLAB.get(), ItemInit.PACKED_ICE_SLAB.get(), ItemInit.BLUE_ICE_SLAB.get(), ItemInit.ICE_BRICK_SLAB.get(), ItemInit.PACKED_ICE_BRICK_SLAB.get(), ItemInit.BLUE_ICE_BRICK_SLAB.get());

        // STAIRS takes the colored stone, concrete, terracotta and wool stair keys, then 35 single
        // stairs in calls of 8, 12, 4, 5 and 6. SMOOTH_STONE_STAIRS sits in the fifth-from-last
        // call beside the cracked and chiseled stone brick, end stone and bone block stairs. It is
        // listed apart from SMOOTH_STONE_BRICK_STAIRS in the call before it.
        m_206424_(ModTags.ModItemTags.STAIRS)
                .m_206428_(ModTags.ModItemTags.COLORED_STONE_STAIRS)
                .m_206428_(ModTags.ModItemTags.CONCRETE_STAIRS)
                .m_206428_(ModTags.ModItemTags.TERRACOTTA_STAIRS)
                .m_206428_(ModTags.ModItemTags.WOOL_STAIRS)

                .m_126584_(ItemInit.LAPIS_LAZULI_STAIRS.get(), ItemInit.GOLD_STAIRS.get(), ItemInit.IRON_STAIRS.get(),
                        ItemInit.DIAMOND_STAIRS.get(), ItemInit.EMERALD_STAIRS.get(), ItemInit.COAL_STAIRS.get(), ItemInit.REDSTONE_STAIRS.get(), ItemInit.NETHERITE_STAIRS.get())
                .m_126584_(ItemInit.OBSIDIAN_STAIRS.get(), ItemInit.NETHERRACK_STAIRS.get(), ItemInit.BASALT_STAIRS.get(),
                        ItemInit.POLISHED_BASALT_STAIRS.get(), ItemInit.GLOWSTONE_STAIRS.get(), ItemInit.CRACKED_NETHER_BRICK_STAIRS.get(), ItemInit.QUARTZ_BRICK_STAIRS.get(),
                        ItemInit.MAGMA_BLOCK_STAIRS.get(), ItemInit.CRYING_OBSIDIAN_STAIRS.get(), ItemInit.CRACKED_RED_NETHER_BRICK_STAIRS.get(), ItemInit.CHISELED_RED_NETHER_BRICK_STAIRS.get()
                        , ItemInit.CRACKED_QUARTZ_BRICK_STAIRS.get())
                .m_126584_(ItemInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), ItemInit.POLISHED_GRANITE_BRICK_STAIRS.get(),
                        ItemInit.POLISHED_DIORITE_BRICK_STAIRS.get(), ItemInit.SMOOTH_STONE_BRICK_STAIRS.get())
                .m_126584_(ItemInit.SMOOTH_STONE_STAIRS.get(), ItemInit.CRACKED_STONE_BRICK_STAIRS.get(), ItemInit.CHISELED_STONE_BRICK_STAIRS.get(),
                        ItemInit.END_STONE_STAIRS.get(), ItemInit.BONE_BLOCK_STAIRS.get())
                .m_126584_(ItemInit.ICE_STAIRS.get(), ItemInit.PACKED_ICE_STAIRS.get(), ItemInit.BLUE_ICE_STAIRS.get(),
                        ItemInit.ICE_BRICK_STAIRS.get(), ItemInit.PACKED_ICE_BRICK_STAIRS.get(), ItemInit.BLUE_ICE_BRICK_STAIRS.get());

        // WALLS takes no group keys: every wall is listed here by item, 102 in all. The list
        // covers stone and mineral walls, the undyed terracotta wall through m_126582_, sixteen
        // dyed terracotta walls and sixteen concrete walls. It ends with the same four runs of
        // eight wood walls that the wooden slab group uses, so a new wall family has to be added
        // in this statement.
        m_206424_(ModTags.ModItemTags.WALLS)
                .m_126584_(ItemInit.STONE_WALL.get(), ItemInit.POLISHED_GRANITE_WALL.get(), ItemInit.POLISHED_ANDESITE_WALL.get(), ItemInit.POLISHED_DIORITE_WALL.get())
                .m_126584_(ItemInit.LAPIS_LAZULI_WALL.get(), ItemInit.IRON_WALL.get(), ItemInit.GOLD_WALL.get(), ItemInit.DIAMOND_WALL.get(),
                        ItemInit.EMERALD_WALL.get(), ItemInit.COAL_WALL.get(), ItemInit.REDSTONE_WALL.get(), ItemInit.NETHERITE_WALL.get())
                .m_126584_(ItemInit.SMOOTH_SANDSTONE_WALL.get(), ItemInit.SMOOTH_RED_SANDSTONE_WALL.get(), ItemInit.SMOOTH_STONE_WALL.get(),
                        ItemInit.POLISHED_ANDESITE_BRICK_WALL.get(), ItemInit.POLISHED_GRANITE_BRICK_WALL.get(), ItemInit.POLISHED_DIORITE_BRICK_WALL.get(), ItemInit.SMOOTH_STONE_BRICK_WALL.get())
                .m_126584_(ItemInit.OBSIDIAN_WALL.get(), ItemInit.NETHERRACK_WALL.get(), ItemInit.BASALT_WALL.get(),
                        ItemInit.POLISHED_BASALT_WALL.get(), ItemInit.GLOWSTONE_WALL.get(), ItemInit.CRACKED_NETHER_BRICK_WALL.get(), ItemInit.QUARTZ_WALL.get(), ItemInit.SMOOTH_QUARTZ_WALL.get(),
                        ItemInit.QUARTZ_BRICK_WALL.get(), ItemInit.MAGMA_BLOCK_WALL.get())
                .m_126584_(ItemInit.PURPUR_WALL.get(), ItemInit.CRACKED_STONE_BRICK_WALL.get(), ItemInit.END_STONE_WALL.get())
                .m_126582_(ItemInit.TERRACOTTA_WALL.get())
                .m_126584_(ItemInit.WHITE_TERRACOTTA_WALL.get(), ItemInit.ORANGE_TERRACOTTA_WALL.get(), ItemInit.MAGENTA_TERRACOTTA_WALL.get(),
                        ItemInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), ItemInit.YELLOW_TERRACOTTA_WALL.get(), ItemInit.LIME_TERRACOTTA_WALL.get(), ItemInit.PINK_TERRACOTTA_WALL.get(), ItemInit.GRAY_TERRACOTTA_WALL.get())
                .m_126584_(ItemInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), ItemInit.CYAN_TERRACOTTA_WALL.get(), ItemInit.PURPLE_TERRACOTTA_WALL.get(),
                        ItemInit.BLUE_TERRACOTTA_WALL.get(), ItemInit.BROWN_TERRACOTTA_WALL.get(), ItemInit.GREEN_TERRACOTTA_WALL.get(), ItemInit.RED_TERRACOTTA_WALL.get(), ItemInit.BLACK_TERRACOTTA_WALL.get())
                .m_126584_(ItemInit.PRISMARINE_BRICK_WALL.get(), ItemInit.DARK_PRISMARINE_WALL.get())
                .m_126584_(ItemInit.WHITE_CONCRETE_WALL.get(), ItemInit.ORANGE_CONCRETE_WALL.get(), ItemInit.MAGENTA_CONCRETE_WALL.get(),
                        ItemInit.LIGHT_BLUE_CONCRETE_WALL.get(), ItemInit.YELLOW_CONCRETE_WALL.get(), ItemInit.LIME_CONCRETE_WALL.get(), ItemInit.PINK_CONCRETE_WALL.get(), ItemInit.GRAY_CONCRETE_WALL.get())
                .m_126584_(ItemInit.LIGHT_GRAY_CONCRETE_WALL.get(), ItemInit.CYAN_CONCRETE_WALL.get(), ItemInit.PURPLE_CONCRETE_WALL.get(),
                        ItemInit.BLUE_CONCRETE_WALL.get(), ItemInit.BROWN_CONCRETE_WALL.get(), ItemInit.GREEN_CONCRETE_WALL.get(), ItemInit.RED_CONCRETE_WALL.get(), ItemInit.BLACK_CONCRETE_WALL.get())
                .m_126584_(ItemInit.CRYING_OBSIDIAN_WALL.get(), ItemInit.CRACKED_RED_NETHER_BRICK_WALL.get(), ItemInit.CRACKED_QUARTZ_BRICK_WALL.get())
                .m_126584_(ItemInit.OAK_LOG_WALL.get(), ItemInit.SPRUCE_LOG_WALL.get(), ItemInit.BIRCH_LOG_WALL.get(),
                        ItemInit.JUNGLE_LOG_WALL.get(), ItemInit.ACACIA_LOG_WALL.get(), ItemInit.DARK_OAK_LOG_WALL.get(), ItemInit.CRIMSON_STEM_WALL.get(), ItemInit.WARPED_STEM_WALL.get())
                .m_126584_(ItemInit.STRIPPED_OAK_LOG_WALL.get(), ItemInit.STRIPPED_SPRUCE_LOG_WALL.get(), ItemInit.STRIPPED_BIRCH_LOG_WALL.get(),
                        ItemInit.STRIPPED_JUNGLE_LOG_WALL.get(), ItemInit.STRIPPED_ACACIA_LOG_WALL.get(), ItemInit.STRIPPED_DARK_OAK_LOG_WALL.get(), ItemInit.STRIPPED_CRIMSON_STEM_WALL.get(), ItemInit.STRIPPED_WARPED_STEM_WALL.get())
                .m_126584_(ItemInit.OAK_WOOD_WALL.get(), ItemInit.SPRUCE_WOOD_WALL.get(), ItemInit.BIRCH_WOOD_WALL.get(),
                        ItemInit.JUNGLE_WOOD_WALL.get(), ItemInit.ACACIA_WOOD_WALL.get(), ItemInit.DARK_OAK_WOOD_WALL.get(), ItemInit.CRIMSON_HYPHAE_WALL.get(), ItemInit.WARPED_HYPHAE_WALL.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_WALL.get(), ItemInit.STRIPPED_SPRUCE_WOOD_WALL.get(), ItemInit.STRIPPED_BIRCH_WOOD_WALL.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_WALL.get(), ItemInit.STRIPPED_ACACIA_WOOD_WALL.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_WALL.get(), ItemInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), ItemInit.STRIPPED_WARPED_HYPHAE_WALL.get());

        // Thirty-two fences in four runs of eight: wood and hyphae, stripped wood and hyphae, logs
        // and stems, then stripped logs and stems. The FENCES key is handed on twice at the end,
        // to f_13176_ and to the Forge fence key.
        m_206424_(ModTags.ModItemTags.FENCES)
                .m_126584_(ItemInit.OAK_WOOD_FENCE.get(), ItemInit.SPRUCE_WOOD_FENCE.get(), ItemInit.BIRCH_WOOD_FENCE.get(), ItemInit.JUNGLE_WOOD_FENCE.get(),
                        ItemInit.ACACIA_WOOD_FENCE.get(), ItemInit.DARK_OAK_WOOD_FENCE.get(), ItemInit.CRIMSON_HYPHAE_FENCE.get(), ItemInit.WARPED_HYPHAE_FENCE.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_FENCE.get(), ItemInit.STRIPPED_SPRUCE_WOOD_FENCE.get(), ItemInit.STRIPPED_BIRCH_WOOD_FENCE.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_FENCE.get(), ItemInit.STRIPPED_ACACIA_WOOD_FENCE.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_FENCE.get(),
                        ItemInit.STRIPPED_CRIMSON_HYPHAE_FENCE.get(), ItemInit.STRIPPED_WARPED_HYPHAE_FENCE.get())
                .m_126584_(ItemInit.OAK_LOG_FENCE.get(), ItemInit.SPRUCE_LOG_FENCE.get(), ItemInit.BIRCH_LOG_FENCE.get(), ItemInit.JUNGLE_LOG_FENCE.get(),
                        ItemInit.ACACIA_LOG_FENCE.get(), ItemInit.DARK_OAK_LOG_FENCE.get(), ItemInit.CRIMSON_STEM_FENCE.get(), ItemInit.WARPED_STEM_FENCE.get())
                .m_126584_(ItemInit.STRIPPED_OAK_LOG_FENCE.get(), ItemInit.STRIPPED_SPRUCE_LOG_FENCE.get(), ItemInit.STRIPPED_BIRCH_LOG_FENCE.get(),
                        ItemInit.STRIPPED_JUNGLE_LOG_FENCE.get(), ItemInit.STRIPPED_ACACIA_LOG_FENCE.get(), ItemInit.STRIPPED_DARK_OAK_LOG_FENCE.get(),
                        ItemInit.STRIPPED_CRIMSON_STEM_FENCE.get(), ItemInit.STRIPPED_WARPED_STEM_FENCE.get());

        // Sixteen wooden buttons: wood and hyphae, then stripped wood and hyphae, in the usual
        // wood order. This group goes only to f_13170_; BUTTONS below does not take it by key.
        m_206424_(ModTags.ModItemTags.WOODEN_BUTTONS)
                .m_126584_(ItemInit.OAK_WOOD_BUTTON.get(), ItemInit.SPRUCE_WOOD_BUTTON.get(), ItemInit.BIRCH_WOOD_BUTTON.get(), ItemInit.JUNGLE_WOOD_BUTTON.get(),
                        ItemInit.ACACIA_WOOD_BUTTON.get(), ItemInit.DARK_OAK_WOOD_BUTTON.get(), ItemInit.CRIMSON_HYPHAE_BUTTON.get(), ItemInit.WARPED_HYPHAE_BUTTON.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_BUTTON.get(), ItemInit.STRIPPED_SPRUCE_WOOD_BUTTON.get(), ItemInit.STRIPPED_BIRCH_WOOD_BUTTON.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_BUTTON.get(), ItemInit.STRIPPED_ACACIA_WOOD_BUTTON.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_BUTTON.get(),
                        ItemInit.STRIPPED_CRIMSON_HYPHAE_BUTTON.get(), ItemInit.STRIPPED_WARPED_HYPHAE_BUTTON.get());

        // BUTTONS is a flat item list with no group keys. It covers stone, mineral, sandstone,
        // wool, nether, ice, end, terracotta, prismarine, concrete and blackstone buttons. The
        // terracotta part again takes the undyed button through m_126582_ before the sixteen dyed
        // ones. The whole key is handed to f_13171_ below.
        m_206424_(ModTags.ModItemTags.BUTTONS)
                .m_126584_(ItemInit.GRANITE_BUTTON.get(), ItemInit.ANDESITE_BUTTON.get(), ItemInit.DIORITE_BUTTON.get(), ItemInit.POLISHED_GRANITE_BUTTON.get(),
                        ItemInit.POLISHED_ANDESITE_BUTTON.get(), ItemInit.POLISHED_DIORITE_BUTTON.get(), ItemInit.COBBLESTONE_BUTTON.get(), ItemInit.MOSSY_COBBLESTONE_BUTTON.get())
                .m_126584_(ItemInit.LAPIS_LAZULI_BUTTON.get(), ItemInit.GOLD_BUTTON.get(), ItemInit.IRON_BUTTON.get(), ItemInit.DIAMOND_BUTTON.get(),
                        ItemInit.EMERALD_BUTTON.get(), ItemInit.COAL_BUTTON.get(), ItemInit.REDSTONE_BUTTON.get(), ItemInit.NETHERITE_BUTTON.get())
                .m_126584_(ItemInit.SANDSTONE_BUTTON.get(), ItemInit.SMOOTH_SANDSTONE_BUTTON.get(), ItemInit.RED_SANDSTONE_BUTTON.get(), ItemInit.SMOOTH_RED_SANDSTONE_BUTTON.get(), ItemInit.SMOOTH_STONE_BUTTON.get(), ItemInit.BRICK_BUTTON.get())
                .m_126584_(ItemInit.WHITE_WOOL_BUTTON.get(), ItemInit.ORANGE_WOOL_BUTTON.get(), ItemInit.MAGENTA_WOOL_BUTTON.get(), ItemInit.LIGHT_BLUE_WOOL_BUTTON.get(),
                        ItemInit.YELLOW_WOOL_BUTTON.get(), ItemInit.LIME_WOOL_BUTTON.get(), ItemInit.PINK_WOOL_BUTTON.get(), ItemInit.GRAY_WOOL_BUTTON.get())
                .m_126584_(ItemInit.LIGHT_GRAY_WOOL_BUTTON.get(), ItemInit.CYAN_WOOL_BUTTON.get(), ItemInit.PURPLE_WOOL_BUTTON.get(), ItemInit.BLUE_WOOL_BUTTON.get(),
                        ItemInit.BROWN_WOOL_BUTTON.get(), ItemInit.GREEN_WOOL_BUTTON.get(), ItemInit.RED_WOOL_BUTTON.get(), ItemInit.BLACK_WOOL_BUTTON.get())
                .m_126584_(ItemInit.OBSIDIAN_BUTTON.get(), ItemInit.NETHERRACK_BUTTON.get(), ItemInit.SOUL_SAND_BUTTON.get(), ItemInit.SOUL_SOIL_BUTTON.get(), ItemInit.GLOWSTONE_BUTTON.get(),
                        ItemInit.NETHER_BRICK_BUTTON.get(), ItemInit.CRACKED_NETHER_BRICK_BUTTON.get(), ItemInit.OBSIDIAN_BUTTON.get(), ItemInit.RED_NETHER_BRICK_BUTTON.get(), ItemInit.QUARTZ_BUTTON.get(),
                        ItemInit.QUARTZ_BRICK_BUTTON.get(), ItemInit.MAGMA_BLOCK_BUTTON.get())
                .m_126584_(ItemInit.ICE_BUTTON.get(), ItemInit.PACKED_ICE_BUTTON.get(), ItemInit.BLUE_ICE_BUTTON.get(),
                        ItemInit.SNOW_BRICK_BUTTON.get(), ItemInit.ICE_BRICK_BUTTON.get(), ItemInit.PACKED_ICE_BRICK_BUTTON.get(), ItemInit.BLUE_ICE_BRICK_BUTTON.get())
                .m_126584_(ItemInit.STONE_BRICK_BUTTON.get(), ItemInit.MOSSY_STONE_BRICK_BUTTON.get(), ItemInit.CRACKED_STONE_BRICK_BUTTON.get(),
                        ItemInit.END_STONE_BUTTON.get(), ItemInit.END_STONE_BRICK_BUTTON.get(), ItemInit.PURPUR_BUTTON.get())
                .m_126582_(ItemInit.TERRACOTTA_BUTTON.get())
                .m_126584_(ItemInit.WHITE_TERRACOTTA_BUTTON.get(), ItemInit.ORANGE_TERRACOTTA_BUTTON.get(), ItemInit.MAGENTA_TERRACOTTA_BUTTON.get(),
                        ItemInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), ItemInit.YELLOW_TERRACOTTA_BUTTON.get(), ItemInit.LIME_TERRACOTTA_BUTTON.get(), ItemInit.PINK_TERRACOTTA_BUTTON.get(), ItemInit.GRAY_TERRACOTTA_BUTTON.get())
                .m_126584_(ItemInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), ItemInit.CYAN_TERRACOTTA_BUTTON.get(), ItemInit.PURPLE_TERRACOTTA_BUTTON.get(),
                        ItemInit.BLUE_TERRACOTTA_BUTTON.get(), ItemInit.BROWN_TERRACOTTA_BUTTON.get(), ItemInit.GREEN_TERRACOTTA_BUTTON.get(), ItemInit.RED_TERRACOTTA_BUTTON.get(), ItemInit.BLACK_TERRACOTTA_BUTTON.get())
                .m_126584_(ItemInit.PRISMARINE_BUTTON.get(), ItemInit.PRISMARINE_BRICK_BUTTON.get(), ItemInit.DARK_PRISMARINE_BUTTON.get())
                .m_126584_(ItemInit.WHITE_CONCRETE_BUTTON.get(), ItemInit.ORANGE_CONCRETE_BUTTON.get(), ItemInit.MAGENTA_CONCRETE_BUTTON.get(),
                        ItemInit.LIGHT_BLUE_CONCRETE_BUTTON.get(), ItemInit.YELLOW_CONCRETE_BUTTON.get(), ItemInit.LIME_CONCRETE_BUTTON.get(), ItemInit.PINK_CONCRETE_BUTTON.get(), ItemInit.GRAY_CONCRETE_BUTTON.get())
                .m_126584_(ItemInit.LIGHT_GRAY_CONCRETE_BUTTON.get(), ItemInit.CYAN_CONCRETE_BUTTON.get(), ItemInit.PURPLE_CONCRETE_BUTTON.get(),
                        ItemInit.BLUE_CONCRETE_BUTTON.get(), ItemInit.BROWN_CONCRETE_BUTTON.get(), ItemInit.GREEN_CONCRETE_BUTTON.get(), ItemInit.RED_CONCRETE_BUTTON.get(), ItemInit.BLACK_CONCRETE_BUTTON.get())
                .m_126584_(ItemInit.CRYING_OBSIDIAN_BUTTON.get(), ItemInit.BLACKSTONE_BUTTON.get(), ItemInit.POLISHED_BLACKSTONE_BRICK_BUTTON.get(), ItemInit.CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON.get(),
                        ItemInit.CRACKED_RED_NETHER_BRICK_BUTTON.get(), ItemInit.CRACKED_QUARTZ_BRICK_BUTTON.get());

        // Sixteen wooden pressure plates: wood and hyphae, then stripped wood and hyphae. The
        // group reaches f_13177_ on its own. PRESSURE_PLATES below lists its own items and does
        // not include this key.
        m_206424_(ModTags.ModItemTags.WOODEN_PRESSURE_PLATES)
                .m_126584_(ItemInit.OAK_WOOD_PRESSURE_PLATE.get(), ItemInit.SPRUCE_WOOD_PRESSURE_PLATE.get(), ItemInit.BIRCH_WOOD_PRESSURE_PLATE.get(), ItemInit.JUNGLE_WOOD_PRESSURE_PLATE.get(),
                        ItemInit.ACACIA_WOOD_PRESSURE_PLATE.get(), ItemInit.DARK_OAK_WOOD_PRESSURE_PLATE.get(), ItemInit.CRIMSON_HYPHAE_PRESSURE_PLATE.get(), ItemInit.WARPED_HYPHAE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get(), ItemInit.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE.get(), ItemInit.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE.get(), ItemInit.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get(),
                        ItemInit.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get(), ItemInit.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE.get());

        // PRESSURE_PLATES is a flat item list in the same family layout as BUTTONS: stones,
        // minerals, sandstone and bricks, wool, nether, ice, terracotta with its undyed plate
        // first, prismarine, concrete and blackstone. No statement below places this key inside
        // any ItemTags or Forge key.
        m_206424_(ModTags.ModItemTags.PRESSURE_PLATES)
                .m_126584_(ItemInit.GRANITE_PRESSURE_PLATE.get(), ItemInit.ANDESITE_PRESSURE_PLATE.get(), ItemInit.DIORITE_PRESSURE_PLATE.get(), ItemInit.POLISHED_GRANITE_PRESSURE_PLATE.get(),
                        ItemInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(), ItemInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), ItemInit.COBBLESTONE_PRESSURE_PLATE.get(), ItemInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.LAPIS_LAZULI_PRESSURE_PLATE.get(), ItemInit.DIAMOND_PRESSURE_PLATE.get(),
                        ItemInit.EMERALD_PRESSURE_PLATE.get(), ItemInit.COAL_PRESSURE_PLATE.get(), ItemInit.REDSTONE_PRESSURE_PLATE.get(), ItemInit.NETHERITE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.SANDSTONE_PRESSURE_PLATE.get(), ItemInit.SMOOTH_SANDSTONE_PRESSURE_PLATE.get(), ItemInit.RED_SANDSTONE_PRESSURE_PLATE.get(),
                        ItemInit.SMOOTH_RED_SANDSTONE_PRESSURE_PLATE.get(), ItemInit.SMOOTH_STONE_PRESSURE_PLATE.get(), ItemInit.STONE_BRICK_PRESSURE_PLATE.get(), ItemInit.CRACKED_STONE_BRICK_PRESSURE_PLATE.get(),
                        ItemInit.MOSSY_STONE_BRICK_PRESSURE_PLATE.get(), ItemInit.BRICKS_PRESSURE_PLATE.get(), ItemInit.END_STONE_PRESSURE_PLATE.get(), ItemInit.END_STONE_BRICK_PRESSURE_PLATE.get(), ItemInit.PURPUR_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.WHITE_WOOL_PRESSURE_PLATE.get(), ItemInit.ORANGE_WOOL_PRESSURE_PLATE.get(), ItemInit.MAGENTA_WOOL_PRESSURE_PLATE.get(),
                        ItemInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(), ItemInit.YELLOW_WOOL_PRESSURE_PLATE.get(), ItemInit.LIME_WOOL_PRESSURE_PLATE.get(), ItemInit.PINK_WOOL_PRESSURE_PLATE.get(), ItemInit.GRAY_WOOL_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(), ItemInit.CYAN_WOOL_PRESSURE_PLATE.get(), ItemInit.PURPLE_WOOL_PRESSURE_PLATE.get(),
                        ItemInit.BLUE_WOOL_PRESSURE_PLATE.get(), ItemInit.BROWN_WOOL_PRESSURE_PLATE.get(), ItemInit.GREEN_WOOL_PRESSURE_PLATE.get(), ItemInit.RED_WOOL_PRESSURE_PLATE.get(), ItemInit.BLACK_WOOL_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.OBSIDIAN_PRESSURE_PLATE.get(), ItemInit.NETHERRACK_PRESSURE_PLATE.get(), ItemInit.SOUL_SAND_PRESSURE_PLATE.get(), ItemInit.SOUL_SOIL_PRESSURE_PLATE.get(), ItemInit.GLOWSTONE_PRESSURE_PLATE.get(),
                        ItemInit.NETHER_BRICK_PRESSURE_PLATE.get(), ItemInit.CRACKED_NETHER_BRICK_PRESSURE_PLATE.get(), ItemInit.QUARTZ_PRESSURE_PLATE.get(), ItemInit.MAGMA_BLOCK_PRESSURE_PLATE.get(), ItemInit.RED_NETHER_BRICK_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.SNOW_PRESSURE_PLATE.get(), ItemInit.ICE_PRESSURE_PLATE.get(), ItemInit.PACKED_ICE_PRESSURE_PLATE.get(), ItemInit.BLUE_ICE_PRESSURE_PLATE.get(),
                        ItemInit.ICE_BRICK_PRESSURE_PLATE.get(), ItemInit.PACKED_ICE_BRICK_PRESSURE_PLATE.get(), ItemInit.BLUE_ICE_BRICK_PRESSURE_PLATE.get())
                .m_126582_(ItemInit.TERRACOTTA_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(),
                        ItemInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(),
                        ItemInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.RED_TERRACOTTA_PRESSURE_PLATE.get(), ItemInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.PRISMARINE_PRESSURE_PLATE.get(), ItemInit.PRISMARINE_BRICK_PRESSURE_PLATE.get(), ItemInit.DARK_PRISMARINE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.WHITE_CONCRETE_PRESSURE_PLATE.get(), ItemInit.ORANGE_CONCRETE_PRESSURE_PLATE.get(), ItemInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(),
                        ItemInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(), ItemInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(), ItemInit.LIME_CONCRETE_PRESSURE_PLATE.get(), ItemInit.PINK_CONCRETE_PRESSURE_PLATE.get(), ItemInit.GRAY_CONCRETE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(), ItemInit.CYAN_CONCRETE_PRESSURE_PLATE.get(), ItemInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(),
                        ItemInit.BLUE_CONCRETE_PRESSURE_PLATE.get(), ItemInit.BROWN_CONCRETE_PRESSURE_PLATE.get(), ItemInit.GREEN_CONCRETE_PRESSURE_PLATE.get(), ItemInit.RED_CONCRETE_PRESSURE_PLATE.get(), ItemInit.BLACK_CONCRETE_PRESSURE_PLATE.get())
                .m_126584_(ItemInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), ItemInit.BLACK_STONE_PRESSURE_PLATE.get(), ItemInit.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get(), ItemInit.CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get(),
                        ItemInit.CRACKED_RED_NETHER_BRICK_PRESSURE_PLATE.get(), ItemInit.CRACKED_QUARTZ_BRICK_PRESSURE_PLATE.get());

        // Sixteen wooden trapdoors: wood and hyphae, then stripped wood and hyphae. The group goes
        // only to f_13178_.
        m_206424_(ModTags.ModItemTags.WOODEN_TRAPDOORS)
                .m_126584_(ItemInit.OAK_WOOD_TRAPDOOR.get(), ItemInit.SPRUCE_WOOD_TRAPDOOR.get(), ItemInit.BIRCH_WOOD_TRAPDOOR.get(), ItemInit.JUNGLE_WOOD_TRAPDOOR.get(),
                        ItemInit.ACACIA_WOOD_TRAPDOOR.get(), ItemInit.DARK_OAK_WOOD_TRAPDOOR.get(), ItemInit.CRIMSON_HYPHAE_TRAPDOOR.get(), ItemInit.WARPED_HYPHAE_TRAPDOOR.get())
                .m_126584_(ItemInit.STRIPPED_OAK_WOOD_TRAPDOOR.get(), ItemInit.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get(), ItemInit.STRIPPED_BIRCH_WOOD_TRAPDOOR.get(),
                        ItemInit.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get(), ItemInit.STRIPPED_ACACIA_WOOD_TRAPDOOR.get(), ItemInit.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get(),
                        ItemInit.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get(), ItemInit.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get());

        // Seven mineral trapdoors in a single call. The whole key is handed to f_13144_ below.
        m_206424_(ModTags.ModItemTags.TRAPDOORS)
                .m_126584_(ItemInit.LAPIS_TRAPDOOR.get(), ItemInit.GOLD_TRAPDOOR.get(), ItemInit.DIAMOND_TRAPDOOR.get(),
                        ItemInit.EMERALD_TRAPDOOR.get(),  ItemInit.COAL_TRAPDOOR.get(), ItemInit.REDSTONE_TRAPDOOR.get(), ItemInit.NETHERITE_TRAPDOOR.get());

        // The platform keys come next, and each receives one broad key. This closes the chain from
        // family group to broad key to platform key. f_13139_ gets SLABS, so all five slab groups
        // and the 34 single slabs reach it.
        m_206424_(ItemTags.f_13139_).m_206428_(ModTags.ModItemTags.SLABS);
        // f_13138_ gets STAIRS, and with it the four stair groups STAIRS includes plus its 35
        // single stairs.
        m_206424_(ItemTags.f_13138_).m_206428_(ModTags.ModItemTags.STAIRS);
        // f_13140_ gets the flat WALLS list of 102 walls.
        m_206424_(ItemTags.f_13140_).m_206428_(ModTags.ModItemTags.WALLS);
        // f_13176_ gets FENCES, the same key the Forge fence key receives on the last line.
        m_206424_(ItemTags.f_13176_).m_206428_(ModTags.ModItemTags.FENCES);
        // f_13170_ gets the sixteen wooden buttons, kept apart from the flat BUTTONS list, which
        // goes to f_13171_.
        m_206424_(ItemTags.f_13170_).m_206428_(ModTags.ModItemTags.WOODEN_BUTTONS);
        m_206424_(ItemTags.f_13177_);
        // f_13175_ gets WOODEN_SLABS directly. The same group also sits inside SLABS, so its 32
        // slabs appear under both f_13175_ and f_13139_.
        m_206424_(ItemTags.f_13175_).m_206428_(ModTags.ModItemTags.WOODEN_SLABS);
        // f_13174_ gets WOODEN_STAIRS, the only platform key its 24 stairs reach in this method.
        m_206424_(ItemTags.f_13174_).m_206428_(ModTags.ModItemTags.WOODEN_STAIRS);
        // f_13171_ gets the flat BUTTONS list.
        m_206424_(ItemTags.f_13171_).m_206428_(ModTags.ModItemTags.BUTTONS);
        // f_13177_ gets WOODEN_PRESSURE_PLATES, its sixteen plates.
        m_206424_(ItemTags.f_13177_).m_206428_(ModTags.ModItemTags.WOODEN_PRESSURE_PLATES);
        // f_13178_ gets WOODEN_TRAPDOORS, its sixteen trapdoors.
        m_206424_(ItemTags.f_13178_).m_206428_(ModTags.ModItemTags.WOODEN_TRAPDOORS);
        // f_13144_ gets TRAPDOORS and its seven mineral trapdoors.
        m_206424_(ItemTags.f_13144_).m_206428_(ModTags.ModItemTags.TRAPDOORS);
        // The Forge common Tags.Items.FENCES key gets the same FENCES key as f_13176_, so all 32
        // fences appear under both the ItemTags key and the Forge key.
        m_206424_(Tags.Items.FENCES).m_206428_(ModTags.ModItemTags.FENCES);


    }
}
