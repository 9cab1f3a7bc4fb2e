/*
 * Declares the block tag contents that a Forge data generator writes under the otherblocks
 * namespace. ModBlockTagsProvider extends BlockTagsProvider and does all of its work in the
 * overridden m_6577_ method. That method first fills the mod's own tag keys from
 * ModTags.ModBlockTags with blocks from BlockInit. It then nests several of those mod tags inside
 * vanilla BlockTags keys and Forge Tags.Blocks keys. Blocks go to m_126584_ (several at once) or
 * m_126582_ (one), and tag keys go to m_206428_, so a block listed once in a mod tag reaches every
 * tag that includes that mod tag.
 */
package com.belvetix.otherblocks.data.client;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.util.ModTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Holds no fields of its own. Everything it produces is declared through the builder calls in
 * m_6577_, so adding a block to the data output means adding a .get() call to the right chain
 * below, not registering anything here.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {
	/**
	 * Takes the generator that runs this provider and the helper that the base class uses for its
	 * checks against existing resources. Neither is kept in a field by this class.
	 */
	public ModBlockTagsProvider(DataGenerator pGenerator, ExistingFileHelper pHelper) {
		// The literal "otherblocks" is the mod id handed to BlockTagsProvider, which makes it the
		// namespace of the tag files this provider emits. Changing it would write the same
		// contents under a different namespace, and tags elsewhere that point at the old one would
		// no longer match.
		super(pGenerator, "otherblocks", pHelper);
	}

	/**
	 * The whole tag layout is declared in this one method. Each statement starts with m_206424_ on
	 * a tag key and chains calls on the builder it returns. Every BlockInit.X.get() is evaluated
	 * when the method runs, so each block behind it must be obtainable at that point or the call
	 * fails before any tag is built.
	 */
	@Override
	protected void m_6577_() {
		// Builds the mod's pickaxe group. It mixes direct blocks with nested mod tags
		// (COLORED_STONE, CONCRETE_BRICKS, the terracotta and concrete stair and slab tags,
		// STONE_FENCES, STONE_WALLS). COLORED_STONE is nested here although its own members are
		// only added further down. The nesting is by key, so the order of these statements does
		// not change membership. Metal trapdoors and IRON_FENCE and GOLD_FENCE are listed
		// directly, not through TRAPDOORS or IRON_FENCES.
		this.m_206424_(ModTags.ModBlockTags.MINEABLE_PICKAXE).m_126584_(BlockInit.CHISELED_RED_NETHER_BRICKS.get(),
				BlockInit.CRACKED_RED_NETHER_BRICKS.get()).m_126584_(BlockInit.ICE_BRICKS.get(),
						BlockInit.PACKED_ICE_BRICKS.get(), BlockInit.BLUE_ICE_BRICKS.get())
				.m_126582_(BlockInit.CRACKED_QUARTZ_BRICKS.get())
				.m_126584_(BlockInit.POLISHED_ANDESITE_BRICKS.get(), BlockInit.POLISHED_GRANITE_BRICKS.get(),
						BlockInit.POLISHED_DIORITE_BRICKS.get(), BlockInit.SMOOTH_STONE_BRICKS.get())
				.m_126584_(BlockInit.ASPHALT.get(), BlockInit.ASPHALT_SLAB.get()).m_206428_(ModTags.ModBlockTags.COLORED_STONE)
				.m_206428_(ModTags.ModBlockTags.COLORED_STONE_SLABS).m_206428_(ModTags.ModBlockTags.CONCRETE_BRICKS)
				.m_206428_(ModTags.ModBlockTags.COLORED_STONE_STAIRS)
				.m_126584_(BlockInit.LAPIS_LAZULI_STAIRS.get(), BlockInit.GOLD_STAIRS.get(), BlockInit.IRON_STAIRS.get(),
						BlockInit.DIAMOND_STAIRS.get(), BlockInit.EMERALD_STAIRS.get(), BlockInit.COAL_STAIRS.get(),
						BlockInit.REDSTONE_STAIRS.get(), BlockInit.NETHERITE_STAIRS.get())
				.m_126584_(BlockInit.OBSIDIAN_STAIRS.get(), BlockInit.NETHERRACK_STAIRS.get(), BlockInit.BASALT_STAIRS.get(),
						BlockInit.POLISHED_BASALT_STAIRS.get(), BlockInit.GLOWSTONE_STAIRS.get(),
						BlockInit.CRACKED_NETHER_BRICK_STAIRS.get(), BlockInit.QUARTZ_BRICK_STAIRS.get(),
						BlockInit.MAGMA_BLOCK_STAIRS.get(), BlockInit.CRYING_OBSIDIAN_STAIRS.get(),
						BlockInit.CRACKED_RED_NETHER_BRICK_STAIRS.get(),
						BlockInit.CHISELED_RED_NETHER_BRICK_STAIRS.get(),
						BlockInit.CRACKED_QUARTZ_BRICK_STAIRS.get())
				.m_126584_(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), BlockInit.POLISHED_GRANITE_BRICK_STAIRS.get(),
						BlockInit.POLISHED_DIORITE_BRICK_STAIRS.get(), BlockInit.SMOOTH_STONE_BRICK_STAIRS.get())
				.m_126584_(BlockInit.SMOOTH_STONE_STAIRS.get(), BlockInit.CRACKED_STONE_BRICK_STAIRS.get(),
						BlockInit.CHISELED_STONE_BRICK_STAIRS.get(), BlockInit.END_STONE_STAIRS.get(),
						BlockInit.BONE_BLOCK_STAIRS.get())
				.m_206428_(ModTags.ModBlockTags.TERRACOTTA_STAIRS).m_206428_(ModTags.ModBlockTags.TERRACOTTA_SLABS)
				.m_126584_(BlockInit.ICE_STAIRS.get(), BlockInit.PACKED_ICE_STAIRS.get(), BlockInit.BLUE_ICE_STAIRS.get(),
						BlockInit.ICE_BRICK_STAIRS.get(), BlockInit.PACKED_ICE_BRICK_STAIRS.get(),
						BlockInit.BLUE_ICE_BRICK_STAIRS.get())
				.m_206428_(ModTags.ModBlockTags.CONCRETE_STAIRS).m_206428_(ModTags.ModBlockTags.CONCRETE_SLABS)
				.m_126584_(BlockInit.LAPIS_LAZULI_SLAB.get(), BlockInit.GOLD_SLAB.get(), BlockInit.IRON_SLAB.get(),
						BlockInit.DIAMOND_SLAB.get(), BlockInit.EMERALD_SLAB.get(), BlockInit.COAL_SLAB.get(),
						BlockInit.REDSTONE_SLAB.get(), BlockInit.NETHERITE_SLAB.get())
				.m_126584_(BlockInit.OBSIDIAN_SLAB.get(), BlockInit.NETHERRACK_SLAB.get(), BlockInit.BASALT_SLAB.get(),
						BlockInit.POLISHED_BASALT_SLAB.get(), BlockInit.GLOWSTONE_SLAB.get(),
						BlockInit.CRACKED_NETHER_BRICK_SLAB.get(), BlockInit.QUARTZ_BRICK_SLAB.get(),
						BlockInit.MAGMA_BLOCK_SLAB.get(), BlockInit.CRYING_OBSIDIAN_SLAB.get(),
						BlockInit.CRACKED_RED_NETHER_BRICK_SLAB.get(), BlockInit.CHISELED_RED_NETHER_BRICK_SLAB.get(),
						BlockInit.CRACKED_QUARTZ_BRICK_SLAB.get())
				.m_126584_(BlockInit.POLISHED_ANDESITE_BRICK_SLAB.get(), BlockInit.POLISHED_GRANITE_BRICK_SLAB.get(),
						BlockInit.POLISHED_DIORITE_BRICK_SLAB.get(), BlockInit.SMOOTH_STONE_BRICK_SLAB.get())
				.m_126584_(BlockInit.CRACKED_STONE_BRICK_SLAB.get(), BlockInit.CHISELED_STONE_BRICK_SLAB.get(),
						BlockInit.END_STONE_SLAB.get(), BlockInit.BONE_BLOCK_SLAB.get())
				.m_126584_(BlockInit.ICE_SLAB.get(), BlockInit.PACKED_ICE_SLAB.get(), BlockInit.BLUE_ICE_SLAB.get(),
						BlockInit.ICE_BRICK_SLAB.get(), BlockInit.PACKED_ICE_BRICK_SLAB.get(),
						BlockInit.BLUE_ICE_BRICK_SLAB.get())
				.m_206428_(ModTags.ModBlockTags.STONE_FENCES).m_206428_(ModTags.ModBlockTags.STONE_WALLS)
				.m_126584_(BlockInit.IRON_FENCE.get(), BlockInit.GOLD_FENCE.get()).m_126584_(BlockInit.LAPIS_TRAPDOOR.get(),
						BlockInit.GOLD_TRAPDOOR.get(), BlockInit.DIAMOND_TRAPDOOR.get(),
						BlockInit.EMERALD_TRAPDOOR.get(), BlockInit.COAL_TRAPDOOR.get(),
						BlockInit.REDSTONE_TRAPDOOR.get(), BlockInit.NETHERITE_TRAPDOOR.get())
				.m_126584_(BlockInit.AMETHYST_STAIRS.get(), BlockInit.BUDDING_AMETHYST_STAIRS.get(),
						BlockInit.AMETHYST_SLAB.get(), BlockInit.BUDDING_AMETHYST_SLAB.get());
		// Builds the axe group: seven bookshelf variants, the wooden stair, slab, fence, wall and
		// ladder tags by reference, and 16 wooden trapdoors listed block by block (8 plain plus 8
		// stripped). The same 16 trapdoors are listed again in WOODEN_TRAPDOORS. Changing one list
		// does not update the other.
		this.m_206424_(ModTags.ModBlockTags.MINEABLE_AXE).m_126584_(BlockInit.SPRUCE_BOOKSHELF.get(),
				BlockInit.BIRCH_BOOKSHELF.get(), BlockInit.JUNGLE_BOOKSHELF.get(), BlockInit.ACACIA_BOOKSHELF.get(),
				BlockInit.DARK_OAK_BOOKSHELF.get(), BlockInit.CRIMSON_BOOKSHELF.get(), BlockInit.WARPED_BOOKSHELF.get())
				.m_206428_(ModTags.ModBlockTags.WOODEN_STAIRS).m_206428_(ModTags.ModBlockTags.WOODEN_SLABS)
				.m_206428_(ModTags.ModBlockTags.WOODEN_FENCES).m_206428_(ModTags.ModBlockTags.WOODEN_WALLS)
				.m_206428_(ModTags.ModBlockTags.LADDERS)
				.m_126584_(BlockInit.OAK_WOOD_TRAPDOOR.get(),
						BlockInit.SPRUCE_WOOD_TRAPDOOR.get(), BlockInit.BIRCH_WOOD_TRAPDOOR.get(),
						BlockInit.JUNGLE_WOOD_TRAPDOOR.get(), BlockInit.ACACIA_WOOD_TRAPDOOR.get(),
						BlockInit.DARK_OAK_WOOD_TRAPDOOR.get(), BlockInit.CRIMSON_HYPHAE_TRAPDOOR.get(),
						BlockInit.WARPED_HYPHAE_TRAPDOOR.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get(), BlockInit.STRIPPED_BIRCH_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get(), BlockInit.STRIPPED_ACACIA_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get(),
						BlockInit.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get());
		// Builds the shovel group from snow bricks and their stairs and slab, two path blocks,
		// soul sand and soul soil stairs and slabs, and dirt, sand, red sand and gravel slabs and
		// stairs. Unlike the pickaxe and axe groups, every entry here is a direct block and no mod
		// tag is nested.
		this.m_206424_(ModTags.ModBlockTags.MINEABLE_SHOVEL)
				.m_126584_(BlockInit.SNOW_BRICKS.get(), BlockInit.SNOW_STAIRS.get(), BlockInit.SNOW_BRICK_STAIRS.get(),
						BlockInit.SNOW_BRICK_SLAB.get())
				.m_126584_(BlockInit.COBBLED_PATH.get(), BlockInit.SNOW_PATH.get())
				.m_126584_(BlockInit.SOUL_SAND_STAIRS.get(), BlockInit.SOUL_SOIL_STAIRS.get())
				.m_126584_(BlockInit.SOUL_SAND_SLAB.get(), BlockInit.SOUL_SOIL_SLAB.get())
				.m_126584_(BlockInit.DIRT_SLAB.get(), BlockInit.SAND_SLAB.get(), BlockInit.RED_SAND_SLAB.get(),
						BlockInit.GRAVEL_SLAB.get())
				.m_126584_(BlockInit.GRASS_PATH_STAIRS.get(), BlockInit.DIRT_STAIRS.get(), BlockInit.SAND_STAIRS.get(),
						BlockInit.RED_SAND_STAIRS.get(), BlockInit.GRAVEL_STAIRS.get(),
						BlockInit.GRASS_PATH_STAIRS.get());
		// Fills COLORED_STONE with one block per colour, split into two calls of 8 for 16 in
		// total. The pickaxe group nests this key, so a new colour added here also becomes part of
		// that group without touching the pickaxe chain.
		this.m_206424_(ModTags.ModBlockTags.COLORED_STONE)
				.m_126584_(BlockInit.WHITE_STONE.get(), BlockInit.ORANGE_STONE.get(), BlockInit.MAGENTA_STONE.get(),
						BlockInit.LIGHT_BLUE_STONE.get(), BlockInit.YELLOW_STONE.get(), BlockInit.LIME_STONE.get(),
						BlockInit.PINK_STONE.get(), BlockInit.GRAY_STONE.get())
				.m_126584_(BlockInit.LIGHT_GRAY_STONE.get(), BlockInit.CYAN_STONE.get(), BlockInit.PURPLE_STONE.get(),
						BlockInit.BLUE_STONE.get(), BlockInit.BROWN_STONE.get(), BlockInit.GREEN_STONE.get(),
						BlockInit.RED_STONE.get(), BlockInit.BLACK_STONE.get());
		// Fills CONCRETE_BRICKS with the same 16-colour order used for the colored stone, again in
		// two calls of 8. It is reached by the pickaxe group through the reference in the first
		// chain.
		this.m_206424_(ModTags.ModBlockTags.CONCRETE_BRICKS)
				.m_126584_(BlockInit.WHITE_CONCRETE_BRICKS.get(), BlockInit.ORANGE_CONCRETE_BRICKS.get(),
						BlockInit.MAGENTA_CONCRETE_BRICKS.get(), BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get(),
						BlockInit.YELLOW_CONCRETE_BRICKS.get(), BlockInit.LIME_CONCRETE_BRICKS.get(),
						BlockInit.PINK_CONCRETE_BRICKS.get(), BlockInit.GRAY_CONCRETE_BRICKS.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get(), BlockInit.CYAN_CONCRETE_BRICKS.get(),
						BlockInit.PURPLE_CONCRETE_BRICKS.get(), BlockInit.BLUE_CONCRETE_BRICKS.get(),
						BlockInit.BROWN_CONCRETE_BRICKS.get(), BlockInit.GREEN_CONCRETE_BRICKS.get(),
						BlockInit.RED_CONCRETE_BRICKS.get(), BlockInit.BLACK_CONCRETE_BRICKS.get());
		// Fills WOODEN_STAIRS with three groups of eight wood types: wood stairs, stripped wood
		// stairs and stripped log stairs, 24 blocks in total. The axe group nests this key. Any
		// stairs block added here is covered by the axe chain without being named there.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_STAIRS)
				.m_126584_(BlockInit.OAK_WOOD_STAIRS.get(),
						BlockInit.SPRUCE_WOOD_STAIRS.get(), BlockInit.BIRCH_WOOD_STAIRS.get(),
						BlockInit.JUNGLE_WOOD_STAIRS.get(), BlockInit.ACACIA_WOOD_STAIRS.get(),
						BlockInit.DARK_OAK_WOOD_STAIRS.get(), BlockInit.CRIMSON_HYPHAE_STAIRS.get(),
						BlockInit.WARPED_HYPHAE_STAIRS.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_STAIRS.get(),
						BlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), BlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get(),
						BlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), BlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get(),
						BlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), BlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(),
						BlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get())
				.m_126584_(BlockInit.STRIPPED_OAK_LOG_STAIRS.get(),
						BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(),
						BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(),
						BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(),
						BlockInit.STRIPPED_WARPED_STEM_STAIRS.get());
		// Fills COLORED_STONE_STAIRS with the 16 colour variants in the same colour order as
		// COLORED_STONE. The pickaxe group nests it directly, which keeps these stairs out of the
		// long direct stair lists in that chain.
		this.m_206424_(ModTags.ModBlockTags.COLORED_STONE_STAIRS)
				.m_126584_(BlockInit.WHITE_STONE_STAIRS.get(), BlockInit.ORANGE_STONE_STAIRS.get(),
						BlockInit.MAGENTA_STONE_STAIRS.get(), BlockInit.LIGHT_BLUE_STONE_STAIRS.get(),
						BlockInit.YELLOW_STONE_STAIRS.get(), BlockInit.LIME_STONE_STAIRS.get(),
						BlockInit.PINK_STONE_STAIRS.get(), BlockInit.GRAY_STONE_STAIRS.get())
				.m_126584_(BlockInit.LIGHT_GRAY_STONE_STAIRS.get(), BlockInit.CYAN_STONE_STAIRS.get(),
						BlockInit.PURPLE_STONE_STAIRS.get(), BlockInit.BLUE_STONE_STAIRS.get(),
						BlockInit.BROWN_STONE_STAIRS.get(), BlockInit.GREEN_STONE_STAIRS.get(),
						BlockInit.RED_STONE_STAIRS.get(), BlockInit.BLACK_STONE_STAIRS.get());
		// Fills COLORED_STONE_SLABS with the 16 colour variants, in two calls of eight. It is
		// nested into the pickaxe group together with the stone and stairs tags of the same
		// colours.
		this.m_206424_(ModTags.ModBlockTags.COLORED_STONE_SLABS)
				.m_126584_(BlockInit.WHITE_STONE_SLAB.get(), BlockInit.ORANGE_STONE_SLAB.get(),
						BlockInit.MAGENTA_STONE_SLAB.get(), BlockInit.LIGHT_BLUE_STONE_SLAB.get(),
						BlockInit.YELLOW_STONE_SLAB.get(), BlockInit.LIME_STONE_SLAB.get(),
						BlockInit.PINK_STONE_SLAB.get(), BlockInit.GRAY_STONE_SLAB.get())
				.m_126584_(BlockInit.LIGHT_GRAY_STONE_SLAB.get(), BlockInit.CYAN_STONE_SLAB.get(),
						BlockInit.PURPLE_STONE_SLAB.get(), BlockInit.BLUE_STONE_SLAB.get(),
						BlockInit.BROWN_STONE_SLAB.get(), BlockInit.GREEN_STONE_SLAB.get(),
						BlockInit.RED_STONE_SLAB.get(), BlockInit.BLACK_STONE_SLAB.get());
		// Fills WOOL_STAIRS with 16 colour variants in two calls of eight. Within this method the
		// key only receives blocks and is not nested into any mineable group or vanilla key shown
		// below.
		this.m_206424_(ModTags.ModBlockTags.WOOL_STAIRS)
				.m_126584_(BlockInit.WHITE_WOOL_STAIRS.get(), BlockInit.ORANGE_WOOL_STAIRS.get(),
						BlockInit.MAGENTA_WOOL_STAIRS.get(), BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(),
						BlockInit.YELLOW_WOOL_STAIRS.get(), BlockInit.LIME_WOOL_STAIRS.get(),
						BlockInit.PINK_WOOL_STAIRS.get(), BlockInit.GRAY_WOOL_STAIRS.get())
				.m_126584_(BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), BlockInit.CYAN_WOOL_STAIRS.get(),
						BlockInit.PURPLE_WOOL_STAIRS.get(), BlockInit.BLUE_WOOL_STAIRS.get(),
						BlockInit.BROWN_WOOL_STAIRS.get(), BlockInit.GREEN_WOOL_STAIRS.get(),
						BlockInit.RED_WOOL_STAIRS.get(), BlockInit.BLACK_WOOL_STAIRS.get());
		// Fills WOOL_SLABS with 16 colour variants, mirroring WOOL_STAIRS. As with those stairs,
		// membership here does not place the slabs in any other tag declared in this method.
		this.m_206424_(ModTags.ModBlockTags.WOOL_SLABS)
				.m_126584_(BlockInit.WHITE_WOOL_SLAB.get(), BlockInit.ORANGE_WOOL_SLAB.get(),
						BlockInit.MAGENTA_WOOL_SLAB.get(), BlockInit.LIGHT_BLUE_WOOL_SLAB.get(),
						BlockInit.YELLOW_WOOL_SLAB.get(), BlockInit.LIME_WOOL_SLAB.get(), BlockInit.PINK_WOOL_SLAB.get(),
						BlockInit.GRAY_WOOL_SLAB.get())
				.m_126584_(BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), BlockInit.CYAN_WOOL_SLAB.get(),
						BlockInit.PURPLE_WOOL_SLAB.get(), BlockInit.BLUE_WOOL_SLAB.get(),
						BlockInit.BROWN_WOOL_SLAB.get(), BlockInit.GREEN_WOOL_SLAB.get(), BlockInit.RED_WOOL_SLAB.get(),
						BlockInit.BLACK_WOOL_SLAB.get());
		// TERRACOTTA_STAIRS gets the undyed stairs through the single-block m_126582_ call, then
		// the 16 dyed variants in two calls of eight, so the tag holds 1 + 8 + 8 = 17 blocks. The
		// pickaxe group nests it.
		this.m_206424_(ModTags.ModBlockTags.TERRACOTTA_STAIRS).m_126582_(BlockInit.TERRACOTTA_STAIRS.get())
				.m_126584_(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), BlockInit.ORANGE_TERRACOTTA_STAIRS.get(),
						BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(),
						BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), BlockInit.LIME_TERRACOTTA_STAIRS.get(),
						BlockInit.PINK_TERRACOTTA_STAIRS.get(), BlockInit.GRAY_TERRACOTTA_STAIRS.get())
				.m_126584_(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), BlockInit.CYAN_TERRACOTTA_STAIRS.get(),
						BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), BlockInit.BLUE_TERRACOTTA_STAIRS.get(),
						BlockInit.BROWN_TERRACOTTA_STAIRS.get(), BlockInit.GREEN_TERRACOTTA_STAIRS.get(),
						BlockInit.RED_TERRACOTTA_STAIRS.get(), BlockInit.BLACK_TERRACOTTA_STAIRS.get());
		// TERRACOTTA_SLABS follows the same pattern as the stairs: one undyed slab via m_126582_
		// and 16 dyed slabs, 17 in total. The pickaxe group nests it.
		this.m_206424_(ModTags.ModBlockTags.TERRACOTTA_SLABS).m_126582_(BlockInit.TERRACOTTA_SLAB.get())
				.m_126584_(BlockInit.WHITE_TERRACOTTA_SLAB.get(), BlockInit.ORANGE_TERRACOTTA_SLAB.get(),
						BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(),
						BlockInit.YELLOW_TERRACOTTA_SLAB.get(), BlockInit.LIME_TERRACOTTA_SLAB.get(),
						BlockInit.PINK_TERRACOTTA_SLAB.get(), BlockInit.GRAY_TERRACOTTA_SLAB.get())
				.m_126584_(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), BlockInit.CYAN_TERRACOTTA_SLAB.get(),
						BlockInit.PURPLE_TERRACOTTA_SLAB.get(), BlockInit.BLUE_TERRACOTTA_SLAB.get(),
						BlockInit.BROWN_TERRACOTTA_SLAB.get(), BlockInit.GREEN_TERRACOTTA_SLAB.get(),
						BlockInit.RED_TERRACOTTA_SLAB.get(), BlockInit.BLACK_TERRACOTTA_SLAB.get());
		// Fills CONCRETE_STAIRS with the 16 colour variants. Together with CONCRETE_SLABS it is
		// nested into the pickaxe group right after the ice stairs in that chain.
		this.m_206424_(ModTags.ModBlockTags.CONCRETE_STAIRS)
				.m_126584_(BlockInit.WHITE_CONCRETE_STAIRS.get(), BlockInit.ORANGE_CONCRETE_STAIRS.get(),
						BlockInit.MAGENTA_CONCRETE_STAIRS.get(), BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(),
						BlockInit.YELLOW_CONCRETE_STAIRS.get(), BlockInit.LIME_CONCRETE_STAIRS.get(),
						BlockInit.PINK_CONCRETE_STAIRS.get(), BlockInit.GRAY_CONCRETE_STAIRS.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), BlockInit.CYAN_CONCRETE_STAIRS.get(),
						BlockInit.PURPLE_CONCRETE_STAIRS.get(), BlockInit.BLUE_CONCRETE_STAIRS.get(),
						BlockInit.BROWN_CONCRETE_STAIRS.get(), BlockInit.GREEN_CONCRETE_STAIRS.get(),
						BlockInit.RED_CONCRETE_STAIRS.get(), BlockInit.BLACK_CONCRETE_STAIRS.get());
		// Fills CONCRETE_SLABS with the 16 colour variants, in the same colour order as the
		// stairs.
		this.m_206424_(ModTags.ModBlockTags.CONCRETE_SLABS)
				.m_126584_(BlockInit.WHITE_CONCRETE_SLAB.get(), BlockInit.ORANGE_CONCRETE_SLAB.get(),
						BlockInit.MAGENTA_CONCRETE_SLAB.get(), BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(),
						BlockInit.YELLOW_CONCRETE_SLAB.get(), BlockInit.LIME_CONCRETE_SLAB.get(),
						BlockInit.PINK_CONCRETE_SLAB.get(), BlockInit.GRAY_CONCRETE_SLAB.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), BlockInit.CYAN_CONCRETE_SLAB.get(),
						BlockInit.PURPLE_CONCRETE_SLAB.get(), BlockInit.BLUE_CONCRETE_SLAB.get(),
						BlockInit.BROWN_CONCRETE_SLAB.get(), BlockInit.GREEN_CONCRETE_SLAB.get(),
						BlockInit.RED_CONCRETE_SLAB.get(), BlockInit.BLACK_CONCRETE_SLAB.get());
		// Fills WOODEN_SLABS with four groups of eight wood types (log, stripped log, wood,
		// stripped wood), 32 slabs in total. The axe group nests the key, so a new wooden slab
		// only needs to be added here.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_SLABS).m_126584_(BlockInit.OAK_LOG_SLAB.get(), BlockInit.SPRUCE_LOG_SLAB.get(),
				BlockInit.BIRCH_LOG_SLAB.get(), BlockInit.JUNGLE_LOG_SLAB.get(), BlockInit.ACACIA_LOG_SLAB.get(),
				BlockInit.DARK_OAK_LOG_SLAB.get(), BlockInit.CRIMSON_STEM_SLAB.get(),
				BlockInit.WARPED_STEM_SLAB.get())
				.m_126584_(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(),
						BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(),
						BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(),
						BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), BlockInit.STRIPPED_WARPED_STEM_SLAB.get())
				.m_126584_(BlockInit.OAK_WOOD_SLAB.get(), BlockInit.SPRUCE_WOOD_SLAB.get(), BlockInit.BIRCH_WOOD_SLAB.get(),
						BlockInit.JUNGLE_WOOD_SLAB.get(), BlockInit.ACACIA_WOOD_SLAB.get(),
						BlockInit.DARK_OAK_WOOD_SLAB.get(), BlockInit.CRIMSON_HYPHAE_SLAB.get(),
						BlockInit.WARPED_HYPHAE_SLAB.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_SLAB.get(), BlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get(),
						BlockInit.STRIPPED_BIRCH_WOOD_SLAB.get(), BlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get(),
						BlockInit.STRIPPED_ACACIA_WOOD_SLAB.get(), BlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), BlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get());
		// Fills WOODEN_FENCES with four groups of eight (wood, stripped wood, log, stripped log),
		// 32 fences. The key is nested into the axe group, into the vanilla key at 471 and into
		// Forge's FENCES_WOODEN, so one entry here reaches all three.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_FENCES).m_126584_(BlockInit.OAK_WOOD_FENCE.get(),
				BlockInit.SPRUCE_WOOD_FENCE.get(), BlockInit.BIRCH_WOOD_FENCE.get(), BlockInit.JUNGLE_WOOD_FENCE.get(),
				BlockInit.ACACIA_WOOD_FENCE.get(), BlockInit.DARK_OAK_WOOD_FENCE.get(),
				BlockInit.CRIMSON_HYPHAE_FENCE.get(), BlockInit.WARPED_HYPHAE_FENCE.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_FENCE.get(), BlockInit.STRIPPED_SPRUCE_WOOD_FENCE.get(),
						BlockInit.STRIPPED_BIRCH_WOOD_FENCE.get(), BlockInit.STRIPPED_JUNGLE_WOOD_FENCE.get(),
						BlockInit.STRIPPED_ACACIA_WOOD_FENCE.get(), BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE.get(), BlockInit.STRIPPED_WARPED_HYPHAE_FENCE.get())
				.m_126584_(BlockInit.OAK_LOG_FENCE.get(), BlockInit.SPRUCE_LOG_FENCE.get(), BlockInit.BIRCH_LOG_FENCE.get(),
						BlockInit.JUNGLE_LOG_FENCE.get(), BlockInit.ACACIA_LOG_FENCE.get(),
						BlockInit.DARK_OAK_LOG_FENCE.get(), BlockInit.CRIMSON_STEM_FENCE.get(),
						BlockInit.WARPED_STEM_FENCE.get())
				.m_126584_(BlockInit.STRIPPED_OAK_LOG_FENCE.get(), BlockInit.STRIPPED_SPRUCE_LOG_FENCE.get(),
						BlockInit.STRIPPED_BIRCH_LOG_FENCE.get(), BlockInit.STRIPPED_JUNGLE_LOG_FENCE.get(),
						BlockInit.STRIPPED_ACACIA_LOG_FENCE.get(), BlockInit.STRIPPED_DARK_OAK_LOG_FENCE.get(),
						BlockInit.STRIPPED_CRIMSON_STEM_FENCE.get(), BlockInit.STRIPPED_WARPED_STEM_FENCE.get());
		// STONE_FENCES holds just the two red nether brick fences. The pickaxe group nests it, as
		// do the vanilla key at 472 and Forge's FENCES_NETHER_BRICK. That is three places fed from
		// this one list.
		this.m_206424_(ModTags.ModBlockTags.STONE_FENCES).m_126584_(BlockInit.RED_NETHER_BRICK_FENCE.get(),
				BlockInit.CRACKED_RED_NETHER_BRICK_FENCE.get());
		// Lists IRON_FENCE and GOLD_FENCE under IRON_FENCES. These two blocks are also named
		// directly in the pickaxe chain, so their mining behaviour comes from that direct entry
		// rather than from this tag.
		this.m_206424_(ModTags.ModBlockTags.IRON_FENCES).m_126584_(BlockInit.IRON_FENCE.get(), BlockInit.GOLD_FENCE.get());
		// FENCE_GATES gets 16 wooden gates (8 plain, 8 stripped) plus four non-wooden gates: two
		// nether brick gates, an iron gate and a gold gate, 20 in all. It feeds the vanilla key at
		// 473 and Forge's FENCE_GATES.
		this.m_206424_(ModTags.ModBlockTags.FENCE_GATES)
				.m_126584_(BlockInit.OAK_WOOD_FENCE_GATE.get(),
						BlockInit.SPRUCE_WOOD_FENCE_GATE.get(), BlockInit.BIRCH_WOOD_FENCE_GATE.get(),
						BlockInit.JUNGLE_WOOD_FENCE_GATE.get(), BlockInit.ACACIA_WOOD_FENCE_GATE.get(),
						BlockInit.DARK_OAK_WOOD_FENCE_GATE.get(), BlockInit.CRIMSON_HYPHAE_FENCE_GATE.get(),
						BlockInit.WARPED_HYPHAE_FENCE_GATE.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_FENCE_GATE.get(),
						BlockInit.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get(), BlockInit.STRIPPED_BIRCH_WOOD_FENCE_GATE.get(),
						BlockInit.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get(), BlockInit.STRIPPED_ACACIA_WOOD_FENCE_GATE.get(),
						BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get(),
						BlockInit.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get())
				.m_126584_(BlockInit.RED_NETHER_BRICK_FENCE_GATE.get(), BlockInit.NETHER_BRICK_FENCE_GATE.get(),
						BlockInit.IRON_FENCE_GATE.get(), BlockInit.GOLD_FENCE_GATE.get());
		// Builds STONE_WALLS from polished and smooth stone, ore-like, nether, end, terracotta (1
		// undyed via m_126582_ plus 16 dyed), prismarine, concrete (16) and cracked variants. The
		// pickaxe group and the vanilla key at 474 both nest it, so a wall added here gains both
		// memberships.
		this.m_206424_(ModTags.ModBlockTags.STONE_WALLS)
				.m_126584_(BlockInit.STONE_WALL.get(), BlockInit.POLISHED_GRANITE_WALL.get(),
						BlockInit.POLISHED_ANDESITE_WALL.get(), BlockInit.POLISHED_DIORITE_WALL.get())
				.m_126584_(BlockInit.LAPIS_LAZULI_WALL.get(), BlockInit.IRON_WALL.get(), BlockInit.GOLD_WALL.get(),
						BlockInit.DIAMOND_WALL.get(), BlockInit.EMERALD_WALL.get(), BlockInit.COAL_WALL.get(),
						BlockInit.REDSTONE_WALL.get(), BlockInit.NETHERITE_WALL.get())
				.m_126584_(BlockInit.SMOOTH_SANDSTONE_WALL.get(), BlockInit.SMOOTH_RED_SANDSTONE_WALL.get(),
						BlockInit.SMOOTH_STONE_WALL.get(), BlockInit.POLISHED_ANDESITE_BRICK_WALL.get(),
						BlockInit.POLISHED_GRANITE_BRICK_WALL.get(), BlockInit.POLISHED_DIORITE_BRICK_WALL.get(),
						BlockInit.SMOOTH_STONE_BRICK_WALL.get())
				.m_126584_(BlockInit.OBSIDIAN_WALL.get(), BlockInit.NETHERRACK_WALL.get(), BlockInit.BASALT_WALL.get(),
						BlockInit.POLISHED_BASALT_WALL.get(), BlockInit.GLOWSTONE_WALL.get(),
						BlockInit.CRACKED_NETHER_BRICK_WALL.get(), BlockInit.QUARTZ_WALL.get(),
						BlockInit.SMOOTH_QUARTZ_WALL.get(), BlockInit.QUARTZ_BRICK_WALL.get(),
						BlockInit.MAGMA_BLOCK_WALL.get())
				.m_126584_(BlockInit.PURPUR_WALL.get(), BlockInit.CRACKED_STONE_BRICK_WALL.get(),
						BlockInit.END_STONE_WALL.get())
				.m_126582_(BlockInit.TERRACOTTA_WALL.get()).m_126584_(BlockInit.WHITE_TERRACOTTA_WALL.get(),
						BlockInit.ORANGE_TERRACOTTA_WALL.get(), BlockInit.MAGENTA_TERRACOTTA_WALL.get(),
						BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), BlockInit.YELLOW_TERRACOTTA_WALL.get(),
						BlockInit.LIME_TERRACOTTA_WALL.get(), BlockInit.PINK_TERRACOTTA_WALL.get(),
						BlockInit.GRAY_TERRACOTTA_WALL.get())
				.m_126584_(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), BlockInit.CYAN_TERRACOTTA_WALL.get(),
						BlockInit.PURPLE_TERRACOTTA_WALL.get(), BlockInit.BLUE_TERRACOTTA_WALL.get(),
						BlockInit.BROWN_TERRACOTTA_WALL.get(), BlockInit.GREEN_TERRACOTTA_WALL.get(),
						BlockInit.RED_TERRACOTTA_WALL.get(), BlockInit.BLACK_TERRACOTTA_WALL.get())
				.m_126584_(BlockInit.PRISMARINE_BRICK_WALL.get(), BlockInit.DARK_PRISMARINE_WALL.get()).m_126584_(
						BlockInit.WHITE_CONCRETE_WALL.get(), BlockInit.ORANGE_CONCRETE_WALL.get(),
						BlockInit.MAGENTA_CONCRETE_WALL.get(), BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(),
						BlockInit.YELLOW_CONCRETE_WALL.get(), BlockInit.LIME_CONCRETE_WALL.get(),
						BlockInit.PINK_CONCRETE_WALL.get(), BlockInit.GRAY_CONCRETE_WALL.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), BlockInit.CYAN_CONCRETE_WALL.get(),
						BlockInit.PURPLE_CONCRETE_WALL.get(), BlockInit.BLUE_CONCRETE_WALL.get(),
						BlockInit.BROWN_CONCRETE_WALL.get(), BlockInit.GREEN_CONCRETE_WALL.get(),
						BlockInit.RED_CONCRETE_WALL.get(), BlockInit.BLACK_CONCRETE_WALL.get())
				.m_126584_(BlockInit.CRYING_OBSIDIAN_WALL.get(), BlockInit.CRACKED_RED_NETHER_BRICK_WALL.get(),
						BlockInit.CRACKED_QUARTZ_BRICK_WALL.get());
		// Fills WOODEN_WALLS with four groups of eight (log, stripped log, wood, stripped wood),
		// 32 walls. It is nested into both the axe group and the vanilla key at 474.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_WALLS)
				.m_126584_(BlockInit.OAK_LOG_WALL.get(), BlockInit.SPRUCE_LOG_WALL.get(), BlockInit.BIRCH_LOG_WALL.get(),
						BlockInit.JUNGLE_LOG_WALL.get(), BlockInit.ACACIA_LOG_WALL.get(),
						BlockInit.DARK_OAK_LOG_WALL.get(), BlockInit.CRIMSON_STEM_WALL.get(),
						BlockInit.WARPED_STEM_WALL.get())
				.m_126584_(BlockInit.STRIPPED_OAK_LOG_WALL.get(), BlockInit.STRIPPED_SPRUCE_LOG_WALL.get(),
						BlockInit.STRIPPED_BIRCH_LOG_WALL.get(), BlockInit.STRIPPED_JUNGLE_LOG_WALL.get(),
						BlockInit.STRIPPED_ACACIA_LOG_WALL.get(), BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(),
						BlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), BlockInit.STRIPPED_WARPED_STEM_WALL.get())
				.m_126584_(BlockInit.OAK_WOOD_WALL.get(), BlockInit.SPRUCE_WOOD_WALL.get(), BlockInit.BIRCH_WOOD_WALL.get(),
						BlockInit.JUNGLE_WOOD_WALL.get(), BlockInit.ACACIA_WOOD_WALL.get(),
						BlockInit.DARK_OAK_WOOD_WALL.get(), BlockInit.CRIMSON_HYPHAE_WALL.get(),
						BlockInit.WARPED_HYPHAE_WALL.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_WALL.get(), BlockInit.STRIPPED_SPRUCE_WOOD_WALL.get(),
						BlockInit.STRIPPED_BIRCH_WOOD_WALL.get(), BlockInit.STRIPPED_JUNGLE_WOOD_WALL.get(),
						BlockInit.STRIPPED_ACACIA_WOOD_WALL.get(), BlockInit.STRIPPED_DARK_OAK_WOOD_WALL.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), BlockInit.STRIPPED_WARPED_HYPHAE_WALL.get());
		// LADDERS lists one ladder for each of the eight wood types. The key is nested into the
		// axe group and into the vanilla key at 504.
		this.m_206424_(ModTags.ModBlockTags.LADDERS).m_126584_(BlockInit.OAK_LADDER.get(), BlockInit.SPRUCE_LADDER.get(),
				BlockInit.BIRCH_LADDER.get(), BlockInit.JUNGLE_LADDER.get(), BlockInit.ACACIA_LADDER.get(),
				BlockInit.DARK_OAK_LADDER.get(), BlockInit.CRIMSON_LADDER.get(), BlockInit.WARPED_LADDER.get());
		// WOODEN_BUTTONS gets 16 buttons, 8 wood and 8 stripped wood, and feeds only the vanilla
		// key at 495. These buttons are not listed in the axe group in this method.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_BUTTONS)
				.m_126584_(BlockInit.OAK_WOOD_BUTTON.get(),
						BlockInit.SPRUCE_WOOD_BUTTON.get(), BlockInit.BIRCH_WOOD_BUTTON.get(),
						BlockInit.JUNGLE_WOOD_BUTTON.get(), BlockInit.ACACIA_WOOD_BUTTON.get(),
						BlockInit.DARK_OAK_WOOD_BUTTON.get(), BlockInit.CRIMSON_HYPHAE_BUTTON.get(),
						BlockInit.WARPED_HYPHAE_BUTTON.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_BUTTON.get(),
						BlockInit.STRIPPED_SPRUCE_WOOD_BUTTON.get(), BlockInit.STRIPPED_BIRCH_WOOD_BUTTON.get(),
						BlockInit.STRIPPED_JUNGLE_WOOD_BUTTON.get(), BlockInit.STRIPPED_ACACIA_WOOD_BUTTON.get(),
						BlockInit.STRIPPED_DARK_OAK_WOOD_BUTTON.get(), BlockInit.STRIPPED_CRIMSON_HYPHAE_BUTTON.get(),
						BlockInit.STRIPPED_WARPED_HYPHAE_BUTTON.get());
		// BUTTONS collects every non-wooden button family: stone, ore-like, sandstone, wool (16),
		// nether, ice, end and purpur, terracotta (1 undyed via m_126582_ plus 16 dyed),
		// prismarine, concrete (16) and blackstone. It feeds the vanilla key at 496. Buttons are
		// not routed into any mineable group here.
		this.m_206424_(ModTags.ModBlockTags.BUTTONS)
				.m_126584_(BlockInit.GRANITE_BUTTON.get(), BlockInit.ANDESITE_BUTTON.get(), BlockInit.DIORITE_BUTTON.get(),
						BlockInit.POLISHED_GRANITE_BUTTON.get(), BlockInit.POLISHED_ANDESITE_BUTTON.get(),
						BlockInit.POLISHED_DIORITE_BUTTON.get(), BlockInit.COBBLESTONE_BUTTON.get(),
						BlockInit.MOSSY_COBBLESTONE_BUTTON.get())
				.m_126584_(BlockInit.LAPIS_LAZULI_BUTTON.get(), BlockInit.GOLD_BUTTON.get(), BlockInit.IRON_BUTTON.get(),
						BlockInit.DIAMOND_BUTTON.get(), BlockInit.EMERALD_BUTTON.get(), BlockInit.COAL_BUTTON.get(),
						BlockInit.REDSTONE_BUTTON.get(), BlockInit.NETHERITE_BUTTON.get())
				.m_126584_(BlockInit.SANDSTONE_BUTTON.get(), BlockInit.SMOOTH_SANDSTONE_BUTTON.get(),
						BlockInit.RED_SANDSTONE_BUTTON.get(), BlockInit.SMOOTH_RED_SANDSTONE_BUTTON.get(),
						BlockInit.SMOOTH_STONE_BUTTON.get(), BlockInit.BRICK_BUTTON.get())
				.m_126584_(BlockInit.WHITE_WOOL_BUTTON.get(), BlockInit.ORANGE_WOOL_BUTTON.get(),
						BlockInit.MAGENTA_WOOL_BUTTON.get(), BlockInit.LIGHT_BLUE_WOOL_BUTTON.get(),
						BlockInit.YELLOW_WOOL_BUTTON.get(), BlockInit.LIME_WOOL_BUTTON.get(),
						BlockInit.PINK_WOOL_BUTTON.get(), BlockInit.GRAY_WOOL_BUTTON.get())
				.m_126584_(BlockInit.LIGHT_GRAY_WOOL_BUTTON.get(), BlockInit.CYAN_WOOL_BUTTON.get(),
						BlockInit.PURPLE_WOOL_BUTTON.get(), BlockInit.BLUE_WOOL_BUTTON.get(),
						BlockInit.BROWN_WOOL_BUTTON.get(), BlockInit.GREEN_WOOL_BUTTON.get(),
						BlockInit.RED_WOOL_BUTTON.get(), BlockInit.BLACK_WOOL_BUTTON.get())
				.m_126584_(BlockInit.OBSIDIAN_BUTTON.get(), BlockInit.NETHERRACK_BUTTON.get(),
						BlockInit.SOUL_SAND_BUTTON.get(), BlockInit.SOUL_SOIL_BUTTON.get(),
						BlockInit.GLOWSTONE_BUTTON.get(), BlockInit.NETHER_BRICK_BUTTON.get(),
						BlockInit.CRACKED_NETHER_BRICK_BUTTON.get(), BlockInit.OBSIDIAN_BUTTON.get(),
						BlockInit.RED_NETHER_BRICK_BUTTON.get(), BlockInit.QUARTZ_BUTTON.get(),
						BlockInit.QUARTZ_BRICK_BUTTON.get(), BlockInit.MAGMA_BLOCK_BUTTON.get())
				.m_126584_(BlockInit.ICE_BUTTON.get(), BlockInit.PACKED_ICE_BUTTON.get(), BlockInit.BLUE_ICE_BUTTON.get(),
						BlockInit.SNOW_BRICK_BUTTON.get(), BlockInit.ICE_BRICK_BUTTON.get(),
						BlockInit.PACKED_ICE_BRICK_BUTTON.get(), BlockInit.BLUE_ICE_BRICK_BUTTON.get())
				.m_126584_(BlockInit.STONE_BRICK_BUTTON.get(), BlockInit.MOSSY_STONE_BRICK_BUTTON.get(),
						BlockInit.CRACKED_STONE_BRICK_BUTTON.get(), BlockInit.END_STONE_BUTTON.get(),
						BlockInit.END_STONE_BRICK_BUTTON.get(), BlockInit.PURPUR_BUTTON.get())
				.m_126582_(BlockInit.TERRACOTTA_BUTTON.get()).m_126584_(BlockInit.WHITE_TERRACOTTA_BUTTON.get(),
						BlockInit.ORANGE_TERRACOTTA_BUTTON.get(), BlockInit.MAGENTA_TERRACOTTA_BUTTON.get(),
						BlockInit.LIGHT_BLUE_TERRACOTTA_BUTTON.get(), BlockInit.YELLOW_TERRACOTTA_BUTTON.get(),
						BlockInit.LIME_TERRACOTTA_BUTTON.get(), BlockInit.PINK_TERRACOTTA_BUTTON.get(),
						BlockInit.GRAY_TERRACOTTA_BUTTON.get())
				.m_126584_(BlockInit.LIGHT_GRAY_TERRACOTTA_BUTTON.get(), BlockInit.CYAN_TERRACOTTA_BUTTON.get(),
						BlockInit.PURPLE_TERRACOTTA_BUTTON.get(), BlockInit.BLUE_TERRACOTTA_BUTTON.get(),
						BlockInit.BROWN_TERRACOTTA_BUTTON.get(), BlockInit.GREEN_TERRACOTTA_BUTTON.get(),
						BlockInit.RED_TERRACOTTA_BUTTON.get(), BlockInit.BLACK_TERRACOTTA_BUTTON.get())
				.m_126584_(BlockInit.PRISMARINE_BUTTON.get(), BlockInit.PRISMARINE_BRICK_BUTTON.get(),
						BlockInit.DARK_PRISMARINE_BUTTON.get())
				.m_126584_(BlockInit.WHITE_CONCRETE_BUTTON.get(), BlockInit.ORANGE_CONCRETE_BUTTON.get(),
						BlockInit.MAGENTA_CONCRETE_BUTTON.get(), BlockInit.LIGHT_BLUE_CONCRETE_BUTTON.get(),
						BlockInit.YELLOW_CONCRETE_BUTTON.get(), BlockInit.LIME_CONCRETE_BUTTON.get(),
						BlockInit.PINK_CONCRETE_BUTTON.get(), BlockInit.GRAY_CONCRETE_BUTTON.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_BUTTON.get(), BlockInit.CYAN_CONCRETE_BUTTON.get(),
						BlockInit.PURPLE_CONCRETE_BUTTON.get(), BlockInit.BLUE_CONCRETE_BUTTON.get(),
						BlockInit.BROWN_CONCRETE_BUTTON.get(), BlockInit.GREEN_CONCRETE_BUTTON.get(),
						BlockInit.RED_CONCRETE_BUTTON.get(), BlockInit.BLACK_CONCRETE_BUTTON.get())
				.m_126584_(BlockInit.CRYING_OBSIDIAN_BUTTON.get(), BlockInit.BLACKSTONE_BUTTON.get(),
						BlockInit.POLISHED_BLACKSTONE_BRICK_BUTTON.get(),
						BlockInit.CRACKED_POLISHED_BLACKSTONE_BRICK_BUTTON.get(),
						BlockInit.CRACKED_RED_NETHER_BRICK_BUTTON.get(), BlockInit.CRACKED_QUARTZ_BRICK_BUTTON.get());
		// WOODEN_PRESSURE_PLATES mirrors WOODEN_BUTTONS: 8 wood plus 8 stripped wood plates,
		// nested only into the vanilla key at 498.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_PRESSURE_PLATES)
				.m_126584_(BlockInit.OAK_WOOD_PRESSURE_PLATE.get(),
						BlockInit.SPRUCE_WOOD_PRESSURE_PLATE.get(), BlockInit.BIRCH_WOOD_PRESSURE_PLATE.get(),
						BlockInit.JUNGLE_WOOD_PRESSURE_PLATE.get(), BlockInit.ACACIA_WOOD_PRESSURE_PLATE.get(),
						BlockInit.DARK_OAK_WOOD_PRESSURE_PLATE.get(), BlockInit.CRIMSON_HYPHAE_PRESSURE_PLATE.get(),
						BlockInit.WARPED_HYPHAE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get(),
						BlockInit.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE.get());
		// PRESSURE_PLATES gathers the non-wooden plates in the same families as BUTTONS, with
		// undyed terracotta added singly through m_126582_. Unlike BUTTONS, the ore-like group
		// here has no gold or iron entry. It feeds the vanilla key at 499.
		this.m_206424_(ModTags.ModBlockTags.PRESSURE_PLATES)
				.m_126584_(BlockInit.GRANITE_PRESSURE_PLATE.get(), BlockInit.ANDESITE_PRESSURE_PLATE.get(),
						BlockInit.DIORITE_PRESSURE_PLATE.get(), BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get(),
						BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(),
						BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), BlockInit.COBBLESTONE_PRESSURE_PLATE.get(),
						BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.LAPIS_LAZULI_PRESSURE_PLATE.get(), BlockInit.DIAMOND_PRESSURE_PLATE.get(),
						BlockInit.EMERALD_PRESSURE_PLATE.get(), BlockInit.COAL_PRESSURE_PLATE.get(),
						BlockInit.REDSTONE_PRESSURE_PLATE.get(), BlockInit.NETHERITE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.SANDSTONE_PRESSURE_PLATE.get(), BlockInit.SMOOTH_SANDSTONE_PRESSURE_PLATE.get(),
						BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get(),
						BlockInit.SMOOTH_RED_SANDSTONE_PRESSURE_PLATE.get(),
						BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get(), BlockInit.STONE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.CRACKED_STONE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.MOSSY_STONE_BRICK_PRESSURE_PLATE.get(), BlockInit.BRICKS_PRESSURE_PLATE.get(),
						BlockInit.END_STONE_PRESSURE_PLATE.get(), BlockInit.END_STONE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.PURPUR_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.WHITE_WOOL_PRESSURE_PLATE.get(), BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get(),
						BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get(), BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(),
						BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get(), BlockInit.LIME_WOOL_PRESSURE_PLATE.get(),
						BlockInit.PINK_WOOL_PRESSURE_PLATE.get(), BlockInit.GRAY_WOOL_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(), BlockInit.CYAN_WOOL_PRESSURE_PLATE.get(),
						BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get(), BlockInit.BLUE_WOOL_PRESSURE_PLATE.get(),
						BlockInit.BROWN_WOOL_PRESSURE_PLATE.get(), BlockInit.GREEN_WOOL_PRESSURE_PLATE.get(),
						BlockInit.RED_WOOL_PRESSURE_PLATE.get(), BlockInit.BLACK_WOOL_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.OBSIDIAN_PRESSURE_PLATE.get(), BlockInit.NETHERRACK_PRESSURE_PLATE.get(),
						BlockInit.SOUL_SAND_PRESSURE_PLATE.get(), BlockInit.SOUL_SOIL_PRESSURE_PLATE.get(),
						BlockInit.GLOWSTONE_PRESSURE_PLATE.get(), BlockInit.NETHER_BRICK_PRESSURE_PLATE.get(),
						BlockInit.CRACKED_NETHER_BRICK_PRESSURE_PLATE.get(), BlockInit.QUARTZ_PRESSURE_PLATE.get(),
						BlockInit.MAGMA_BLOCK_PRESSURE_PLATE.get(), BlockInit.RED_NETHER_BRICK_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.SNOW_PRESSURE_PLATE.get(), BlockInit.ICE_PRESSURE_PLATE.get(),
						BlockInit.PACKED_ICE_PRESSURE_PLATE.get(), BlockInit.BLUE_ICE_PRESSURE_PLATE.get(),
						BlockInit.ICE_BRICK_PRESSURE_PLATE.get(), BlockInit.PACKED_ICE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.BLUE_ICE_BRICK_PRESSURE_PLATE.get())
				.m_126582_(BlockInit.TERRACOTTA_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get(),
						BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.PRISMARINE_PRESSURE_PLATE.get(), BlockInit.PRISMARINE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get(), BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(), BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get(), BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get(), BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get(), BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get(), BlockInit.RED_CONCRETE_PRESSURE_PLATE.get(),
						BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get())
				.m_126584_(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), BlockInit.BLACK_STONE_PRESSURE_PLATE.get(),
						BlockInit.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.CRACKED_POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get(),
						BlockInit.CRACKED_RED_NETHER_BRICK_PRESSURE_PLATE.get(),
						BlockInit.CRACKED_QUARTZ_BRICK_PRESSURE_PLATE.get());
		// WOODEN_TRAPDOORS repeats the 16 trapdoors already listed directly in the axe group. This
		// key reaches the vanilla key at 501, while the axe group membership comes from the
		// separate list at 73.
		this.m_206424_(ModTags.ModBlockTags.WOODEN_TRAPDOORS).m_126584_(BlockInit.OAK_WOOD_TRAPDOOR.get(),
				BlockInit.SPRUCE_WOOD_TRAPDOOR.get(), BlockInit.BIRCH_WOOD_TRAPDOOR.get(),
				BlockInit.JUNGLE_WOOD_TRAPDOOR.get(), BlockInit.ACACIA_WOOD_TRAPDOOR.get(),
				BlockInit.DARK_OAK_WOOD_TRAPDOOR.get(), BlockInit.CRIMSON_HYPHAE_TRAPDOOR.get(),
				BlockInit.WARPED_HYPHAE_TRAPDOOR.get())
				.m_126584_(BlockInit.STRIPPED_OAK_WOOD_TRAPDOOR.get(), BlockInit.STRIPPED_SPRUCE_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_BIRCH_WOOD_TRAPDOOR.get(), BlockInit.STRIPPED_JUNGLE_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_ACACIA_WOOD_TRAPDOOR.get(), BlockInit.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get(),
						BlockInit.STRIPPED_CRIMSON_HYPHAE_TRAPDOOR.get(), BlockInit.STRIPPED_WARPED_HYPHAE_TRAPDOOR.get());
		// TRAPDOORS holds the seven metal and mineral trapdoors, the same seven named directly in
		// the pickaxe chain. It is nested into the vanilla key at 502.
		this.m_206424_(ModTags.ModBlockTags.TRAPDOORS).m_126584_(BlockInit.LAPIS_TRAPDOOR.get(), BlockInit.GOLD_TRAPDOOR.get(),
				BlockInit.DIAMOND_TRAPDOOR.get(), BlockInit.EMERALD_TRAPDOOR.get(), BlockInit.COAL_TRAPDOOR.get(),
				BlockInit.REDSTONE_TRAPDOOR.get(), BlockInit.NETHERITE_TRAPDOOR.get());

		// From here on, vanilla keys from BlockTags get mod tags nested into them, which is how
		// the mod's lists reach vanilla block behaviour. The whole pickaxe group goes into
		// f_144282_ as one reference.
		this.m_206424_(BlockTags.f_144282_).m_206428_(ModTags.ModBlockTags.MINEABLE_PICKAXE);
		// The same pickaxe group is also nested into f_144286_. Every pickaxe entry therefore
		// belongs to two vanilla keys, and removing a block from the pickaxe chain drops it from
		// both.
		this.m_206424_(BlockTags.f_144286_).m_206428_(ModTags.ModBlockTags.MINEABLE_PICKAXE);

		// Nests the axe group, including the bookshelves, wooden stairs, slabs, fences, walls,
		// ladders and the 16 trapdoors, into f_144280_.
		this.m_206424_(BlockTags.f_144280_).m_206428_(ModTags.ModBlockTags.MINEABLE_AXE);
		// Nests the shovel group into f_144283_. That group contains only direct blocks, so this
		// single reference carries all of them.
		this.m_206424_(BlockTags.f_144283_).m_206428_(ModTags.ModBlockTags.MINEABLE_SHOVEL);

		// Nests WOODEN_FENCES into f_13098_. The same mod tag is also nested into Forge's
		// FENCES_WOODEN at 505.
		this.m_206424_(BlockTags.f_13098_).m_206428_(ModTags.ModBlockTags.WOODEN_FENCES);
		// Nests STONE_FENCES into f_13039_. Forge's FENCES_NETHER_BRICK receives the same mod tag
		// at 506.
		this.m_206424_(BlockTags.f_13039_).m_206428_(ModTags.ModBlockTags.STONE_FENCES);
		// Nests FENCE_GATES, with both its wooden and non-wooden gates, into f_13055_.
		this.m_206424_(BlockTags.f_13055_).m_206428_(ModTags.ModBlockTags.FENCE_GATES);
		// f_13032_ nests WOODEN_WALLS and STONE_WALLS and also lists wool (16), snow and ice (8)
		// and leaves (6) walls directly. Those 30 direct walls belong to no mod wall tag, so they
		// appear in f_13032_ only through this call.
		this.m_206424_(BlockTags.f_13032_)
				.m_206428_(ModTags.ModBlockTags.WOODEN_WALLS).m_206428_(ModTags.ModBlockTags.STONE_WALLS)
				.m_126584_(BlockInit.WHITE_WOOL_WALL.get(),
						BlockInit.ORANGE_WOOL_WALL.get(), BlockInit.MAGENTA_WOOL_WALL.get(),
						BlockInit.LIGHT_BLUE_WOOL_WALL.get(), BlockInit.YELLOW_WOOL_WALL.get(),
						BlockInit.LIME_WOOL_WALL.get(), BlockInit.PINK_WOOL_WALL.get(),
						BlockInit.GRAY_WOOL_WALL.get())
				.m_126584_(BlockInit.LIGHT_GRAY_WOOL_WALL.get(),
						BlockInit.CYAN_WOOL_WALL.get(), BlockInit.PURPLE_WOOL_WALL.get(),
						BlockInit.BLUE_WOOL_WALL.get(), BlockInit.BROWN_WOOL_WALL.get(),
						BlockInit.GREEN_WOOL_WALL.get(), BlockInit.RED_WOOL_WALL.get(),
						BlockInit.BLACK_WOOL_WALL.get())
				.m_126584_(BlockInit.SNOW_WALL.get(), BlockInit.ICE_WALL.get(),
						BlockInit.PACKED_ICE_WALL.get(), BlockInit.BLUE_ICE_WALL.get(),
						BlockInit.SNOW_BRICK_WALL.get(), BlockInit.ICE_BRICK_WALL.get(),
						BlockInit.PACKED_ICE_BRICK_WALL.get(), BlockInit.BLUE_ICE_BRICK_WALL.get())
				.m_126584_(BlockInit.OAK_LEAVES_WALL.get(),
						BlockInit.SPRUCE_LEAVES_WALL.get(), BlockInit.BIRCH_LEAVES_WALL.get(),
						BlockInit.JUNGLE_LEAVES_WALL.get(), BlockInit.ACACIA_LEAVES_WALL.get(),
						BlockInit.DARK_OAK_LEAVES_WALL.get());

		// Nests WOODEN_BUTTONS into f_13092_, kept apart from the non-wooden BUTTONS key, which
		// goes into a different vanilla key.
		this.m_206424_(BlockTags.f_13092_).m_206428_(ModTags.ModBlockTags.WOODEN_BUTTONS);
		// Nests BUTTONS into f_13093_.
		this.m_206424_(BlockTags.f_13093_).m_206428_(ModTags.ModBlockTags.BUTTONS);

		// Nests WOODEN_PRESSURE_PLATES into f_13100_.
		this.m_206424_(BlockTags.f_13100_).m_206428_(ModTags.ModBlockTags.WOODEN_PRESSURE_PLATES);
		// Nests PRESSURE_PLATES into f_13101_, separate from the wooden plates on the line above.
		this.m_206424_(BlockTags.f_13101_).m_206428_(ModTags.ModBlockTags.PRESSURE_PLATES);

		// Nests WOODEN_TRAPDOORS into f_13102_.
		this.m_206424_(BlockTags.f_13102_).m_206428_(ModTags.ModBlockTags.WOODEN_TRAPDOORS);
		// Nests the seven metal and mineral trapdoors from TRAPDOORS into f_13036_.
		this.m_206424_(BlockTags.f_13036_).m_206428_(ModTags.ModBlockTags.TRAPDOORS);

		// Nests LADDERS into f_13082_.
		this.m_206424_(BlockTags.f_13082_).m_206428_(ModTags.ModBlockTags.LADDERS);
		// The last three statements target Forge's shared Tags.Blocks keys instead of vanilla
		// ones. Here WOODEN_FENCES is exposed through FENCES_WOODEN, in addition to its vanilla
		// placement at 471.
		this.m_206424_(Tags.Blocks.FENCES_WOODEN).m_206428_(ModTags.ModBlockTags.WOODEN_FENCES);
		// Exposes STONE_FENCES, the two red nether brick fences, through Forge's
		// FENCES_NETHER_BRICK.
		this.m_206424_(Tags.Blocks.FENCES_NETHER_BRICK).m_206428_(ModTags.ModBlockTags.STONE_FENCES);
		// Exposes every gate in FENCE_GATES, wooden and non-wooden alike, through Forge's
		// FENCE_GATES key.
		this.m_206424_(Tags.Blocks.FENCE_GATES).m_206428_(ModTags.ModBlockTags.FENCE_GATES);
	}
}
