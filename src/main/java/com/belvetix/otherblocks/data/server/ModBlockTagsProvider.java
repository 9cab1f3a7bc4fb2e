/*
 * Generates the mod's block tag data under the "otherblocks" namespace by extending Forge's
 * BlockTagsProvider and overriding m_6577_, the one place where tag contents are declared. The
 * method first fills three mod tool tags. It then fills the mod's grouping tags: colored stone,
 * concrete, terracotta, wool, wooden and stone shapes, fences, gates and ladders. Last, it links
 * those mod tags into vanilla BlockTags constants and Forge Tags.Blocks constants. Each statement
 * opens a builder on one tag key with m_206424_ and chains calls that take Block values (m_255179_
 * for several, m_255245_ for one) or another tag key (m_206428_), so one listing in a group
 * reaches every tag that nests that group.
 */
package com.belvetix.otherblocks.data.server;

import static com.belvetix.otherblocks.core.init.BlockInit.*;

import com.belvetix.otherblocks.core.util.ModTags.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no fields of its own; everything it produces is decided inside m_6577_, while the
 * superclass handles the pack output and the lookup future passed to the constructor.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {

    /**
     * Takes the pack output, the future lookup provider and an optional existing-file helper from
     * the code that wires the data generator, and forwards all three unchanged. The helper may be
     * null, as the annotation allows, and nothing in this class reads it directly.
     */
    public ModBlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The literal "otherblocks" is passed to the superclass as the mod id, which it uses as
        // the namespace of the tag files it writes; changing the string changes that namespace for
        // every tag this class builds.
        super(pOutput, pLookupProvider, "otherblocks", existingFileHelper);
    }

    /**
     * Declares every tag entry in one pass. pProvider is never read here; every block comes from a
     * statically imported BlockInit field resolved with get() while the method runs. Statement
     * order does not change the result, because nested tags are referenced by key rather than by
     * their current contents.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Mixes direct blocks with nested group tags: COLORED_STONE, the concrete and terracotta
        // groups, STONE_FENCES and STONE_WALLS are pulled in by key and only filled further down.
        // For example, WHITE_STONE is never listed here, yet it reaches this tag through
        // COLORED_STONE. A new stone-like block therefore needs either a direct entry in one of
        // these calls or membership in one of the nested groups, or it stays out of
        // MINEABLE_PICKAXE and everything linked from it at the end.
        m_206424_(ModBlockTags.MINEABLE_PICKAXE)
                .m_255179_(
                        CHISELED_RED_NETHER_BRICKS.get(),
                        CRACKED_RED_NETHER_BRICKS.get()
                )
                .m_255179_(
                        ICE_BRICKS.get(),
                        PACKED_ICE_BRICKS.get(),
                        BLUE_ICE_BRICKS.get()
                )
                .m_255245_(CRACKED_QUARTZ_BRICKS.get())
                .m_255179_(
                        POLISHED_ANDESITE_BRICKS.get(),
                        POLISHED_GRANITE_BRICKS.get(),
                        POLISHED_DIORITE_BRICKS.get(),
                        SMOOTH_STONE_BRICKS.get()
                )
                .m_255179_(
                        ASPHALT.get(),
                        ASPHALT_SLAB.get()
                )
                .m_206428_(ModBlockTags.COLORED_STONE)
                .m_206428_(ModBlockTags.COLORED_STONE_SLABS)
                .m_206428_(ModBlockTags.CONCRETE_BRICKS)
                .m_206428_(ModBlockTags.COLORED_STONE_STAIRS)
                .m_255179_(
                        LAPIS_LAZULI_STAIRS.get(),
                        GOLD_STAIRS.get(),
                        IRON_STAIRS.get(),
                        DIAMOND_STAIRS.get(),
                        EMERALD_STAIRS.get(),
                        COAL_STAIRS.get(),
                        REDSTONE_STAIRS.get(),
                        NETHERITE_STAIRS.get()
                )
                .m_255179_(
                        OBSIDIAN_STAIRS.get(),
                        NETHERRACK_STAIRS.get(),
                        BASALT_STAIRS.get(),
                        POLISHED_BASALT_STAIRS.get(),
                        GLOWSTONE_STAIRS.get(),
                        CRACKED_NETHER_BRICK_STAIRS.get(),
                        QUARTZ_BRICK_STAIRS.get(),
                        MAGMA_BLOCK_STAIRS.get(),
                        CRYING_OBSIDIAN_STAIRS.get(),
                        CRACKED_RED_NETHER_BRICK_STAIRS.get(),
                        CHISELED_RED_NETHER_BRICK_STAIRS.get(),
                        CRACKED_QUARTZ_BRICK_STAIRS.get()
                )
                .m_255179_(
                        POLISHED_ANDESITE_BRICK_STAIRS.get(),
                        POLISHED_GRANITE_BRICK_STAIRS.get(),
                        POLISHED_DIORITE_BRICK_STAIRS.get(),
                        SMOOTH_STONE_BRICK_STAIRS.get()
                )
                .m_255179_(
                        SMOOTH_STONE_STAIRS.get(),
                        CRACKED_STONE_BRICK_STAIRS.get(),
                        CHISELED_STONE_BRICK_STAIRS.get(),
                        END_STONE_STAIRS.get(),
                        BONE_BLOCK_STAIRS.get()
                )
                .m_206428_(ModBlockTags.TERRACOTTA_STAIRS)
                .m_206428_(ModBlockTags.TERRACOTTA_SLABS)
                .m_255179_(
                        ICE_STAIRS.get(),
                        PACKED_ICE_STAIRS.get(),
                        BLUE_ICE_STAIRS.get(),
                        ICE_BRICK_STAIRS.get(),
                        PACKED_ICE_BRICK_STAIRS.get(),
                        BLUE_ICE_BRICK_STAIRS.get()
                )
                .m_206428_(ModBlockTags.CONCRETE_STAIRS)
                .m_206428_(ModBlockTags.CONCRETE_BRICK_STAIRS)
                .m_206428_(ModBlockTags.CONCRETE_BRICK_SLABS)
                .m_206428_(ModBlockTags.CONCRETE_SLABS)
                .m_255179_(
                        LAPIS_LAZULI_SLAB.get(),
                        GOLD_SLAB.get(),
                        IRON_SLAB.get(),
                        DIAMOND_SLAB.get(),
                        EMERALD_SLAB.get(),
                        COAL_SLAB.get(),
                        REDSTONE_SLAB.get(),
                        NETHERITE_SLAB.get()
                )
                .m_255179_(
                        OBSIDIAN_SLAB.get(),
                        NETHERRACK_SLAB.get(),
                        BASALT_SLAB.get(),
                        POLISHED_BASALT_SLAB.get(),
                        GLOWSTONE_SLAB.get(),
                        CRACKED_NETHER_BRICK_SLAB.get(),
                        QUARTZ_BRICK_SLAB.get(),
                        MAGMA_BLOCK_SLAB.get(),
                        CRYING_OBSIDIAN_SLAB.get(),
                        CRACKED_RED_NETHER_BRICK_SLAB.get(),
                        CHISELED_RED_NETHER_BRICK_SLAB.get(),
                        CRACKED_QUARTZ_BRICK_SLAB.get()
                )
                .m_255179_(
                        POLISHED_ANDESITE_BRICK_SLAB.get(),
                        POLISHED_GRANITE_BRICK_SLAB.get(),
                        POLISHED_DIORITE_BRICK_SLAB.get(),
                        SMOOTH_STONE_BRICK_SLAB.get()
                )
                .m_255179_(
                        CRACKED_STONE_BRICK_SLAB.get(),
                        CHISELED_STONE_BRICK_SLAB.get(),
                        END_STONE_SLAB.get(),
                        BONE_BLOCK_SLAB.get()
                )
                .m_255179_(
                        ICE_SLAB.get(),
                        PACKED_ICE_SLAB.get(),
                        BLUE_ICE_SLAB.get(),
                        ICE_BRICK_SLAB.get(),
                        PACKED_ICE_BRICK_SLAB.get(),
                        BLUE_ICE_BRICK_SLAB.get()
                )
                .m_206428_(ModBlockTags.STONE_FENCES)
                .m_206428_(ModBlockTags.STONE_WALLS)
                .m_255179_(
                        IRON_FENCE.get(),
                        GOLD_FENCE.get()
                )
                .m_255179_(
                        AMETHYST_STAIRS.get(),
                        BUDDING_AMETHYST_STAIRS.get(),
                        AMETHYST_SLAB.get(),
                        BUDDING_AMETHYST_SLAB.get()
                )
                .m_255179_(
                        DEEPSLATE_STAIRS.get(),
                        CALCITE_STAIRS.get(),
                        TUFF_STAIRS.get(),
                        DRIPSTONE_BLOCK_STAIRS.get()
                )
                .m_255179_(
                        DEEPSLATE_SLAB.get(),
                        CALCITE_SLAB.get(),
                        TUFF_SLAB.get(),
                        DRIPSTONE_BLOCK_SLAB.get()
                );


        // Takes seven bookshelves directly, then the four wooden shape groups and LADDERS by key.
        // OAK_LADDER, for instance, reaches this tag only through LADDERS, so removing that
        // reference would drop all eight ladders from MINEABLE_AXE and from the vanilla tag it is
        // linked to below.
        m_206424_(ModBlockTags.MINEABLE_AXE)
                .m_255179_(
                        SPRUCE_BOOKSHELF.get(),
                        BIRCH_BOOKSHELF.get(),
                        JUNGLE_BOOKSHELF.get(),
                        ACACIA_BOOKSHELF.get(),
                        DARK_OAK_BOOKSHELF.get(),
                        CRIMSON_BOOKSHELF.get(),
                        WARPED_BOOKSHELF.get()
                )
                .m_206428_(ModBlockTags.WOODEN_STAIRS)
                .m_206428_(ModBlockTags.WOODEN_SLABS)
                .m_206428_(ModBlockTags.WOODEN_FENCES)
                .m_206428_(ModBlockTags.WOODEN_WALLS)
                .m_206428_(ModBlockTags.LADDERS);

        // Lists every entry directly, with no nested tags, so each new block meant for this tag
        // has to be added to one of these calls. The six dirt, sand, gravel and rooted or coarse
        // dirt walls listed here are also listed directly in the vanilla wall statement near the
        // end of the method, so renaming or moving one of them means editing both places.
        m_206424_(ModBlockTags.MINEABLE_SHOVEL)
                .m_255179_(
                        SNOW_BRICKS.get(),
                        SNOW_STAIRS.get(),
                        SNOW_BRICK_STAIRS.get(),
                        SNOW_BRICK_SLAB.get()
                )
                .m_255179_(
                        COBBLED_PATH.get(),
                        SNOW_PATH.get()
                )
                .m_255179_(
                        SOUL_SAND_STAIRS.get(),
                        SOUL_SOIL_STAIRS.get()
                )
                .m_255179_(
                        SOUL_SAND_SLAB.get(),
                        SOUL_SOIL_SLAB.get()
                )
                .m_255179_(
                        DIRT_SLAB.get(),
                        SAND_SLAB.get(),
                        RED_SAND_SLAB.get(),
                        GRAVEL_SLAB.get()
                )
                .m_255179_(
                        GRASS_PATH_STAIRS.get(),
                        DIRT_STAIRS.get(),
                        SAND_STAIRS.get(),
                        RED_SAND_STAIRS.get(),
                        GRAVEL_STAIRS.get(),
                        GRASS_PATH_STAIRS.get()
                )
                .m_255179_(
                        DIRT_WALL.get(),
                        SAND_WALL.get(),
                        RED_SAND_WALL.get(),
                        GRAVEL_WALL.get()
                )
                .m_255179_(
                        COARSE_DIRT_STAIRS.get(),
                        ROOTED_DIRT_STAIRS.get(),
                        COARSE_DIRT_SLAB.get(),
                        ROOTED_DIRT_SLAB.get(),
                        COARSE_DIRT_WALL.get(),
                        ROOTED_DIRT_WALL.get()
                )
        ;



        // Sixteen color variants split into two calls of eight. The order is white through gray,
        // then light gray through black, and the same order is used by every color group below,
        // which makes a missing color easy to spot when comparing lists. The tag reaches the tool
        // tags only through its reference in MINEABLE_PICKAXE.
        m_206424_(ModBlockTags.COLORED_STONE)
                .m_255179_(
                        WHITE_STONE.get(),
                        ORANGE_STONE.get(),
                        MAGENTA_STONE.get(),
                        LIGHT_BLUE_STONE.get(),
                        YELLOW_STONE.get(),
                        LIME_STONE.get(),
                        PINK_STONE.get(),
                        GRAY_STONE.get()
                )
                .m_255179_(
                        LIGHT_GRAY_STONE.get(),
                        CYAN_STONE.get(),
                        PURPLE_STONE.get(),
                        BLUE_STONE.get(),
                        BROWN_STONE.get(),
                        GREEN_STONE.get(),
                        RED_STONE.get(),
                        BLACK_STONE.get()
                )
        ;

        // Holds only the sixteen full concrete brick blocks. Their stairs and slabs live in
        // CONCRETE_BRICK_STAIRS and CONCRETE_BRICK_SLABS, and their walls sit directly in
        // STONE_WALLS, so each shape is referenced separately from MINEABLE_PICKAXE.
        m_206424_(ModBlockTags.CONCRETE_BRICKS)
                .m_255179_(
                        WHITE_CONCRETE_BRICKS.get(),
                        ORANGE_CONCRETE_BRICKS.get(),
                        MAGENTA_CONCRETE_BRICKS.get(),
                        LIGHT_BLUE_CONCRETE_BRICKS.get(),
                        YELLOW_CONCRETE_BRICKS.get(),
                        LIME_CONCRETE_BRICKS.get(),
                        PINK_CONCRETE_BRICKS.get(),
                        GRAY_CONCRETE_BRICKS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_BRICKS.get(),
                        CYAN_CONCRETE_BRICKS.get(),
                        PURPLE_CONCRETE_BRICKS.get(),
                        BLUE_CONCRETE_BRICKS.get(),
                        BROWN_CONCRETE_BRICKS.get(),
                        GREEN_CONCRETE_BRICKS.get(),
                        RED_CONCRETE_BRICKS.get(),
                        BLACK_CONCRETE_BRICKS.get()
                )
        ;

        // Sixteen entries, eight per call. The group is referenced by key from MINEABLE_PICKAXE,
        // which is how WHITE_CONCRETE_BRICK_STAIRS ends up in that tag without being named there.
        m_206424_(ModBlockTags.CONCRETE_BRICK_STAIRS)
                .m_255179_(
                        WHITE_CONCRETE_BRICK_STAIRS.get(),
                        ORANGE_CONCRETE_BRICK_STAIRS.get(),
                        MAGENTA_CONCRETE_BRICK_STAIRS.get(),
                        LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(),
                        YELLOW_CONCRETE_BRICK_STAIRS.get(),
                        LIME_CONCRETE_BRICK_STAIRS.get(),
                        PINK_CONCRETE_BRICK_STAIRS.get(),
                        GRAY_CONCRETE_BRICK_STAIRS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(),
                        CYAN_CONCRETE_BRICK_STAIRS.get(),
                        PURPLE_CONCRETE_BRICK_STAIRS.get(),
                        BLUE_CONCRETE_BRICK_STAIRS.get(),
                        BROWN_CONCRETE_BRICK_STAIRS.get(),
                        GREEN_CONCRETE_BRICK_STAIRS.get(),
                        RED_CONCRETE_BRICK_STAIRS.get(),
                        BLACK_CONCRETE_BRICK_STAIRS.get()
                )
        ;

        // Built the same way as the stairs group. MINEABLE_PICKAXE names no concrete brick slab
        // directly, so a color left out of this list would be left out of that tag as well.
        m_206424_(ModBlockTags.CONCRETE_BRICK_SLABS)
                .m_255179_(
                        WHITE_CONCRETE_BRICK_SLAB.get(),
                        ORANGE_CONCRETE_BRICK_SLAB.get(),
                        MAGENTA_CONCRETE_BRICK_SLAB.get(),
                        LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(),
                        YELLOW_CONCRETE_BRICK_SLAB.get(),
                        LIME_CONCRETE_BRICK_SLAB.get(),
                        PINK_CONCRETE_BRICK_SLAB.get(),
                        GRAY_CONCRETE_BRICK_SLAB.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(),
                        CYAN_CONCRETE_BRICK_SLAB.get(),
                        PURPLE_CONCRETE_BRICK_SLAB.get(),
                        BLUE_CONCRETE_BRICK_SLAB.get(),
                        BROWN_CONCRETE_BRICK_SLAB.get(),
                        GREEN_CONCRETE_BRICK_SLAB.get(),
                        RED_CONCRETE_BRICK_SLAB.get(),
                        BLACK_CONCRETE_BRICK_SLAB.get()
                )
        ;

        // Twenty-four entries in three calls of eight: wood stairs, stripped wood stairs and
        // stripped log stairs. Each call is ordered oak, spruce, birch, jungle, acacia, dark oak,
        // then the two nether variants that use hyphae or stem in place of wood or log. The group
        // is nested only into MINEABLE_AXE and is not passed to any of the vanilla or Forge tags
        // at the end.
        m_206424_(ModBlockTags.WOODEN_STAIRS)
                .m_255179_(
                        OAK_WOOD_STAIRS.get(),
                        SPRUCE_WOOD_STAIRS.get(),
                        BIRCH_WOOD_STAIRS.get(),
                        JUNGLE_WOOD_STAIRS.get(),
                        ACACIA_WOOD_STAIRS.get(),
                        DARK_OAK_WOOD_STAIRS.get(),
                        CRIMSON_HYPHAE_STAIRS.get(),
                        WARPED_HYPHAE_STAIRS.get()
                )
                .m_255179_(
                        STRIPPED_OAK_WOOD_STAIRS.get(),
                        STRIPPED_SPRUCE_WOOD_STAIRS.get(),
                        STRIPPED_BIRCH_WOOD_STAIRS.get(),
                        STRIPPED_JUNGLE_WOOD_STAIRS.get(),
                        STRIPPED_ACACIA_WOOD_STAIRS.get(),
                        STRIPPED_DARK_OAK_WOOD_STAIRS.get(),
                        STRIPPED_CRIMSON_HYPHAE_STAIRS.get(),
                        STRIPPED_WARPED_HYPHAE_STAIRS.get()
                )
                .m_255179_(
                        STRIPPED_OAK_LOG_STAIRS.get(),
                        STRIPPED_SPRUCE_LOG_STAIRS.get(),
                        STRIPPED_BIRCH_LOG_STAIRS.get(),
                        STRIPPED_JUNGLE_LOG_STAIRS.get(),
                        STRIPPED_ACACIA_LOG_STAIRS.get(),
                        STRIPPED_DARK_OAK_LOG_STAIRS.get(),
                        STRIPPED_CRIMSON_STEM_STAIRS.get(),
                        STRIPPED_WARPED_STEM_STAIRS.get()
                )
        ;

        // Mirrors COLORED_STONE entry for entry with the stair variants. Both tags are nested into
        // MINEABLE_PICKAXE, so a new color needs an entry in each of the colored stone groups to
        // match the existing sixteen.
        m_206424_(ModBlockTags.COLORED_STONE_STAIRS)
                .m_255179_(
                        WHITE_STONE_STAIRS.get(),
                        ORANGE_STONE_STAIRS.get(),
                        MAGENTA_STONE_STAIRS.get(),
                        LIGHT_BLUE_STONE_STAIRS.get(),
                        YELLOW_STONE_STAIRS.get(),
                        LIME_STONE_STAIRS.get(),
                        PINK_STONE_STAIRS.get(),
                        GRAY_STONE_STAIRS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_STONE_STAIRS.get(),
                        CYAN_STONE_STAIRS.get(),
                        PURPLE_STONE_STAIRS.get(),
                        BLUE_STONE_STAIRS.get(),
                        BROWN_STONE_STAIRS.get(),
                        GREEN_STONE_STAIRS.get(),
                        RED_STONE_STAIRS.get(),
                        BLACK_STONE_STAIRS.get()
                )
        ;

        // Third member of the colored stone family, with sixteen slab entries in the shared color
        // order; MINEABLE_PICKAXE references it right after COLORED_STONE.
        m_206424_(ModBlockTags.COLORED_STONE_SLABS)
                .m_255179_(
                        WHITE_STONE_SLAB.get(),
                        ORANGE_STONE_SLAB.get(),
                        MAGENTA_STONE_SLAB.get(),
                        LIGHT_BLUE_STONE_SLAB.get(),
                        YELLOW_STONE_SLAB.get(),
                        LIME_STONE_SLAB.get(),
                        PINK_STONE_SLAB.get(),
                        GRAY_STONE_SLAB.get()
                )
                .m_255179_(
                        LIGHT_GRAY_STONE_SLAB.get(),
                        CYAN_STONE_SLAB.get(),
                        PURPLE_STONE_SLAB.get(),
                        BLUE_STONE_SLAB.get(),
                        BROWN_STONE_SLAB.get(),
                        GREEN_STONE_SLAB.get(),
                        RED_STONE_SLAB.get(),
                        BLACK_STONE_SLAB.get()
                )
        ;

        // Sixteen wool stair entries in the shared color order, eight per call. The wool walls are
        // not part of this family's tags; they are listed directly in the vanilla wall statement
        // near the end.
        m_206424_(ModBlockTags.WOOL_STAIRS)
                .m_255179_(
                        WHITE_WOOL_STAIRS.get(),
                        ORANGE_WOOL_STAIRS.get(),
                        MAGENTA_WOOL_STAIRS.get(),
                        LIGHT_BLUE_WOOL_STAIRS.get(),
                        YELLOW_WOOL_STAIRS.get(),
                        LIME_WOOL_STAIRS.get(),
                        PINK_WOOL_STAIRS.get(),
                        GRAY_WOOL_STAIRS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_WOOL_STAIRS.get(),
                        CYAN_WOOL_STAIRS.get(),
                        PURPLE_WOOL_STAIRS.get(),
                        BLUE_WOOL_STAIRS.get(),
                        BROWN_WOOL_STAIRS.get(),
                        GREEN_WOOL_STAIRS.get(),
                        RED_WOOL_STAIRS.get(),
                        BLACK_WOOL_STAIRS.get()
                )
        ;

        // Slab counterpart of the wool stairs group with the same sixteen-color layout. Extending
        // wool shapes means adding slabs here, stairs in the group above and walls in the vanilla
        // wall list.
        m_206424_(ModBlockTags.WOOL_SLABS)
                .m_255179_(
                        WHITE_WOOL_SLAB.get(),
                        ORANGE_WOOL_SLAB.get(),
                        MAGENTA_WOOL_SLAB.get(),
                        LIGHT_BLUE_WOOL_SLAB.get(),
                        YELLOW_WOOL_SLAB.get(),
                        LIME_WOOL_SLAB.get(),
                        PINK_WOOL_SLAB.get(),
                        GRAY_WOOL_SLAB.get()
                )
                .m_255179_(
                        LIGHT_GRAY_WOOL_SLAB.get(),
                        CYAN_WOOL_SLAB.get(),
                        PURPLE_WOOL_SLAB.get(),
                        BLUE_WOOL_SLAB.get(),
                        BROWN_WOOL_SLAB.get(),
                        GREEN_WOOL_SLAB.get(),
                        RED_WOOL_SLAB.get(),
                        BLACK_WOOL_SLAB.get()
                )
        ;

        // Starts with the undyed TERRACOTTA_STAIRS block through the single-block m_255245_ call,
        // then adds the sixteen dyed variants through two m_255179_ calls, seventeen entries in
        // all. The tag key and the block field share a name; the key is qualified by ModBlockTags,
        // so the unqualified TERRACOTTA_STAIRS inside get() is the statically imported block.
        m_206424_(ModBlockTags.TERRACOTTA_STAIRS)
                .m_255245_(TERRACOTTA_STAIRS.get())
                .m_255179_(
                        WHITE_TERRACOTTA_STAIRS.get(),
                        ORANGE_TERRACOTTA_STAIRS.get(),
                        MAGENTA_TERRACOTTA_STAIRS.get(),
                        LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
                        YELLOW_TERRACOTTA_STAIRS.get(),
                        LIME_TERRACOTTA_STAIRS.get(),
                        PINK_TERRACOTTA_STAIRS.get(),
                        GRAY_TERRACOTTA_STAIRS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_TERRACOTTA_STAIRS.get(),
                        CYAN_TERRACOTTA_STAIRS.get(),
                        PURPLE_TERRACOTTA_STAIRS.get(),
                        BLUE_TERRACOTTA_STAIRS.get(),
                        BROWN_TERRACOTTA_STAIRS.get(),
                        GREEN_TERRACOTTA_STAIRS.get(),
                        RED_TERRACOTTA_STAIRS.get(),
                        BLACK_TERRACOTTA_STAIRS.get()
                )
        ;

        // Same seventeen-entry shape as the stairs group, with TERRACOTTA_SLAB as the single
        // undyed block ahead of the two color calls. Both terracotta groups are nested into
        // MINEABLE_PICKAXE, where no terracotta stair or slab is listed directly.
        m_206424_(ModBlockTags.TERRACOTTA_SLABS)
                .m_255245_(TERRACOTTA_SLAB.get())
                .m_255179_(
                        WHITE_TERRACOTTA_SLAB.get(),
                        ORANGE_TERRACOTTA_SLAB.get(),
                        MAGENTA_TERRACOTTA_SLAB.get(),
                        LIGHT_BLUE_TERRACOTTA_SLAB.get(),
                        YELLOW_TERRACOTTA_SLAB.get(),
                        LIME_TERRACOTTA_SLAB.get(),
                        PINK_TERRACOTTA_SLAB.get(),
                        GRAY_TERRACOTTA_SLAB.get()
                )
                .m_255179_(
                        LIGHT_GRAY_TERRACOTTA_SLAB.get(),
                        CYAN_TERRACOTTA_SLAB.get(),
                        PURPLE_TERRACOTTA_SLAB.get(),
                        BLUE_TERRACOTTA_SLAB.get(),
                        BROWN_TERRACOTTA_SLAB.get(),
                        GREEN_TERRACOTTA_SLAB.get(),
                        RED_TERRACOTTA_SLAB.get(),
                        BLACK_TERRACOTTA_SLAB.get()
                )
        ;

        // Plain concrete stairs, kept apart from the concrete brick stairs above. Its sixteen
        // entries reach MINEABLE_PICKAXE through the CONCRETE_STAIRS reference there.
        m_206424_(ModBlockTags.CONCRETE_STAIRS)
                .m_255179_(
                        WHITE_CONCRETE_STAIRS.get(),
                        ORANGE_CONCRETE_STAIRS.get(),
                        MAGENTA_CONCRETE_STAIRS.get(),
                        LIGHT_BLUE_CONCRETE_STAIRS.get(),
                        YELLOW_CONCRETE_STAIRS.get(),
                        LIME_CONCRETE_STAIRS.get(),
                        PINK_CONCRETE_STAIRS.get(),
                        GRAY_CONCRETE_STAIRS.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_STAIRS.get(),
                        CYAN_CONCRETE_STAIRS.get(),
                        PURPLE_CONCRETE_STAIRS.get(),
                        BLUE_CONCRETE_STAIRS.get(),
                        BROWN_CONCRETE_STAIRS.get(),
                        GREEN_CONCRETE_STAIRS.get(),
                        RED_CONCRETE_STAIRS.get(),
                        BLACK_CONCRETE_STAIRS.get()
                )
        ;

        // Sixteen concrete slabs in the shared color order. The matching concrete walls have no
        // group of their own and are listed directly in STONE_WALLS.
        m_206424_(ModBlockTags.CONCRETE_SLABS)
                .m_255179_(
                        WHITE_CONCRETE_SLAB.get(),
                        ORANGE_CONCRETE_SLAB.get(),
                        MAGENTA_CONCRETE_SLAB.get(),
                        LIGHT_BLUE_CONCRETE_SLAB.get(),
                        YELLOW_CONCRETE_SLAB.get(),
                        LIME_CONCRETE_SLAB.get(),
                        PINK_CONCRETE_SLAB.get(),
                        GRAY_CONCRETE_SLAB.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_SLAB.get(),
                        CYAN_CONCRETE_SLAB.get(),
                        PURPLE_CONCRETE_SLAB.get(),
                        BLUE_CONCRETE_SLAB.get(),
                        BROWN_CONCRETE_SLAB.get(),
                        GREEN_CONCRETE_SLAB.get(),
                        RED_CONCRETE_SLAB.get(),
                        BLACK_CONCRETE_SLAB.get()
                )
        ;

        // Thirty-two entries in four calls of eight: log slabs, stripped log slabs, wood slabs and
        // stripped wood slabs. The nether variants use stem and hyphae in place of log and wood.
        // The group reaches MINEABLE_AXE by key only.
        m_206424_(ModBlockTags.WOODEN_SLABS)
                .m_255179_(
                        OAK_LOG_SLAB.get(),
                        SPRUCE_LOG_SLAB.get(),
                        BIRCH_LOG_SLAB.get(),
                        JUNGLE_LOG_SLAB.get(),
                        ACACIA_LOG_SLAB.get(),
                        DARK_OAK_LOG_SLAB.get(),
                        CRIMSON_STEM_SLAB.get(),
                        WARPED_STEM_SLAB.get()
                )
                .m_255179_(
                        STRIPPED_OAK_LOG_SLAB.get(),
                        STRIPPED_SPRUCE_LOG_SLAB.get(),
                        STRIPPED_BIRCH_LOG_SLAB.get(),
                        STRIPPED_JUNGLE_LOG_SLAB.get(),
                        STRIPPED_ACACIA_LOG_SLAB.get(),
                        STRIPPED_DARK_OAK_LOG_SLAB.get(),
                        STRIPPED_CRIMSON_STEM_SLAB.get(),
                        STRIPPED_WARPED_STEM_SLAB.get()
                )
                .m_255179_(
                        OAK_WOOD_SLAB.get(),
                        SPRUCE_WOOD_SLAB.get(),
                        BIRCH_WOOD_SLAB.get(),
                        JUNGLE_WOOD_SLAB.get(),
                        ACACIA_WOOD_SLAB.get(),
                        DARK_OAK_WOOD_SLAB.get(),
                        CRIMSON_HYPHAE_SLAB.get(),
                        WARPED_HYPHAE_SLAB.get()
                )
                .m_255179_(
                        STRIPPED_OAK_WOOD_SLAB.get(),
                        STRIPPED_SPRUCE_WOOD_SLAB.get(),
                        STRIPPED_BIRCH_WOOD_SLAB.get(),
                        STRIPPED_JUNGLE_WOOD_SLAB.get(),
                        STRIPPED_ACACIA_WOOD_SLAB.get(),
                        STRIPPED_DARK_OAK_WOOD_SLAB.get(),
                        STRIPPED_CRIMSON_HYPHAE_SLAB.get(),
                        STRIPPED_WARPED_HYPHAE_SLAB.get()
                )
        ;

        // Thirty-two fences, split four ways as for the slabs but ordered wood, stripped wood,
        // log, stripped log. The group is nested into MINEABLE_AXE, into BlockTags.f_13098_ and
        // into Forge's FENCES_WOODEN at the end, so a single entry here places a fence in all
        // three.
        m_206424_(ModBlockTags.WOODEN_FENCES)
                .m_255179_(
                        OAK_WOOD_FENCE.get(),
                        SPRUCE_WOOD_FENCE.get(),
                        BIRCH_WOOD_FENCE.get(),
                        JUNGLE_WOOD_FENCE.get(),
                        ACACIA_WOOD_FENCE.get(),
                        DARK_OAK_WOOD_FENCE.get(),
                        CRIMSON_HYPHAE_FENCE.get(),
                        WARPED_HYPHAE_FENCE.get()
                )
                .m_255179_(
                        STRIPPED_OAK_WOOD_FENCE.get(),
                        STRIPPED_SPRUCE_WOOD_FENCE.get(),
                        STRIPPED_BIRCH_WOOD_FENCE.get(),
                        STRIPPED_JUNGLE_WOOD_FENCE.get(),
                        STRIPPED_ACACIA_WOOD_FENCE.get(),
                        STRIPPED_DARK_OAK_WOOD_FENCE.get(),
                        STRIPPED_CRIMSON_HYPHAE_FENCE.get(),
                        STRIPPED_WARPED_HYPHAE_FENCE.get()
                )
                .m_255179_(
                        OAK_LOG_FENCE.get(),
                        SPRUCE_LOG_FENCE.get(),
                        BIRCH_LOG_FENCE.get(),
                        JUNGLE_LOG_FENCE.get(),
                        ACACIA_LOG_FENCE.get(),
                        DARK_OAK_LOG_FENCE.get(),
                        CRIMSON_STEM_FENCE.get(),
                        WARPED_STEM_FENCE.get()
                )
                .m_255179_(
                        STRIPPED_OAK_LOG_FENCE.get(),
                        STRIPPED_SPRUCE_LOG_FENCE.get(),
                        STRIPPED_BIRCH_LOG_FENCE.get(),
                        STRIPPED_JUNGLE_LOG_FENCE.get(),
                        STRIPPED_ACACIA_LOG_FENCE.get(),
                        STRIPPED_DARK_OAK_LOG_FENCE.get(),
                        STRIPPED_CRIMSON_STEM_FENCE.get(),
                        STRIPPED_WARPED_STEM_FENCE.get()
                )
        ;

        // Holds only the two red nether brick fences; the iron and gold fences are listed directly
        // in MINEABLE_PICKAXE instead. Through the links at the end, this pair also lands in
        // BlockTags.f_13039_ and in Forge's FENCES_NETHER_BRICK.
        m_206424_(ModBlockTags.STONE_FENCES)
                .m_255179_(
                        RED_NETHER_BRICK_FENCE.get(),
                        CRACKED_RED_NETHER_BRICK_FENCE.get()
                )
        ;

        // Holds the same two blocks that MINEABLE_PICKAXE lists directly, IRON_FENCE and
        // GOLD_FENCE. Adding a metal fence to this group alone does not put it in
        // MINEABLE_PICKAXE, because that tag names these blocks rather than referencing this
        // group.
        m_206424_(ModBlockTags.IRON_FENCES)
                .m_255179_(
                        IRON_FENCE.get(),
                        GOLD_FENCE.get()
                )
        ;

        // Twenty gates: sixteen wooden ones in two calls of eight, then red nether brick, nether
        // brick, iron and gold in a final call of four. The whole group is forwarded unchanged to
        // BlockTags.f_13055_ and to Forge's FENCE_GATES below, so wooden and non-wooden gates are
        // not separated anywhere in this method.
        m_206424_(ModBlockTags.FENCE_GATES)
                .m_255179_(
                        OAK_WOOD_FENCE_GATE.get(),
                        SPRUCE_WOOD_FENCE_GATE.get(),
                        BIRCH_WOOD_FENCE_GATE.get(),
                        JUNGLE_WOOD_FENCE_GATE.get(),
                        ACACIA_WOOD_FENCE_GATE.get(),
                        DARK_OAK_WOOD_FENCE_GATE.get(),
                        CRIMSON_HYPHAE_FENCE_GATE.get(),
                        WARPED_HYPHAE_FENCE_GATE.get()
                )
                .m_255179_(
                        STRIPPED_OAK_WOOD_FENCE_GATE.get(),
                        STRIPPED_SPRUCE_WOOD_FENCE_GATE.get(),
                        STRIPPED_BIRCH_WOOD_FENCE_GATE.get(),
                        STRIPPED_JUNGLE_WOOD_FENCE_GATE.get(),
                        STRIPPED_ACACIA_WOOD_FENCE_GATE.get(),
                        STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get(),
                        STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get(),
                        STRIPPED_WARPED_HYPHAE_FENCE_GATE.get()
                )
                .m_255179_(
                        RED_NETHER_BRICK_FENCE_GATE.get(),
                        NETHER_BRICK_FENCE_GATE.get(),
                        IRON_FENCE_GATE.get(),
                        GOLD_FENCE_GATE.get()
                )
        ;

        // The largest group, with ninety-two entries across sixteen calls. It covers plain stone,
        // metal, nether, end, terracotta (one undyed plus sixteen dyed), prismarine, concrete,
        // concrete brick, amethyst and deepslate-family walls. It is nested into MINEABLE_PICKAXE
        // and into BlockTags.f_13032_, so a wall added here lands in both. Walls of snow, ice,
        // wool, leaves or loose ground are not in this group; they go straight into f_13032_
        // further down.
        m_206424_(ModBlockTags.STONE_WALLS)
                .m_255179_(
                        STONE_WALL.get(),
                        POLISHED_GRANITE_WALL.get(),
                        POLISHED_ANDESITE_WALL.get(),
                        POLISHED_DIORITE_WALL.get()
                )
                .m_255179_(
                        LAPIS_LAZULI_WALL.get(),
                        IRON_WALL.get(),
                        GOLD_WALL.get(),
                        DIAMOND_WALL.get(),
                        EMERALD_WALL.get(),
                        COAL_WALL.get(),
                        REDSTONE_WALL.get(),
                        NETHERITE_WALL.get()
                )
                .m_255179_(
                        SMOOTH_SANDSTONE_WALL.get(),
                        SMOOTH_RED_SANDSTONE_WALL.get(),
                        SMOOTH_STONE_WALL.get(),
                        POLISHED_ANDESITE_BRICK_WALL.get(),
                        POLISHED_GRANITE_BRICK_WALL.get(),
                        POLISHED_DIORITE_BRICK_WALL.get(),
                        SMOOTH_STONE_BRICK_WALL.get()
                )
                .m_255179_(
                        OBSIDIAN_WALL.get(),
                        NETHERRACK_WALL.get(),
                        BASALT_WALL.get(),
                        POLISHED_BASALT_WALL.get(),
                        GLOWSTONE_WALL.get(),
                        CRACKED_NETHER_BRICK_WALL.get(),
                        QUARTZ_WALL.get(),
                        SMOOTH_QUARTZ_WALL.get(),
                        QUARTZ_BRICK_WALL.get(),
                        MAGMA_BLOCK_WALL.get()
                )
                .m_255179_(
                        PURPUR_WALL.get(),
                        CRACKED_STONE_BRICK_WALL.get(),
                        END_STONE_WALL.get()
                )
                .m_255245_(TERRACOTTA_WALL.get())
                .m_255179_(
                        WHITE_TERRACOTTA_WALL.get(),
                        ORANGE_TERRACOTTA_WALL.get(),
                        MAGENTA_TERRACOTTA_WALL.get(),
                        LIGHT_BLUE_TERRACOTTA_WALL.get(),
                        YELLOW_TERRACOTTA_WALL.get(),
                        LIME_TERRACOTTA_WALL.get(),
                        PINK_TERRACOTTA_WALL.get(),
                        GRAY_TERRACOTTA_WALL.get()
                )
                .m_255179_(
                        LIGHT_GRAY_TERRACOTTA_WALL.get(),
                        CYAN_TERRACOTTA_WALL.get(),
                        PURPLE_TERRACOTTA_WALL.get(),
                        BLUE_TERRACOTTA_WALL.get(),
                        BROWN_TERRACOTTA_WALL.get(),
                        GREEN_TERRACOTTA_WALL.get(),
                        RED_TERRACOTTA_WALL.get(),
                        BLACK_TERRACOTTA_WALL.get()
                )
                .m_255179_(
                        PRISMARINE_BRICK_WALL.get(),
                        DARK_PRISMARINE_WALL.get()
                )
                .m_255179_(
                        WHITE_CONCRETE_WALL.get(),
                        ORANGE_CONCRETE_WALL.get(),
                        MAGENTA_CONCRETE_WALL.get(),
                        LIGHT_BLUE_CONCRETE_WALL.get(),
                        YELLOW_CONCRETE_WALL.get(),
                        LIME_CONCRETE_WALL.get(),
                        PINK_CONCRETE_WALL.get(),
                        GRAY_CONCRETE_WALL.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_WALL.get(),
                        CYAN_CONCRETE_WALL.get(),
                        PURPLE_CONCRETE_WALL.get(),
                        BLUE_CONCRETE_WALL.get(),
                        BROWN_CONCRETE_WALL.get(),
                        GREEN_CONCRETE_WALL.get(),
                        RED_CONCRETE_WALL.get(),
                        BLACK_CONCRETE_WALL.get()
                )
                .m_255179_(
                        CRYING_OBSIDIAN_WALL.get(),
                        CRACKED_RED_NETHER_BRICK_WALL.get(),
                        CRACKED_QUARTZ_BRICK_WALL.get()
                )
                .m_255179_(
                        AMETHYST_WALL.get(),
                        BUDDING_AMETHYST_WALL.get()
                )
                .m_255179_(
                        WHITE_CONCRETE_BRICK_WALL.get(),
                        ORANGE_CONCRETE_BRICK_WALL.get(),
                        MAGENTA_CONCRETE_BRICK_WALL.get(),
                        LIGHT_BLUE_CONCRETE_BRICK_WALL.get(),
                        YELLOW_CONCRETE_BRICK_WALL.get(),
                        LIME_CONCRETE_BRICK_WALL.get(),
                        PINK_CONCRETE_BRICK_WALL.get(),
                        GRAY_CONCRETE_BRICK_WALL.get()
                )
                .m_255179_(
                        LIGHT_GRAY_CONCRETE_BRICK_WALL.get(),
                        CYAN_CONCRETE_BRICK_WALL.get(),
                        PURPLE_CONCRETE_BRICK_WALL.get(),
                        BLUE_CONCRETE_BRICK_WALL.get(),
                        BROWN_CONCRETE_BRICK_WALL.get(),
                        GREEN_CONCRETE_BRICK_WALL.get(),
                        RED_CONCRETE_BRICK_WALL.get(),
                        BLACK_CONCRETE_BRICK_WALL.get()
                )
                .m_255179_(
                        DEEPSLATE_WALL.get(),
                        CALCITE_WALL.get(),
                        TUFF_WALL.get(),
                        DRIPSTONE_BLOCK_WALL.get()
                )
        ;

        // Thirty-two wooden walls ordered log, stripped log, wood, stripped wood. The group is
        // nested into MINEABLE_AXE and into BlockTags.f_13032_, which is how OAK_LOG_WALL reaches
        // both without being listed in either.
        m_206424_(ModBlockTags.WOODEN_WALLS)
                .m_255179_(
                        OAK_LOG_WALL.get(),
                        SPRUCE_LOG_WALL.get(),
                        BIRCH_LOG_WALL.get(),
                        JUNGLE_LOG_WALL.get(),
                        ACACIA_LOG_WALL.get(),
                        DARK_OAK_LOG_WALL.get(),
                        CRIMSON_STEM_WALL.get(),
                        WARPED_STEM_WALL.get()
                )
                .m_255179_(
                        STRIPPED_OAK_LOG_WALL.get(),
                        STRIPPED_SPRUCE_LOG_WALL.get(),
                        STRIPPED_BIRCH_LOG_WALL.get(),
                        STRIPPED_JUNGLE_LOG_WALL.get(),
                        STRIPPED_ACACIA_LOG_WALL.get(),
                        STRIPPED_DARK_OAK_LOG_WALL.get(),
                        STRIPPED_CRIMSON_STEM_WALL.get(),
                        STRIPPED_WARPED_STEM_WALL.get()
                )
                .m_255179_(
                        OAK_WOOD_WALL.get(),
                        SPRUCE_WOOD_WALL.get(),
                        BIRCH_WOOD_WALL.get(),
                        JUNGLE_WOOD_WALL.get(),
                        ACACIA_WOOD_WALL.get(),
                        DARK_OAK_WOOD_WALL.get(),
                        CRIMSON_HYPHAE_WALL.get(),
                        WARPED_HYPHAE_WALL.get()
                )
                .m_255179_(
                        STRIPPED_OAK_WOOD_WALL.get(),
                        STRIPPED_SPRUCE_WOOD_WALL.get(),
                        STRIPPED_BIRCH_WOOD_WALL.get(),
                        STRIPPED_JUNGLE_WOOD_WALL.get(),
                        STRIPPED_ACACIA_WOOD_WALL.get(),
                        STRIPPED_DARK_OAK_WOOD_WALL.get(),
                        STRIPPED_CRIMSON_HYPHAE_WALL.get(),
                        STRIPPED_WARPED_HYPHAE_WALL.get()
                )
        ;

        // Eight ladders, one per wood type including the two nether ones. The group is referenced
        // from MINEABLE_AXE and from BlockTags.f_13082_.
        m_206424_(ModBlockTags.LADDERS)
                .m_255179_(
                        OAK_LADDER.get(),
                        SPRUCE_LADDER.get(),
                        BIRCH_LADDER.get(),
                        JUNGLE_LADDER.get(),
                        ACACIA_LADDER.get(),
                        DARK_OAK_LADDER.get(),
                        CRIMSON_LADDER.get(),
                        WARPED_LADDER.get()
                )
        ;






        // From here on, the mod's tags are linked into vanilla tag constants by nesting. Each line
        // opens one BlockTags key and references one mod tag, so membership flows outward from the
        // mod tag. This line and the next both take MINEABLE_PICKAXE, so every block reachable
        // from it ends up in f_144282_ and f_144286_, whether it is listed directly or through a
        // group such as COLORED_STONE.
        m_206424_(BlockTags.f_144282_).m_206428_(ModBlockTags.MINEABLE_PICKAXE);
        // Second vanilla target of MINEABLE_PICKAXE. Removing either of these two lines would
        // leave the pickaxe group in only one of the two vanilla tags.
        m_206424_(BlockTags.f_144286_).m_206428_(ModBlockTags.MINEABLE_PICKAXE);
        // Carries MINEABLE_AXE, and with it the bookshelves, the four wooden shape groups and
        // LADDERS, into f_144280_. For example, DARK_OAK_WOOD_FENCE travels from WOODEN_FENCES to
        // MINEABLE_AXE to f_144280_.
        m_206424_(BlockTags.f_144280_).m_206428_(ModBlockTags.MINEABLE_AXE);
        // MINEABLE_SHOVEL holds only direct entries, so this single reference carries exactly the
        // blocks listed in that statement, such as SOUL_SOIL_SLAB, into f_144283_.
        m_206424_(BlockTags.f_144283_).m_206428_(ModBlockTags.MINEABLE_SHOVEL);

        // WOODEN_FENCES is nested into f_13098_; the same group is linked again to Forge's
        // FENCES_WOODEN at the end.
        m_206424_(BlockTags.f_13098_).m_206428_(ModBlockTags.WOODEN_FENCES);
        // STONE_FENCES, the two red nether brick fences, is nested into f_13039_; the iron and
        // gold fences are not carried by this link.
        m_206424_(BlockTags.f_13039_).m_206428_(ModBlockTags.STONE_FENCES);
        // All twenty gates from FENCE_GATES, wooden and non-wooden, go into f_13055_ as one group.
        m_206424_(BlockTags.f_13055_).m_206428_(ModBlockTags.FENCE_GATES);

        // Combines the two nested wall groups with thirty-six direct entries: wool walls in two
        // calls of eight, snow and ice walls in one call of eight, six leaves walls and six
        // loose-ground walls. The ground walls are the same six listed in MINEABLE_SHOVEL. For
        // example, GRAVEL_WALL is written into f_13032_ directly and into f_144283_ through
        // MINEABLE_SHOVEL.
        m_206424_(BlockTags.f_13032_)
                .m_206428_(ModBlockTags.WOODEN_WALLS)
                .m_206428_(ModBlockTags.STONE_WALLS)
                .m_255179_(
                        WHITE_WOOL_WALL.get(),
                        ORANGE_WOOL_WALL.get(),
                        MAGENTA_WOOL_WALL.get(),
                        LIGHT_BLUE_WOOL_WALL.get(),
                        YELLOW_WOOL_WALL.get(),
                        LIME_WOOL_WALL.get(),
                        PINK_WOOL_WALL.get(),
                        GRAY_WOOL_WALL.get()
                )
                .m_255179_(
                        LIGHT_GRAY_WOOL_WALL.get(),
                        CYAN_WOOL_WALL.get(),
                        PURPLE_WOOL_WALL.get(),
                        BLUE_WOOL_WALL.get(),
                        BROWN_WOOL_WALL.get(),
                        GREEN_WOOL_WALL.get(),
                        RED_WOOL_WALL.get(),
                        BLACK_WOOL_WALL.get()
                )
                .m_255179_(
                        SNOW_WALL.get(),
                        ICE_WALL.get(),
                        PACKED_ICE_WALL.get(),
                        BLUE_ICE_WALL.get(),
                        SNOW_BRICK_WALL.get(),
                        ICE_BRICK_WALL.get(),
                        PACKED_ICE_BRICK_WALL.get(),
                        BLUE_ICE_BRICK_WALL.get()
                )
                .m_255179_(
                        OAK_LEAVES_WALL.get(),
                        SPRUCE_LEAVES_WALL.get(),
                        BIRCH_LEAVES_WALL.get(),
                        JUNGLE_LEAVES_WALL.get(),
                        ACACIA_LEAVES_WALL.get(),
                        DARK_OAK_LEAVES_WALL.get()
                )
                .m_255179_(
                        DIRT_WALL.get(),
                        SAND_WALL.get(),
                        RED_SAND_WALL.get(),
                        GRAVEL_WALL.get(),
                        COARSE_DIRT_WALL.get(),
                        ROOTED_DIRT_WALL.get()
                )
        ;

        // LADDERS is nested into f_13082_, alongside its reference from MINEABLE_AXE above.
        m_206424_(BlockTags.f_13082_).m_206428_(ModBlockTags.LADDERS);




        // The last three lines repeat the fence and gate links against Forge's shared Tags.Blocks
        // keys, which sit in a common namespace rather than the mod's, so code reading those keys
        // sees these blocks too. Here WOODEN_FENCES is linked to FENCES_WOODEN.
        m_206424_(Tags.Blocks.FENCES_WOODEN).m_206428_(ModBlockTags.WOODEN_FENCES);
        // STONE_FENCES is linked to FENCES_NETHER_BRICK, which matches because that group holds
        // only RED_NETHER_BRICK_FENCE and CRACKED_RED_NETHER_BRICK_FENCE. Adding any other fence
        // to STONE_FENCES would carry it into this Forge tag as well.
        m_206424_(Tags.Blocks.FENCES_NETHER_BRICK).m_206428_(ModBlockTags.STONE_FENCES);
        // FENCE_GATES is linked to Forge's FENCE_GATES unchanged, so the four non-wooden gates go
        // there along with the sixteen wooden ones.
        m_206424_(Tags.Blocks.FENCE_GATES).m_206428_(ModBlockTags.FENCE_GATES);
    }
}
