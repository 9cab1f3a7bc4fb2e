/*
 * Generates the blockstate JSON and block model files for the mod's blocks during a Forge
 * data-generation run. The constructor binds the provider to the "otherblocks" namespace. The
 * registerStatesAndModels override then makes one inherited helper call per block, for cube
 * blocks, column bookshelves, stairs, slabs, fences, fence gates and walls. Each call points at
 * textures in the vanilla namespace through mcLoc or in the mod's own namespace through modLoc.
 * Private overloads of slabBlockWithRender, simpleBlockWithRender and cubeAllWithRender stamp a
 * render type onto the generated models for see-through blocks, and name and key turn a block into
 * the string used to name models by way of the Forge block registry. Double-slab calls refer to
 * full-block models by location as existing files, so those models must already exist or be
 * generated earlier in the same run.
 */
package com.belvetix.otherblocks.data.client;

import com.belvetix.otherblocks.core.init.BlockInit;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block-state and model generator; it holds no fields of its own and relies entirely on the state
 * kept by BlockStateProvider and its model provider, which collect the generated builders and
 * write them out once registerStatesAndModels has returned.
 */
public class ModBlockStateModelProvider extends BlockStateProvider {

	/**
	 * Forwards the pack output and file helper to BlockStateProvider. The fixed "otherblocks"
	 * string becomes the namespace that modLoc, blockTexture and the generated models use. The
	 * ExistingFileHelper is what later texture and existing-model lookups are checked against, so
	 * a location that resolves to nothing makes the data run fail instead of writing a broken
	 * model.
	 */
	public ModBlockStateModelProvider(PackOutput output, ExistingFileHelper exFileHelper) {
		// The namespace here must match the mod's asset namespace, or every modLoc texture
		// reference below points at files that are not there.
		super(output, "otherblocks", exFileHelper);
	}

	/**
	 * Suppresses deprecation warnings for calls made inside this method; it does not change what
	 * is generated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void registerStatesAndModels() {
		
		
		// simpleBlock builds a cube_all model named after the block's registry id, textured with
		// the block's own texture under block/, plus a single-variant blockstate. Its model
		// location is the one ASPHALT_SLAB later names through modLoc("block/asphalt") as its
		// double-slab model.
		simpleBlock(BlockInit.ASPHALT.get());
		
		// Plain cube blocks for the mod's extra brick variants. The models these produce are the
		// ones the matching slab calls further down look up by modLoc location as double-slab
		// models, so removing one here can make that slab call fail its existence check.
		simpleBlock(BlockInit.CHISELED_RED_NETHER_BRICKS.get());
		simpleBlock(BlockInit.CRACKED_RED_NETHER_BRICKS.get());
		simpleBlock(BlockInit.SNOW_BRICKS.get());
		// The ice-brick cube differs from its neighbours only in the "translucent" render type
		// written into its model; without it the partly transparent texture would render with the
		// default solid layer. The stairs, slab and wall variants below are given the same render
		// type so they match.
		simpleBlockWithRender(BlockInit.ICE_BRICKS.get(), "translucent");
		// Blue and packed ice bricks get no render type and so keep the default layer, unlike the
		// ice-brick cube just above.
		simpleBlock(BlockInit.BLUE_ICE_BRICKS.get());
		simpleBlock(BlockInit.PACKED_ICE_BRICKS.get());
		simpleBlock(BlockInit.CRACKED_QUARTZ_BRICKS.get());
		simpleBlock(BlockInit.POLISHED_ANDESITE_BRICKS.get());
		simpleBlock(BlockInit.POLISHED_DIORITE_BRICKS.get());
		simpleBlock(BlockInit.POLISHED_GRANITE_BRICKS.get());
		simpleBlock(BlockInit.SMOOTH_STONE_BRICKS.get());
		
		
		
		// Sixteen dyed stone cubes in the order white, orange, magenta, light blue, yellow, lime,
		// pink, gray, light gray, cyan, purple, blue, brown, green, red, black; the stairs, slabs
		// and walls sections repeat this same colour order. The stone slab calls name these models
		// through modLoc as their double-slab model.
		simpleBlock(BlockInit.WHITE_STONE.get());
		simpleBlock(BlockInit.ORANGE_STONE.get());
		simpleBlock(BlockInit.MAGENTA_STONE.get());
		simpleBlock(BlockInit.LIGHT_BLUE_STONE.get());
		simpleBlock(BlockInit.YELLOW_STONE.get());
		simpleBlock(BlockInit.LIME_STONE.get());
		simpleBlock(BlockInit.PINK_STONE.get());
		simpleBlock(BlockInit.GRAY_STONE.get());
		simpleBlock(BlockInit.LIGHT_GRAY_STONE.get());
		simpleBlock(BlockInit.CYAN_STONE.get());
		simpleBlock(BlockInit.PURPLE_STONE.get());
		simpleBlock(BlockInit.BLUE_STONE.get());
		simpleBlock(BlockInit.BROWN_STONE.get());
		simpleBlock(BlockInit.GREEN_STONE.get());
		simpleBlock(BlockInit.RED_STONE.get());
		simpleBlock(BlockInit.BLACK_STONE.get());

		
		// Sixteen concrete-brick cubes in the same colour order as the stones. Their models are
		// reused as double-slab models by the concrete-brick slab calls and their textures by the
		// stairs and walls of the same material.
		simpleBlock(BlockInit.WHITE_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.ORANGE_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.MAGENTA_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.YELLOW_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.LIME_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.PINK_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.GRAY_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.CYAN_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.PURPLE_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.BLUE_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.BROWN_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.GREEN_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.RED_CONCRETE_BRICKS.get());
		simpleBlock(BlockInit.BLACK_CONCRETE_BRICKS.get());

		
		
		// Bookshelves use cubeColumn: the first location textures the four sides and the second
		// textures top and bottom. Here the sides come from the mod's own bookshelf texture and
		// the ends from the vanilla planks of the same wood. The model name carries an explicit
		// "block/" prefix; the model provider leaves a name that already contains a slash as it
		// is, so this resolves to the same place as a bare name.
		simpleBlock(BlockInit.SPRUCE_BOOKSHELF.get(),
				models().cubeColumn("block/spruce_bookshelf", modLoc("block/spruce_bookshelf"), mcLoc("block/spruce_planks")));
		// Same pattern as the spruce bookshelf: mod side texture, vanilla planks for the two end
		// faces.
		simpleBlock(BlockInit.BIRCH_BOOKSHELF.get(),
				models().cubeColumn("block/birch_bookshelf", modLoc("block/birch_bookshelf"), mcLoc("block/birch_planks")));
		simpleBlock(BlockInit.JUNGLE_BOOKSHELF.get(),
				models().cubeColumn("block/jungle_bookshelf", modLoc("block/jungle_bookshelf"), mcLoc("block/jungle_planks")));
		simpleBlock(BlockInit.ACACIA_BOOKSHELF.get(),
				models().cubeColumn("block/acacia_bookshelf", modLoc("block/acacia_bookshelf"), mcLoc("block/acacia_planks")));
		simpleBlock(BlockInit.DARK_OAK_BOOKSHELF.get(),
				models().cubeColumn("block/dark_oak_bookshelf", modLoc("block/dark_oak_bookshelf"), mcLoc("block/dark_oak_planks")));
		// The nether woods follow the same layout, with the end faces taken from crimson and
		// warped planks.
		simpleBlock(BlockInit.CRIMSON_BOOKSHELF.get(),
				models().cubeColumn("block/crimson_bookshelf", modLoc("block/crimson_bookshelf"), mcLoc("block/crimson_planks")));
		simpleBlock(BlockInit.WARPED_BOOKSHELF.get(),
				models().cubeColumn("block/warped_bookshelf", modLoc("block/warped_bookshelf"), mcLoc("block/warped_planks")));

		
		
		// The single-texture stairsBlock form applies one texture to side, bottom and top, so
		// these wood stairs show the log bark on every face. The cast to StairBlock is checked at
		// run time, so if BlockInit registers something other than a StairBlock here the data run
		// stops with a ClassCastException.
		stairsBlock((StairBlock) BlockInit.OAK_WOOD_STAIRS.get(), mcLoc("block/oak_log"));
		stairsBlock((StairBlock) BlockInit.SPRUCE_WOOD_STAIRS.get(), mcLoc("block/spruce_log"));
		stairsBlock((StairBlock) BlockInit.BIRCH_WOOD_STAIRS.get(), mcLoc("block/birch_log"));
		stairsBlock((StairBlock) BlockInit.JUNGLE_WOOD_STAIRS.get(), mcLoc("block/jungle_log"));
		stairsBlock((StairBlock) BlockInit.ACACIA_WOOD_STAIRS.get(), mcLoc("block/acacia_log"));
		stairsBlock((StairBlock) BlockInit.DARK_OAK_WOOD_STAIRS.get(), mcLoc("block/dark_oak_log"));
		// Crimson and warped use the stem textures because the vanilla nether "logs" are stems.
		stairsBlock((StairBlock) BlockInit.CRIMSON_HYPHAE_STAIRS.get(), mcLoc("block/crimson_stem"));
		stairsBlock((StairBlock) BlockInit.WARPED_HYPHAE_STAIRS.get(), mcLoc("block/warped_stem"));
		
		// The three-texture stairsBlock form takes side, bottom and top in that order. Stripped
		// log stairs pass the ring texture for both bottom and top, so the cut ends show the log's
		// cross-section while the sides show the stripped bark.
		stairsBlock((StairBlock) BlockInit.STRIPPED_OAK_LOG_STAIRS.get(), mcLoc("block/stripped_oak_log"), mcLoc("block/stripped_oak_log_top"), mcLoc("block/stripped_oak_log_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), mcLoc("block/stripped_spruce_log"), mcLoc("block/stripped_spruce_log_top"), mcLoc("block/stripped_spruce_log_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(), mcLoc("block/stripped_birch_log"), mcLoc("block/stripped_birch_log_top"), mcLoc("block/stripped_birch_log_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), mcLoc("block/stripped_jungle_log"), mcLoc("block/stripped_jungle_log_top"), mcLoc("block/stripped_jungle_log_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(), mcLoc("block/stripped_acacia_log"), mcLoc("block/stripped_acacia_log_top"), mcLoc("block/stripped_acacia_log_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), mcLoc("block/stripped_dark_oak_log"), mcLoc("block/stripped_dark_oak_log_top"), mcLoc("block/stripped_dark_oak_log_top"));
		// The nether stripped stems follow the same side, top, top pattern with their own "_top"
		// textures.
		stairsBlock((StairBlock) BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), mcLoc("block/stripped_crimson_stem"), mcLoc("block/stripped_crimson_stem_top"), mcLoc("block/stripped_crimson_stem_top"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_WARPED_STEM_STAIRS.get(), mcLoc("block/stripped_warped_stem"), mcLoc("block/stripped_warped_stem_top"), mcLoc("block/stripped_warped_stem_top"));

		// Stripped wood stairs, unlike the stripped log stairs above, use only the stripped side
		// texture on every face, so the end faces show bark rather than rings.
		stairsBlock((StairBlock) BlockInit.STRIPPED_OAK_WOOD_STAIRS.get(), mcLoc("block/stripped_oak_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), mcLoc("block/stripped_spruce_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get(), mcLoc("block/stripped_birch_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), mcLoc("block/stripped_jungle_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get(), mcLoc("block/stripped_acacia_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), mcLoc("block/stripped_dark_oak_log"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), mcLoc("block/stripped_crimson_stem"));
		stairsBlock((StairBlock) BlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get(), mcLoc("block/stripped_warped_stem"));

		// Stairs for the mod's dyed stones take their texture from the mod namespace; each
		// location must name a texture that exists in the mod's assets, because the model builder
		// checks textures against the ExistingFileHelper and fails the run on a missing one.
		stairsBlock((StairBlock) BlockInit.WHITE_STONE_STAIRS.get(), modLoc("block/white_stone"));
		stairsBlock((StairBlock) BlockInit.ORANGE_STONE_STAIRS.get(), modLoc("block/orange_stone"));
		stairsBlock((StairBlock) BlockInit.MAGENTA_STONE_STAIRS.get(), modLoc("block/magenta_stone"));
		stairsBlock((StairBlock) BlockInit.LIGHT_BLUE_STONE_STAIRS.get(), modLoc("block/light_blue_stone"));
		stairsBlock((StairBlock) BlockInit.YELLOW_STONE_STAIRS.get(), modLoc("block/yellow_stone"));
		stairsBlock((StairBlock) BlockInit.LIME_STONE_STAIRS.get(), modLoc("block/lime_stone"));
		stairsBlock((StairBlock) BlockInit.PINK_STONE_STAIRS.get(), modLoc("block/pink_stone"));
		stairsBlock((StairBlock) BlockInit.GRAY_STONE_STAIRS.get(), modLoc("block/gray_stone"));
		stairsBlock((StairBlock) BlockInit.LIGHT_GRAY_STONE_STAIRS.get(), modLoc("block/light_gray_stone"));
		stairsBlock((StairBlock) BlockInit.CYAN_STONE_STAIRS.get(), modLoc("block/cyan_stone"));
		stairsBlock((StairBlock) BlockInit.PURPLE_STONE_STAIRS.get(), modLoc("block/purple_stone"));
		stairsBlock((StairBlock) BlockInit.BLUE_STONE_STAIRS.get(), modLoc("block/blue_stone"));
		stairsBlock((StairBlock) BlockInit.BROWN_STONE_STAIRS.get(), modLoc("block/brown_stone"));
		stairsBlock((StairBlock) BlockInit.GREEN_STONE_STAIRS.get(), modLoc("block/green_stone"));
		stairsBlock((StairBlock) BlockInit.RED_STONE_STAIRS.get(), modLoc("block/red_stone"));
		stairsBlock((StairBlock) BlockInit.BLACK_STONE_STAIRS.get(), modLoc("block/black_stone"));
		
		// Stairs for the storage blocks reuse the vanilla block textures; the texture names carry
		// a "_block" suffix that the stair names lack, for example LAPIS_LAZULI_STAIRS maps to
		// block/lapis_block.
		stairsBlock((StairBlock) BlockInit.LAPIS_LAZULI_STAIRS.get(), mcLoc("block/lapis_block"));
		stairsBlock((StairBlock) BlockInit.GOLD_STAIRS.get(), mcLoc("block/gold_block"));
		stairsBlock((StairBlock) BlockInit.IRON_STAIRS.get(), mcLoc("block/iron_block"));
		stairsBlock((StairBlock) BlockInit.DIAMOND_STAIRS.get(), mcLoc("block/diamond_block"));
		stairsBlock((StairBlock) BlockInit.EMERALD_STAIRS.get(), mcLoc("block/emerald_block"));
		stairsBlock((StairBlock) BlockInit.COAL_STAIRS.get(), mcLoc("block/coal_block"));
		stairsBlock((StairBlock) BlockInit.REDSTONE_STAIRS.get(), mcLoc("block/redstone_block"));
		stairsBlock((StairBlock) BlockInit.NETHERITE_STAIRS.get(), mcLoc("block/netherite_block"));
		
		// Wool stairs, one per colour in the standard order, each textured from the vanilla wool
		// of that colour.
		stairsBlock((StairBlock) BlockInit.WHITE_WOOL_STAIRS.get(), mcLoc("block/white_wool"));
		stairsBlock((StairBlock) BlockInit.ORANGE_WOOL_STAIRS.get(), mcLoc("block/orange_wool"));
		stairsBlock((StairBlock) BlockInit.MAGENTA_WOOL_STAIRS.get(), mcLoc("block/magenta_wool"));
		stairsBlock((StairBlock) BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(), mcLoc("block/light_blue_wool"));
		stairsBlock((StairBlock) BlockInit.YELLOW_WOOL_STAIRS.get(), mcLoc("block/yellow_wool"));
		stairsBlock((StairBlock) BlockInit.LIME_WOOL_STAIRS.get(), mcLoc("block/lime_wool"));
		stairsBlock((StairBlock) BlockInit.PINK_WOOL_STAIRS.get(), mcLoc("block/pink_wool"));
		stairsBlock((StairBlock) BlockInit.GRAY_WOOL_STAIRS.get(), mcLoc("block/gray_wool"));
		stairsBlock((StairBlock) BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), mcLoc("block/light_gray_wool"));
		stairsBlock((StairBlock) BlockInit.CYAN_WOOL_STAIRS.get(), mcLoc("block/cyan_wool"));
		stairsBlock((StairBlock) BlockInit.PURPLE_WOOL_STAIRS.get(), mcLoc("block/purple_wool"));
		stairsBlock((StairBlock) BlockInit.BLUE_WOOL_STAIRS.get(), mcLoc("block/blue_wool"));
		stairsBlock((StairBlock) BlockInit.BROWN_WOOL_STAIRS.get(), mcLoc("block/brown_wool"));
		stairsBlock((StairBlock) BlockInit.GREEN_WOOL_STAIRS.get(), mcLoc("block/green_wool"));
		stairsBlock((StairBlock) BlockInit.RED_WOOL_STAIRS.get(), mcLoc("block/red_wool"));
		stairsBlock((StairBlock) BlockInit.BLACK_WOOL_STAIRS.get(), mcLoc("block/black_wool"));
		
		// Nether materials with a single texture use the one-texture stairs form.
		stairsBlock((StairBlock) BlockInit.OBSIDIAN_STAIRS.get(), mcLoc("block/obsidian"));
		stairsBlock((StairBlock) BlockInit.NETHERRACK_STAIRS.get(), mcLoc("block/netherrack"));
		stairsBlock((StairBlock) BlockInit.SOUL_SAND_STAIRS.get(), mcLoc("block/soul_sand"));
		stairsBlock((StairBlock) BlockInit.SOUL_SOIL_STAIRS.get(), mcLoc("block/soul_soil"));
		// Basalt and polished basalt have separate side and end textures, so they use the
		// three-texture form with the end texture for both bottom and top.
		stairsBlock((StairBlock) BlockInit.BASALT_STAIRS.get(), mcLoc("block/basalt_side"), mcLoc("block/basalt_top"), mcLoc("block/basalt_top"));
		stairsBlock((StairBlock) BlockInit.POLISHED_BASALT_STAIRS.get(), mcLoc("block/polished_basalt_side"), mcLoc("block/polished_basalt_top"), mcLoc("block/polished_basalt_top"));
		stairsBlock((StairBlock) BlockInit.GLOWSTONE_STAIRS.get(), mcLoc("block/glowstone"));
		stairsBlock((StairBlock) BlockInit.CRACKED_NETHER_BRICK_STAIRS.get(), mcLoc("block/cracked_nether_bricks"));
		stairsBlock((StairBlock) BlockInit.QUARTZ_BRICK_STAIRS.get(), mcLoc("block/quartz_bricks"));
		// The vanilla texture for the magma block is named block/magma, not block/magma_block, so
		// this is the location the texture check accepts.
		stairsBlock((StairBlock) BlockInit.MAGMA_BLOCK_STAIRS.get(), mcLoc("block/magma"));
		stairsBlock((StairBlock) BlockInit.CRYING_OBSIDIAN_STAIRS.get(), mcLoc("block/crying_obsidian"));
		
		// These stairs reuse textures the mod ships for its own brick variants, hence modLoc; the
		// cube blocks at the top of the method use the same textures.
		stairsBlock((StairBlock) BlockInit.CRACKED_RED_NETHER_BRICK_STAIRS.get(), modLoc("block/cracked_red_nether_bricks"));
		stairsBlock((StairBlock) BlockInit.CHISELED_RED_NETHER_BRICK_STAIRS.get(), modLoc("block/chiseled_red_nether_bricks"));
		stairsBlock((StairBlock) BlockInit.CRACKED_QUARTZ_BRICK_STAIRS.get(), modLoc("block/cracked_quartz_bricks"));
		stairsBlock((StairBlock) BlockInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), modLoc("block/polished_andesite_bricks"));
		stairsBlock((StairBlock) BlockInit.POLISHED_DIORITE_BRICK_STAIRS.get(), modLoc("block/polished_diorite_bricks"));
		stairsBlock((StairBlock) BlockInit.POLISHED_GRANITE_BRICK_STAIRS.get(), modLoc("block/polished_granite_bricks"));
		stairsBlock((StairBlock) BlockInit.SMOOTH_STONE_BRICK_STAIRS.get(), modLoc("block/smooth_stone_bricks"));
		// Smooth stone and the cracked and chiseled stone bricks are vanilla textures, so these
		// switch back to mcLoc within the same group.
		stairsBlock((StairBlock) BlockInit.SMOOTH_STONE_STAIRS.get(), mcLoc("block/smooth_stone"));
		stairsBlock((StairBlock) BlockInit.CRACKED_STONE_BRICK_STAIRS.get(), mcLoc("block/cracked_stone_bricks"));
		stairsBlock((StairBlock) BlockInit.CHISELED_STONE_BRICK_STAIRS.get(), mcLoc("block/chiseled_stone_bricks"));
		stairsBlock((StairBlock) BlockInit.END_STONE_STAIRS.get(), mcLoc("block/end_stone"));
		// Bone block stairs use the three-texture form: bone_block_side on the sides and
		// bone_block_top for both bottom and top.
		stairsBlock((StairBlock) BlockInit.BONE_BLOCK_STAIRS.get(), mcLoc("block/bone_block_side"), mcLoc("block/bone_block_top"), mcLoc("block/bone_block_top"));

		// Plain terracotta first, then the sixteen dyed terracottas in the standard colour order.
		stairsBlock((StairBlock) BlockInit.TERRACOTTA_STAIRS.get(), mcLoc("block/terracotta"));
		stairsBlock((StairBlock) BlockInit.WHITE_TERRACOTTA_STAIRS.get(), mcLoc("block/white_terracotta"));
		stairsBlock((StairBlock) BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), mcLoc("block/orange_terracotta"));
		stairsBlock((StairBlock) BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), mcLoc("block/magenta_terracotta"));
		stairsBlock((StairBlock) BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), mcLoc("block/light_blue_terracotta"));
		stairsBlock((StairBlock) BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), mcLoc("block/yellow_terracotta"));
		stairsBlock((StairBlock) BlockInit.LIME_TERRACOTTA_STAIRS.get(), mcLoc("block/lime_terracotta"));
		stairsBlock((StairBlock) BlockInit.PINK_TERRACOTTA_STAIRS.get(), mcLoc("block/pink_terracotta"));
		stairsBlock((StairBlock) BlockInit.GRAY_TERRACOTTA_STAIRS.get(), mcLoc("block/gray_terracotta"));
		stairsBlock((StairBlock) BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), mcLoc("block/light_gray_terracotta"));
		stairsBlock((StairBlock) BlockInit.CYAN_TERRACOTTA_STAIRS.get(), mcLoc("block/cyan_terracotta"));
		stairsBlock((StairBlock) BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), mcLoc("block/purple_terracotta"));
		stairsBlock((StairBlock) BlockInit.BLUE_TERRACOTTA_STAIRS.get(), mcLoc("block/blue_terracotta"));
		stairsBlock((StairBlock) BlockInit.BROWN_TERRACOTTA_STAIRS.get(), mcLoc("block/brown_terracotta"));
		stairsBlock((StairBlock) BlockInit.GREEN_TERRACOTTA_STAIRS.get(), mcLoc("block/green_terracotta"));
		stairsBlock((StairBlock) BlockInit.RED_TERRACOTTA_STAIRS.get(), mcLoc("block/red_terracotta"));
		stairsBlock((StairBlock) BlockInit.BLACK_TERRACOTTA_STAIRS.get(), mcLoc("block/black_terracotta"));

		
		// Snow and ice stairs; only the two ice variants that carry a render type are drawn on the
		// translucent layer.
		stairsBlock((StairBlock) BlockInit.SNOW_STAIRS.get(), mcLoc("block/snow"));
		// stairsBlockWithRenderType writes the given render type into the straight, inner and
		// outer stair models alike, so all three shapes of the ice stairs render translucent.
		stairsBlockWithRenderType((StairBlock) BlockInit.ICE_STAIRS.get(), mcLoc("block/ice"), "translucent");
		stairsBlock((StairBlock) BlockInit.PACKED_ICE_STAIRS.get(), mcLoc("block/packed_ice"));
		stairsBlock((StairBlock) BlockInit.BLUE_ICE_STAIRS.get(), mcLoc("block/blue_ice"));
		// The brick variants point at the mod's own snow and ice brick textures through modLoc.
		stairsBlock((StairBlock) BlockInit.SNOW_BRICK_STAIRS.get(), modLoc("block/snow_bricks"));
		// Translucent for the same reason as the ice-brick cube above; the packed and blue ice
		// brick stairs that follow stay on the default layer.
		stairsBlockWithRenderType((StairBlock) BlockInit.ICE_BRICK_STAIRS.get(), modLoc("block/ice_bricks"), "translucent");
		stairsBlock((StairBlock) BlockInit.PACKED_ICE_BRICK_STAIRS.get(), modLoc("block/packed_ice_bricks"));
		stairsBlock((StairBlock) BlockInit.BLUE_ICE_BRICK_STAIRS.get(), modLoc("block/blue_ice_bricks"));
		
		// Concrete stairs, sixteen colours in the standard order, each textured from the vanilla
		// concrete of that colour.
		stairsBlock((StairBlock) BlockInit.WHITE_CONCRETE_STAIRS.get(), mcLoc("block/white_concrete"));
		stairsBlock((StairBlock) BlockInit.ORANGE_CONCRETE_STAIRS.get(), mcLoc("block/orange_concrete"));
		stairsBlock((StairBlock) BlockInit.MAGENTA_CONCRETE_STAIRS.get(), mcLoc("block/magenta_concrete"));
		stairsBlock((StairBlock) BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), mcLoc("block/light_blue_concrete"));
		stairsBlock((StairBlock) BlockInit.YELLOW_CONCRETE_STAIRS.get(), mcLoc("block/yellow_concrete"));
		stairsBlock((StairBlock) BlockInit.LIME_CONCRETE_STAIRS.get(), mcLoc("block/lime_concrete"));
		stairsBlock((StairBlock) BlockInit.PINK_CONCRETE_STAIRS.get(), mcLoc("block/pink_concrete"));
		stairsBlock((StairBlock) BlockInit.GRAY_CONCRETE_STAIRS.get(), mcLoc("block/gray_concrete"));
		stairsBlock((StairBlock) BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), mcLoc("block/light_gray_concrete"));
		stairsBlock((StairBlock) BlockInit.CYAN_CONCRETE_STAIRS.get(), mcLoc("block/cyan_concrete"));
		stairsBlock((StairBlock) BlockInit.PURPLE_CONCRETE_STAIRS.get(), mcLoc("block/purple_concrete"));
		stairsBlock((StairBlock) BlockInit.BLUE_CONCRETE_STAIRS.get(), mcLoc("block/blue_concrete"));
		stairsBlock((StairBlock) BlockInit.BROWN_CONCRETE_STAIRS.get(), mcLoc("block/brown_concrete"));
		stairsBlock((StairBlock) BlockInit.GREEN_CONCRETE_STAIRS.get(), mcLoc("block/green_concrete"));
		stairsBlock((StairBlock) BlockInit.RED_CONCRETE_STAIRS.get(), mcLoc("block/red_concrete"));
		stairsBlock((StairBlock) BlockInit.BLACK_CONCRETE_STAIRS.get(), mcLoc("block/black_concrete"));
		
		// Dirt, sand, red sand and gravel stairs are given the "cutout" render type, which draws
		// texels as either fully shown or fully hidden; the matching slabs and walls further down
		// are generated without a render type.
		stairsBlockWithRenderType((StairBlock) BlockInit.DIRT_STAIRS.get(), mcLoc("block/dirt"), "cutout");
		stairsBlockWithRenderType((StairBlock) BlockInit.SAND_STAIRS.get(), mcLoc("block/sand"), "cutout");
		stairsBlockWithRenderType((StairBlock) BlockInit.RED_SAND_STAIRS.get(), mcLoc("block/red_sand"), "cutout");
		stairsBlockWithRenderType((StairBlock) BlockInit.GRAVEL_STAIRS.get(), mcLoc("block/gravel"), "cutout");
		
		// Concrete-brick stairs reuse the mod textures of the concrete-brick cubes generated at
		// the top of the method.
		stairsBlock((StairBlock) BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get(), modLoc("block/white_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), modLoc("block/orange_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), modLoc("block/magenta_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), modLoc("block/light_blue_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), modLoc("block/yellow_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.LIME_CONCRETE_BRICK_STAIRS.get(), modLoc("block/lime_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.PINK_CONCRETE_BRICK_STAIRS.get(), modLoc("block/pink_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get(), modLoc("block/gray_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), modLoc("block/light_gray_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get(), modLoc("block/cyan_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get(), modLoc("block/purple_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get(), modLoc("block/blue_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get(), modLoc("block/brown_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get(), modLoc("block/green_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.RED_CONCRETE_BRICK_STAIRS.get(), modLoc("block/red_concrete_bricks"));
		stairsBlock((StairBlock) BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get(), modLoc("block/black_concrete_bricks"));

		// Amethyst stairs; budding amethyst uses its own vanilla texture rather than the plain
		// amethyst one.
		stairsBlock((StairBlock) BlockInit.AMETHYST_STAIRS.get(), mcLoc("block/amethyst_block"));
		stairsBlock((StairBlock) BlockInit.BUDDING_AMETHYST_STAIRS.get(), mcLoc("block/budding_amethyst"));

		
		
		
		// The two-location slabBlock form takes the double-slab model location first and the
		// texture second. The first location is looked up as an existing model, so for these it is
		// the vanilla full-block model, and the texture is applied to side, bottom and top of both
		// the bottom and top slab models.
		slabBlock((SlabBlock) BlockInit.AMETHYST_SLAB.get(), mcLoc("block/amethyst_block"), mcLoc("block/amethyst_block"));
		slabBlock((SlabBlock) BlockInit.BUDDING_AMETHYST_SLAB.get(), mcLoc("block/budding_amethyst"), mcLoc("block/budding_amethyst"));

		
		
		// Stairs for the cave blocks; each texture name matches the vanilla block name.
		stairsBlock((StairBlock) BlockInit.DEEPSLATE_STAIRS.get(), mcLoc("block/deepslate"));
		stairsBlock((StairBlock) BlockInit.CALCITE_STAIRS.get(), mcLoc("block/calcite"));
		stairsBlock((StairBlock) BlockInit.TUFF_STAIRS.get(), mcLoc("block/tuff"));
		stairsBlock((StairBlock) BlockInit.DRIPSTONE_BLOCK_STAIRS.get(), mcLoc("block/dripstone_block"));
		stairsBlock((StairBlock) BlockInit.COARSE_DIRT_STAIRS.get(), mcLoc("block/coarse_dirt"));
		stairsBlock((StairBlock) BlockInit.ROOTED_DIRT_STAIRS.get(), mcLoc("block/rooted_dirt"));
		stairsBlock((StairBlock) BlockInit.MOSS_BLOCK_STAIRS.get(), mcLoc("block/moss_block"));

		
		// The four-location slabBlock form takes the double-slab model, then the side, bottom and
		// top textures. The wood slabs point the double slab at the vanilla wood block model and
		// texture all faces with the log's bark, so a doubled slab looks like a full wood block.
		slabBlock((SlabBlock) BlockInit.OAK_WOOD_SLAB.get(), mcLoc("block/oak_wood"), mcLoc("block/oak_log"), mcLoc("block/oak_log"), mcLoc("block/oak_log"));
		slabBlock((SlabBlock) BlockInit.SPRUCE_WOOD_SLAB.get(), mcLoc("block/spruce_wood"), mcLoc("block/spruce_log"), mcLoc("block/spruce_log"), mcLoc("block/spruce_log"));
		slabBlock((SlabBlock) BlockInit.BIRCH_WOOD_SLAB.get(), mcLoc("block/birch_wood"), mcLoc("block/birch_log"), mcLoc("block/birch_log"), mcLoc("block/birch_log"));
		slabBlock((SlabBlock) BlockInit.JUNGLE_WOOD_SLAB.get(), mcLoc("block/jungle_wood"), mcLoc("block/jungle_log"), mcLoc("block/jungle_log"), mcLoc("block/jungle_log"));
		slabBlock((SlabBlock) BlockInit.ACACIA_WOOD_SLAB.get(), mcLoc("block/acacia_wood"), mcLoc("block/acacia_log"), mcLoc("block/acacia_log"), mcLoc("block/acacia_log"));
		slabBlock((SlabBlock) BlockInit.DARK_OAK_WOOD_SLAB.get(), mcLoc("block/dark_oak_wood"), mcLoc("block/dark_oak_log"), mcLoc("block/dark_oak_log"), mcLoc("block/dark_oak_log"));
		// The nether variants use the hyphae models as their double slab and the stem textures for
		// the faces.
		slabBlock((SlabBlock) BlockInit.CRIMSON_HYPHAE_SLAB.get(), mcLoc("block/crimson_hyphae"), mcLoc("block/crimson_stem"), mcLoc("block/crimson_stem"), mcLoc("block/crimson_stem"));
		slabBlock((SlabBlock) BlockInit.WARPED_HYPHAE_SLAB.get(), mcLoc("block/warped_hyphae"), mcLoc("block/warped_stem"), mcLoc("block/warped_stem"), mcLoc("block/warped_stem"));

		// Stripped wood slabs follow the same four-location pattern, using the stripped wood
		// models as the double slab and the stripped log bark on every face.
		slabBlock((SlabBlock) BlockInit.STRIPPED_OAK_WOOD_SLAB.get(), mcLoc("block/stripped_oak_wood"), mcLoc("block/stripped_oak_log"), mcLoc("block/stripped_oak_log"), mcLoc("block/stripped_oak_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get(), mcLoc("block/stripped_spruce_wood"), mcLoc("block/stripped_spruce_log"), mcLoc("block/stripped_spruce_log"), mcLoc("block/stripped_spruce_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_BIRCH_WOOD_SLAB.get(), mcLoc("block/stripped_birch_wood"), mcLoc("block/stripped_birch_log"), mcLoc("block/stripped_birch_log"), mcLoc("block/stripped_birch_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get(), mcLoc("block/stripped_jungle_wood"), mcLoc("block/stripped_jungle_log"), mcLoc("block/stripped_jungle_log"), mcLoc("block/stripped_jungle_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_ACACIA_WOOD_SLAB.get(), mcLoc("block/stripped_acacia_wood"), mcLoc("block/stripped_acacia_log"), mcLoc("block/stripped_acacia_log"), mcLoc("block/stripped_acacia_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(), mcLoc("block/stripped_dark_oak_wood"), mcLoc("block/stripped_dark_oak_log"), mcLoc("block/stripped_dark_oak_log"), mcLoc("block/stripped_dark_oak_log"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), mcLoc("block/stripped_crimson_hyphae"), mcLoc("block/stripped_crimson_stem"), mcLoc("block/stripped_crimson_stem"), mcLoc("block/stripped_crimson_stem"));
		slabBlock((SlabBlock) BlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get(), mcLoc("block/stripped_warped_hyphae"), mcLoc("block/stripped_warped_stem"), mcLoc("block/stripped_warped_stem"), mcLoc("block/stripped_warped_stem"));

		// For the mod's stone slabs both locations are in the mod namespace: the first names the
		// cube model simpleBlock generated for the matching stone earlier in this method, and the
		// existence check on it passes because models generated earlier in the same run count as
		// existing. Moving these calls above the cube calls, or removing a cube, would make that
		// check fail.
		slabBlock((SlabBlock) BlockInit.WHITE_STONE_SLAB.get(), modLoc("block/white_stone"), modLoc("block/white_stone"));
		slabBlock((SlabBlock) BlockInit.ORANGE_STONE_SLAB.get(), modLoc("block/orange_stone"), modLoc("block/orange_stone"));
		slabBlock((SlabBlock) BlockInit.MAGENTA_STONE_SLAB.get(), modLoc("block/magenta_stone"), modLoc("block/magenta_stone"));
		slabBlock((SlabBlock) BlockInit.LIGHT_BLUE_STONE_SLAB.get(), modLoc("block/light_blue_stone"), modLoc("block/light_blue_stone"));
		slabBlock((SlabBlock) BlockInit.YELLOW_STONE_SLAB.get(), modLoc("block/yellow_stone"), modLoc("block/yellow_stone"));
		slabBlock((SlabBlock) BlockInit.LIME_STONE_SLAB.get(), modLoc("block/lime_stone"), modLoc("block/lime_stone"));
		slabBlock((SlabBlock) BlockInit.PINK_STONE_SLAB.get(), modLoc("block/pink_stone"), modLoc("block/pink_stone"));
		slabBlock((SlabBlock) BlockInit.GRAY_STONE_SLAB.get(), modLoc("block/gray_stone"), modLoc("block/gray_stone"));
		slabBlock((SlabBlock) BlockInit.LIGHT_GRAY_STONE_SLAB.get(), modLoc("block/light_gray_stone"), modLoc("block/light_gray_stone"));
		slabBlock((SlabBlock) BlockInit.CYAN_STONE_SLAB.get(), modLoc("block/cyan_stone"), modLoc("block/cyan_stone"));
		slabBlock((SlabBlock) BlockInit.PURPLE_STONE_SLAB.get(), modLoc("block/purple_stone"), modLoc("block/purple_stone"));
		slabBlock((SlabBlock) BlockInit.BLUE_STONE_SLAB.get(), modLoc("block/blue_stone"), modLoc("block/blue_stone"));
		slabBlock((SlabBlock) BlockInit.BROWN_STONE_SLAB.get(), modLoc("block/brown_stone"), modLoc("block/brown_stone"));
		slabBlock((SlabBlock) BlockInit.GREEN_STONE_SLAB.get(), modLoc("block/green_stone"), modLoc("block/green_stone"));
		slabBlock((SlabBlock) BlockInit.RED_STONE_SLAB.get(), modLoc("block/red_stone"), modLoc("block/red_stone"));
		slabBlock((SlabBlock) BlockInit.BLACK_STONE_SLAB.get(), modLoc("block/black_stone"), modLoc("block/black_stone"));
		
		// Storage-block slabs reuse the vanilla full-block model as the double slab and its
		// texture for the faces, for example block/gold_block for both.
		slabBlock((SlabBlock) BlockInit.LAPIS_LAZULI_SLAB.get(), mcLoc("block/lapis_block"), mcLoc("block/lapis_block"));
		slabBlock((SlabBlock) BlockInit.GOLD_SLAB.get(), mcLoc("block/gold_block"), mcLoc("block/gold_block"));
		slabBlock((SlabBlock) BlockInit.IRON_SLAB.get(), mcLoc("block/iron_block"), mcLoc("block/iron_block"));
		slabBlock((SlabBlock) BlockInit.DIAMOND_SLAB.get(), mcLoc("block/diamond_block"), mcLoc("block/diamond_block"));
		slabBlock((SlabBlock) BlockInit.EMERALD_SLAB.get(), mcLoc("block/emerald_block"), mcLoc("block/emerald_block"));
		slabBlock((SlabBlock) BlockInit.COAL_SLAB.get(), mcLoc("block/coal_block"), mcLoc("block/coal_block"));
		slabBlock((SlabBlock) BlockInit.REDSTONE_SLAB.get(), mcLoc("block/redstone_block"), mcLoc("block/redstone_block"));
		slabBlock((SlabBlock) BlockInit.NETHERITE_SLAB.get(), mcLoc("block/netherite_block"), mcLoc("block/netherite_block"));
		
		// Wool slabs, double slab and texture both taken from the vanilla wool of the same colour.
		slabBlock((SlabBlock) BlockInit.WHITE_WOOL_SLAB.get(), mcLoc("block/white_wool"), mcLoc("block/white_wool"));
		slabBlock((SlabBlock) BlockInit.ORANGE_WOOL_SLAB.get(), mcLoc("block/orange_wool"), mcLoc("block/orange_wool"));
		slabBlock((SlabBlock) BlockInit.MAGENTA_WOOL_SLAB.get(), mcLoc("block/magenta_wool"), mcLoc("block/magenta_wool"));
		slabBlock((SlabBlock) BlockInit.LIGHT_BLUE_WOOL_SLAB.get(), mcLoc("block/light_blue_wool"), mcLoc("block/light_blue_wool"));
		slabBlock((SlabBlock) BlockInit.YELLOW_WOOL_SLAB.get(), mcLoc("block/yellow_wool"), mcLoc("block/yellow_wool"));
		slabBlock((SlabBlock) BlockInit.LIME_WOOL_SLAB.get(), mcLoc("block/lime_wool"), mcLoc("block/lime_wool"));
		slabBlock((SlabBlock) BlockInit.PINK_WOOL_SLAB.get(), mcLoc("block/pink_wool"), mcLoc("block/pink_wool"));
		slabBlock((SlabBlock) BlockInit.GRAY_WOOL_SLAB.get(), mcLoc("block/gray_wool"), mcLoc("block/gray_wool"));
		slabBlock((SlabBlock) BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), mcLoc("block/light_gray_wool"), mcLoc("block/light_gray_wool"));
		slabBlock((SlabBlock) BlockInit.CYAN_WOOL_SLAB.get(), mcLoc("block/cyan_wool"), mcLoc("block/cyan_wool"));
		slabBlock((SlabBlock) BlockInit.PURPLE_WOOL_SLAB.get(), mcLoc("block/purple_wool"), mcLoc("block/purple_wool"));
		slabBlock((SlabBlock) BlockInit.BLUE_WOOL_SLAB.get(), mcLoc("block/blue_wool"), mcLoc("block/blue_wool"));
		slabBlock((SlabBlock) BlockInit.BROWN_WOOL_SLAB.get(), mcLoc("block/brown_wool"), mcLoc("block/brown_wool"));
		slabBlock((SlabBlock) BlockInit.GREEN_WOOL_SLAB.get(), mcLoc("block/green_wool"), mcLoc("block/green_wool"));
		slabBlock((SlabBlock) BlockInit.RED_WOOL_SLAB.get(), mcLoc("block/red_wool"), mcLoc("block/red_wool"));
		slabBlock((SlabBlock) BlockInit.BLACK_WOOL_SLAB.get(), mcLoc("block/black_wool"), mcLoc("block/black_wool"));
		
		// Nether slabs; most use the same location for double-slab model and texture because
		// vanilla names both the same.
		slabBlock((SlabBlock) BlockInit.OBSIDIAN_SLAB.get(), mcLoc("block/obsidian"), mcLoc("block/obsidian"));
		slabBlock((SlabBlock) BlockInit.NETHERRACK_SLAB.get(), mcLoc("block/netherrack"), mcLoc("block/netherrack"));
		slabBlock((SlabBlock) BlockInit.SOUL_SAND_SLAB.get(), mcLoc("block/soul_sand"), mcLoc("block/soul_sand"));
		slabBlock((SlabBlock) BlockInit.SOUL_SOIL_SLAB.get(), mcLoc("block/soul_soil"), mcLoc("block/soul_soil"));
		// Basalt has separate side and end textures, so the four-location form is used with the
		// vanilla basalt model as the double slab, basalt_side on the sides and basalt_top on
		// bottom and top.
		slabBlock((SlabBlock) BlockInit.BASALT_SLAB.get(), mcLoc("block/basalt"), mcLoc("block/basalt_side"), mcLoc("block/basalt_top"), mcLoc("block/basalt_top"));
		// Polished basalt follows the same side, top, top layout as basalt.
		slabBlock((SlabBlock) BlockInit.POLISHED_BASALT_SLAB.get(), mcLoc("block/polished_basalt"), mcLoc("block/polished_basalt_side"), mcLoc("block/polished_basalt_top"), mcLoc("block/polished_basalt_top"));
		slabBlock((SlabBlock) BlockInit.GLOWSTONE_SLAB.get(), mcLoc("block/glowstone"), mcLoc("block/glowstone"));
		slabBlock((SlabBlock) BlockInit.CRACKED_NETHER_BRICK_SLAB.get(), mcLoc("block/cracked_nether_bricks"), mcLoc("block/cracked_nether_bricks"));
		slabBlock((SlabBlock) BlockInit.QUARTZ_BRICK_SLAB.get(), mcLoc("block/quartz_bricks"), mcLoc("block/quartz_bricks"));
		// Here the two locations differ: the double slab names the vanilla model
		// block/magma_block, while the texture is block/magma, matching the texture name the
		// stairs use.
		slabBlock((SlabBlock) BlockInit.MAGMA_BLOCK_SLAB.get(), mcLoc("block/magma_block"), mcLoc("block/magma"));
		slabBlock((SlabBlock) BlockInit.CRYING_OBSIDIAN_SLAB.get(), mcLoc("block/crying_obsidian"), mcLoc("block/crying_obsidian"));
		
		// Slabs of the mod's own brick variants use modLoc for both locations, so the double slab
		// is the cube model generated for the matching brick block at the top of the method.
		slabBlock((SlabBlock) BlockInit.CRACKED_RED_NETHER_BRICK_SLAB.get(), modLoc("block/cracked_red_nether_bricks"), modLoc("block/cracked_red_nether_bricks"));
		slabBlock((SlabBlock) BlockInit.CHISELED_RED_NETHER_BRICK_SLAB.get(), modLoc("block/chiseled_red_nether_bricks"), modLoc("block/chiseled_red_nether_bricks"));
		slabBlock((SlabBlock) BlockInit.CRACKED_QUARTZ_BRICK_SLAB.get(), modLoc("block/cracked_quartz_bricks"), modLoc("block/cracked_quartz_bricks"));
		// The chiseled and cracked stone brick slabs take their double slab and texture from
		// vanilla instead.
		slabBlock((SlabBlock) BlockInit.CHISELED_STONE_BRICK_SLAB.get(), mcLoc("block/chiseled_stone_bricks"), mcLoc("block/chiseled_stone_bricks"));
		slabBlock((SlabBlock) BlockInit.CRACKED_STONE_BRICK_SLAB.get(), mcLoc("block/cracked_stone_bricks"), mcLoc("block/cracked_stone_bricks"));
		slabBlock((SlabBlock) BlockInit.END_STONE_SLAB.get(), mcLoc("block/end_stone"), mcLoc("block/end_stone"));
		// Bone block slabs use the four-location form: vanilla bone_block model for the double
		// slab, bone_block_side on the sides and bone_block_top on both bottom and top.
		slabBlock((SlabBlock) BlockInit.BONE_BLOCK_SLAB.get(), mcLoc("block/bone_block"), mcLoc("block/bone_block_side"), mcLoc("block/bone_block_top"), mcLoc("block/bone_block_top"));
		
		// Mod brick slabs again; their double slabs rely on the cube models generated for the
		// polished andesite, diorite and granite bricks and smooth stone bricks near the top of
		// the method.
		slabBlock((SlabBlock) BlockInit.POLISHED_ANDESITE_BRICK_SLAB.get(), modLoc("block/polished_andesite_bricks"), modLoc("block/polished_andesite_bricks"));
		slabBlock((SlabBlock) BlockInit.POLISHED_DIORITE_BRICK_SLAB.get(), modLoc("block/polished_diorite_bricks"), modLoc("block/polished_diorite_bricks"));
		slabBlock((SlabBlock) BlockInit.POLISHED_GRANITE_BRICK_SLAB.get(), modLoc("block/polished_granite_bricks"), modLoc("block/polished_granite_bricks"));
		slabBlock((SlabBlock) BlockInit.SMOOTH_STONE_BRICK_SLAB.get(), modLoc("block/smooth_stone_bricks"), modLoc("block/smooth_stone_bricks"));

		// Terracotta slabs, plain first then the sixteen colours, with vanilla model and texture
		// of the same name.
		slabBlock((SlabBlock) BlockInit.TERRACOTTA_SLAB.get(), mcLoc("block/terracotta"), mcLoc("block/terracotta"));
		slabBlock((SlabBlock) BlockInit.WHITE_TERRACOTTA_SLAB.get(), mcLoc("block/white_terracotta"), mcLoc("block/white_terracotta"));
		slabBlock((SlabBlock) BlockInit.ORANGE_TERRACOTTA_SLAB.get(), mcLoc("block/orange_terracotta"), mcLoc("block/orange_terracotta"));
		slabBlock((SlabBlock) BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), mcLoc("block/magenta_terracotta"), mcLoc("block/magenta_terracotta"));
		slabBlock((SlabBlock) BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), mcLoc("block/light_blue_terracotta"), mcLoc("block/light_blue_terracotta"));
		slabBlock((SlabBlock) BlockInit.YELLOW_TERRACOTTA_SLAB.get(), mcLoc("block/yellow_terracotta"), mcLoc("block/yellow_terracotta"));
		slabBlock((SlabBlock) BlockInit.LIME_TERRACOTTA_SLAB.get(), mcLoc("block/lime_terracotta"), mcLoc("block/lime_terracotta"));
		slabBlock((SlabBlock) BlockInit.PINK_TERRACOTTA_SLAB.get(), mcLoc("block/pink_terracotta"), mcLoc("block/pink_terracotta"));
		slabBlock((SlabBlock) BlockInit.GRAY_TERRACOTTA_SLAB.get(), mcLoc("block/gray_terracotta"), mcLoc("block/gray_terracotta"));
		slabBlock((SlabBlock) BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), mcLoc("block/light_gray_terracotta"), mcLoc("block/light_gray_terracotta"));
		slabBlock((SlabBlock) BlockInit.CYAN_TERRACOTTA_SLAB.get(), mcLoc("block/cyan_terracotta"), mcLoc("block/cyan_terracotta"));
		slabBlock((SlabBlock) BlockInit.PURPLE_TERRACOTTA_SLAB.get(), mcLoc("block/purple_terracotta"), mcLoc("block/purple_terracotta"));
		slabBlock((SlabBlock) BlockInit.BLUE_TERRACOTTA_SLAB.get(), mcLoc("block/blue_terracotta"), mcLoc("block/blue_terracotta"));
		slabBlock((SlabBlock) BlockInit.BROWN_TERRACOTTA_SLAB.get(), mcLoc("block/brown_terracotta"), mcLoc("block/brown_terracotta"));
		slabBlock((SlabBlock) BlockInit.GREEN_TERRACOTTA_SLAB.get(), mcLoc("block/green_terracotta"), mcLoc("block/green_terracotta"));
		slabBlock((SlabBlock) BlockInit.RED_TERRACOTTA_SLAB.get(), mcLoc("block/red_terracotta"), mcLoc("block/red_terracotta"));
		slabBlock((SlabBlock) BlockInit.BLACK_TERRACOTTA_SLAB.get(), mcLoc("block/black_terracotta"), mcLoc("block/black_terracotta"));

		// Resolves to the overload taking a Block: the slab and top-slab models get the
		// "translucent" render type, and the double slab becomes a fresh cube_all model of the
		// given vanilla block with the same render type. The ice texture fills side, bottom and
		// top.
		slabBlockWithRender((SlabBlock) BlockInit.ICE_SLAB.get(), Blocks.f_50126_, mcLoc("block/ice"), mcLoc("block/ice"), "translucent");
		// Packed and blue ice slabs have no render type and use the plain two-location form.
		slabBlock((SlabBlock) BlockInit.PACKED_ICE_SLAB.get(), mcLoc("block/packed_ice"), mcLoc("block/packed_ice"));
		slabBlock((SlabBlock) BlockInit.BLUE_ICE_SLAB.get(), mcLoc("block/blue_ice"), mcLoc("block/blue_ice"));
		// The snow-brick double slab is the mod cube model generated for snow bricks near the top
		// of the method.
		slabBlock((SlabBlock) BlockInit.SNOW_BRICK_SLAB.get(), modLoc("block/snow_bricks"), modLoc("block/snow_bricks"));
		// Resolves to the overload without a Block, whose double slab is fetched as an existing
		// model; modLoc("block/ice_bricks") passes that check because the ice-brick cube was
		// generated above with the translucent render type, so the double slab renders the same
		// way as the two halves.
		slabBlockWithRender((SlabBlock) BlockInit.ICE_BRICK_SLAB.get(), modLoc("block/ice_bricks"), modLoc("block/ice_bricks"), "translucent");
		slabBlock((SlabBlock) BlockInit.PACKED_ICE_BRICK_SLAB.get(), modLoc("block/packed_ice_bricks"), modLoc("block/packed_ice_bricks"));
		slabBlock((SlabBlock) BlockInit.BLUE_ICE_BRICK_SLAB.get(), modLoc("block/blue_ice_bricks"), modLoc("block/blue_ice_bricks"));

		
		// Glass slabs all use the Block-taking overload with "translucent", so each double slab is
		// a freshly generated cube_all model of the given vanilla glass block carrying the render
		// type, and the texture named fills all faces of both slab halves.
		slabBlockWithRender((SlabBlock) BlockInit.GLASS_SLAB.get(), Blocks.f_50058_, mcLoc("block/glass"), mcLoc("block/glass"), "translucent");
		// The stained-glass slabs follow in the standard colour order, each pairing a vanilla
		// Blocks field with the stained-glass texture of the same colour.
		slabBlockWithRender((SlabBlock) BlockInit.WHITE_STAINED_GLASS_SLAB.get(), Blocks.f_50147_, mcLoc("block/white_stained_glass"), mcLoc("block/white_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), Blocks.f_50148_, mcLoc("block/orange_stained_glass"), mcLoc("block/orange_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), Blocks.f_50202_, mcLoc("block/magenta_stained_glass"), mcLoc("block/magenta_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), Blocks.f_50203_, mcLoc("block/light_blue_stained_glass"), mcLoc("block/light_blue_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), Blocks.f_50204_, mcLoc("block/yellow_stained_glass"), mcLoc("block/yellow_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.LIME_STAINED_GLASS_SLAB.get(), Blocks.f_50205_, mcLoc("block/lime_stained_glass"), mcLoc("block/lime_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.PINK_STAINED_GLASS_SLAB.get(), Blocks.f_50206_, mcLoc("block/pink_stained_glass"), mcLoc("block/pink_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.GRAY_STAINED_GLASS_SLAB.get(), Blocks.f_50207_, mcLoc("block/gray_stained_glass"), mcLoc("block/gray_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), Blocks.f_50208_, mcLoc("block/light_gray_stained_glass"), mcLoc("block/light_gray_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.CYAN_STAINED_GLASS_SLAB.get(), Blocks.f_50209_, mcLoc("block/cyan_stained_glass"), mcLoc("block/cyan_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), Blocks.f_50210_, mcLoc("block/purple_stained_glass"), mcLoc("block/purple_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.BLUE_STAINED_GLASS_SLAB.get(), Blocks.f_50211_, mcLoc("block/blue_stained_glass"), mcLoc("block/blue_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.BROWN_STAINED_GLASS_SLAB.get(), Blocks.f_50212_, mcLoc("block/brown_stained_glass"), mcLoc("block/brown_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.GREEN_STAINED_GLASS_SLAB.get(), Blocks.f_50213_, mcLoc("block/green_stained_glass"), mcLoc("block/green_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.RED_STAINED_GLASS_SLAB.get(), Blocks.f_50214_, mcLoc("block/red_stained_glass"), mcLoc("block/red_stained_glass"), "translucent");
		slabBlockWithRender((SlabBlock) BlockInit.BLACK_STAINED_GLASS_SLAB.get(), Blocks.f_50215_, mcLoc("block/black_stained_glass"), mcLoc("block/black_stained_glass"), "translucent");
		
		
		// Concrete slabs, vanilla concrete model as double slab and the same name as texture, in
		// the standard colour order.
		slabBlock((SlabBlock) BlockInit.WHITE_CONCRETE_SLAB.get(), mcLoc("block/white_concrete"), mcLoc("block/white_concrete"));
		slabBlock((SlabBlock) BlockInit.ORANGE_CONCRETE_SLAB.get(), mcLoc("block/orange_concrete"), mcLoc("block/orange_concrete"));
		slabBlock((SlabBlock) BlockInit.MAGENTA_CONCRETE_SLAB.get(), mcLoc("block/magenta_concrete"), mcLoc("block/magenta_concrete"));
		slabBlock((SlabBlock) BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), mcLoc("block/light_blue_concrete"), mcLoc("block/light_blue_concrete"));
		slabBlock((SlabBlock) BlockInit.YELLOW_CONCRETE_SLAB.get(), mcLoc("block/yellow_concrete"), mcLoc("block/yellow_concrete"));
		slabBlock((SlabBlock) BlockInit.LIME_CONCRETE_SLAB.get(), mcLoc("block/lime_concrete"), mcLoc("block/lime_concrete"));
		slabBlock((SlabBlock) BlockInit.PINK_CONCRETE_SLAB.get(), mcLoc("block/pink_concrete"), mcLoc("block/pink_concrete"));
		slabBlock((SlabBlock) BlockInit.GRAY_CONCRETE_SLAB.get(), mcLoc("block/gray_concrete"), mcLoc("block/gray_concrete"));
		slabBlock((SlabBlock) BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), mcLoc("block/light_gray_concrete"), mcLoc("block/light_gray_concrete"));
		slabBlock((SlabBlock) BlockInit.CYAN_CONCRETE_SLAB.get(), mcLoc("block/cyan_concrete"), mcLoc("block/cyan_concrete"));
		slabBlock((SlabBlock) BlockInit.PURPLE_CONCRETE_SLAB.get(), mcLoc("block/purple_concrete"), mcLoc("block/purple_concrete"));
		slabBlock((SlabBlock) BlockInit.BLUE_CONCRETE_SLAB.get(), mcLoc("block/blue_concrete"), mcLoc("block/blue_concrete"));
		slabBlock((SlabBlock) BlockInit.BROWN_CONCRETE_SLAB.get(), mcLoc("block/brown_concrete"), mcLoc("block/brown_concrete"));
		slabBlock((SlabBlock) BlockInit.GREEN_CONCRETE_SLAB.get(), mcLoc("block/green_concrete"), mcLoc("block/green_concrete"));
		slabBlock((SlabBlock) BlockInit.RED_CONCRETE_SLAB.get(), mcLoc("block/red_concrete"), mcLoc("block/red_concrete"));
		slabBlock((SlabBlock) BlockInit.BLACK_CONCRETE_SLAB.get(), mcLoc("block/black_concrete"), mcLoc("block/black_concrete"));
		
		
		// Concrete-brick slabs use modLoc for both, so each double slab is the concrete-brick cube
		// model generated for the same colour at the top of the method.
		slabBlock((SlabBlock) BlockInit.WHITE_CONCRETE_BRICK_SLAB.get(), modLoc("block/white_concrete_bricks"), modLoc("block/white_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get(), modLoc("block/orange_concrete_bricks"), modLoc("block/orange_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), modLoc("block/magenta_concrete_bricks"), modLoc("block/magenta_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), modLoc("block/light_blue_concrete_bricks"), modLoc("block/light_blue_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get(), modLoc("block/yellow_concrete_bricks"), modLoc("block/yellow_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.LIME_CONCRETE_BRICK_SLAB.get(), modLoc("block/lime_concrete_bricks"), modLoc("block/lime_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.PINK_CONCRETE_BRICK_SLAB.get(), modLoc("block/pink_concrete_bricks"), modLoc("block/pink_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.GRAY_CONCRETE_BRICK_SLAB.get(), modLoc("block/gray_concrete_bricks"), modLoc("block/gray_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), modLoc("block/light_gray_concrete_bricks"), modLoc("block/light_gray_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.CYAN_CONCRETE_BRICK_SLAB.get(), modLoc("block/cyan_concrete_bricks"), modLoc("block/cyan_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get(), modLoc("block/purple_concrete_bricks"), modLoc("block/purple_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.BLUE_CONCRETE_BRICK_SLAB.get(), modLoc("block/blue_concrete_bricks"), modLoc("block/blue_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.BROWN_CONCRETE_BRICK_SLAB.get(), modLoc("block/brown_concrete_bricks"), modLoc("block/brown_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.GREEN_CONCRETE_BRICK_SLAB.get(), modLoc("block/green_concrete_bricks"), modLoc("block/green_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.RED_CONCRETE_BRICK_SLAB.get(), modLoc("block/red_concrete_bricks"), modLoc("block/red_concrete_bricks"));
		slabBlock((SlabBlock) BlockInit.BLACK_CONCRETE_BRICK_SLAB.get(), modLoc("block/black_concrete_bricks"), modLoc("block/black_concrete_bricks"));

		
		
		// Dirt, sand, red sand and gravel slabs are generated without a render type, so they use
		// the default layer.
		slabBlock((SlabBlock) BlockInit.DIRT_SLAB.get(), mcLoc("block/dirt"), mcLoc("block/dirt"));
		slabBlock((SlabBlock) BlockInit.SAND_SLAB.get(), mcLoc("block/sand"), mcLoc("block/sand"));
		slabBlock((SlabBlock) BlockInit.RED_SAND_SLAB.get(), mcLoc("block/red_sand"), mcLoc("block/red_sand"));
		slabBlock((SlabBlock) BlockInit.GRAVEL_SLAB.get(), mcLoc("block/gravel"), mcLoc("block/gravel"));
		
		// The coarse and rooted dirt slabs use the plain two-location form with vanilla model and
		// texture.
		slabBlock((SlabBlock) BlockInit.COARSE_DIRT_SLAB.get(), mcLoc("block/coarse_dirt"), mcLoc("block/coarse_dirt"));
		slabBlock((SlabBlock) BlockInit.ROOTED_DIRT_SLAB.get(), mcLoc("block/rooted_dirt"), mcLoc("block/rooted_dirt"));
		// The asphalt double slab is the mod cube model generated for ASPHALT as the first call in
		// this method.
		slabBlock((SlabBlock) BlockInit.ASPHALT_SLAB.get(), modLoc("block/asphalt"), modLoc("block/asphalt"));

		// Leaf slabs use "cutout" so the gaps in the leaf texture render as holes; the
		// Block-taking overload also generates a cutout cube_all double slab from the given
		// vanilla block.
		slabBlockWithRender((SlabBlock) BlockInit.AZALEA_LEAVES_SLAB.get(), Blocks.f_152470_, mcLoc("block/azalea_leaves"), mcLoc("block/azalea_leaves"), "cutout");
		slabBlockWithRender((SlabBlock) BlockInit.FLOWERING_AZALEA_LEAVES_SLAB.get(), Blocks.f_152471_, mcLoc("block/flowering_azalea_leaves"), mcLoc("block/flowering_azalea_leaves"), "cutout");
		
		// Cave-block slabs with vanilla model and texture of the same name.
		slabBlock((SlabBlock) BlockInit.DEEPSLATE_SLAB.get(), mcLoc("block/deepslate"), mcLoc("block/deepslate"));
		slabBlock((SlabBlock) BlockInit.CALCITE_SLAB.get(), mcLoc("block/calcite"), mcLoc("block/calcite"));
		slabBlock((SlabBlock) BlockInit.TUFF_SLAB.get(), mcLoc("block/tuff"), mcLoc("block/tuff"));
		slabBlock((SlabBlock) BlockInit.DRIPSTONE_BLOCK_SLAB.get(), mcLoc("block/dripstone_block"), mcLoc("block/dripstone_block"));
		slabBlock((SlabBlock) BlockInit.MOSS_BLOCK_SLAB.get(), mcLoc("block/moss_block"), mcLoc("block/moss_block"));

		
			
		
		// fenceBlock generates the post and side models from one texture and a multipart
		// blockstate that adds a side for each connected direction. Wood fences take the bark
		// texture of the matching log or stem.
		fenceBlock((FenceBlock) BlockInit.OAK_WOOD_FENCE.get(), mcLoc("block/oak_log"));
		fenceBlock((FenceBlock) BlockInit.SPRUCE_WOOD_FENCE.get(), mcLoc("block/spruce_log"));
		fenceBlock((FenceBlock) BlockInit.BIRCH_WOOD_FENCE.get(), mcLoc("block/birch_log"));
		fenceBlock((FenceBlock) BlockInit.JUNGLE_WOOD_FENCE.get(), mcLoc("block/jungle_log"));
		fenceBlock((FenceBlock) BlockInit.ACACIA_WOOD_FENCE.get(), mcLoc("block/acacia_log"));
		fenceBlock((FenceBlock) BlockInit.DARK_OAK_WOOD_FENCE.get(), mcLoc("block/dark_oak_log"));
		fenceBlock((FenceBlock) BlockInit.CRIMSON_HYPHAE_FENCE.get(), mcLoc("block/crimson_stem"));
		fenceBlock((FenceBlock) BlockInit.WARPED_HYPHAE_FENCE.get(), mcLoc("block/warped_stem"));

		// Stripped wood fences use the stripped log or stem texture.
		fenceBlock((FenceBlock) BlockInit.STRIPPED_OAK_WOOD_FENCE.get(), mcLoc("block/stripped_oak_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_SPRUCE_WOOD_FENCE.get(), mcLoc("block/stripped_spruce_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_BIRCH_WOOD_FENCE.get(), mcLoc("block/stripped_birch_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_JUNGLE_WOOD_FENCE.get(), mcLoc("block/stripped_jungle_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_ACACIA_WOOD_FENCE.get(), mcLoc("block/stripped_acacia_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE.get(), mcLoc("block/stripped_dark_oak_log"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE.get(), mcLoc("block/stripped_crimson_stem"));
		fenceBlock((FenceBlock) BlockInit.STRIPPED_WARPED_HYPHAE_FENCE.get(), mcLoc("block/stripped_warped_stem"));

		// The red nether brick fence takes a vanilla texture, while the cracked variant uses the
		// mod's own cracked red nether bricks texture.
		fenceBlock((FenceBlock) BlockInit.RED_NETHER_BRICK_FENCE.get(), mcLoc("block/red_nether_bricks"));
		fenceBlock((FenceBlock) BlockInit.CRACKED_RED_NETHER_BRICK_FENCE.get(), modLoc("block/cracked_red_nether_bricks"));

		// Metal fences reuse the iron and gold storage-block textures.
		fenceBlock((FenceBlock) BlockInit.IRON_FENCE.get(), mcLoc("block/iron_block"));
		fenceBlock((FenceBlock) BlockInit.GOLD_FENCE.get(), mcLoc("block/gold_block"));
		
		// fenceGateBlock generates the closed, open and wall-lowered gate models from one texture
		// and a blockstate keyed on facing, open and in_wall. The wood gates take the same bark
		// textures as the matching fences.
		fenceGateBlock((FenceGateBlock) BlockInit.OAK_WOOD_FENCE_GATE.get(), mcLoc("block/oak_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.SPRUCE_WOOD_FENCE_GATE.get(), mcLoc("block/spruce_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.BIRCH_WOOD_FENCE_GATE.get(), mcLoc("block/birch_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.JUNGLE_WOOD_FENCE_GATE.get(), mcLoc("block/jungle_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.ACACIA_WOOD_FENCE_GATE.get(), mcLoc("block/acacia_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.DARK_OAK_WOOD_FENCE_GATE.get(), mcLoc("block/dark_oak_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.CRIMSON_HYPHAE_FENCE_GATE.get(), mcLoc("block/crimson_stem"));
		fenceGateBlock((FenceGateBlock) BlockInit.WARPED_HYPHAE_FENCE_GATE.get(), mcLoc("block/warped_stem"));

		// Stripped wood gates mirror the stripped wood fences texture for texture.
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_OAK_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_oak_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_spruce_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_BIRCH_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_birch_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_jungle_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_ACACIA_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_acacia_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get(), mcLoc("block/stripped_dark_oak_log"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get(), mcLoc("block/stripped_crimson_stem"));
		fenceGateBlock((FenceGateBlock) BlockInit.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get(), mcLoc("block/stripped_warped_stem"));

		// Nether brick gates; both textures are vanilla.
		fenceGateBlock((FenceGateBlock) BlockInit.NETHER_BRICK_FENCE_GATE.get(), mcLoc("block/nether_bricks"));
		fenceGateBlock((FenceGateBlock) BlockInit.RED_NETHER_BRICK_FENCE_GATE.get(), mcLoc("block/red_nether_bricks"));

		
		// Metal gates reuse the iron and gold storage-block textures, matching the metal fences.
		fenceGateBlock((FenceGateBlock) BlockInit.IRON_FENCE_GATE.get(), mcLoc("block/iron_block"));
		fenceGateBlock((FenceGateBlock) BlockInit.GOLD_FENCE_GATE.get(), mcLoc("block/gold_block"));

		
		
		
		
		// wallBlock generates the post, side and tall-side models from one texture and a multipart
		// blockstate driven by the wall's up flag and per-direction height. These first walls use
		// vanilla stone textures.
		wallBlock((WallBlock) BlockInit.STONE_WALL.get(), mcLoc("block/stone"));
		wallBlock((WallBlock) BlockInit.POLISHED_GRANITE_WALL.get(), mcLoc("block/polished_granite"));
		wallBlock((WallBlock) BlockInit.POLISHED_ANDESITE_WALL.get(), mcLoc("block/polished_andesite"));
		wallBlock((WallBlock) BlockInit.POLISHED_DIORITE_WALL.get(), mcLoc("block/polished_diorite"));
		
		// Storage-block walls share their textures with the matching stairs and slabs.
		wallBlock((WallBlock) BlockInit.LAPIS_LAZULI_WALL.get(), mcLoc("block/lapis_block"));
		wallBlock((WallBlock) BlockInit.GOLD_WALL.get(), mcLoc("block/gold_block"));
		wallBlock((WallBlock) BlockInit.IRON_WALL.get(), mcLoc("block/iron_block"));
		wallBlock((WallBlock) BlockInit.DIAMOND_WALL.get(), mcLoc("block/diamond_block"));
		wallBlock((WallBlock) BlockInit.EMERALD_WALL.get(), mcLoc("block/emerald_block"));
		wallBlock((WallBlock) BlockInit.COAL_WALL.get(), mcLoc("block/coal_block"));
		wallBlock((WallBlock) BlockInit.REDSTONE_WALL.get(), mcLoc("block/redstone_block"));
		wallBlock((WallBlock) BlockInit.NETHERITE_WALL.get(), mcLoc("block/netherite_block"));
		
		// Wool walls in the standard colour order.
		wallBlock((WallBlock) BlockInit.WHITE_WOOL_WALL.get(), mcLoc("block/white_wool"));
		wallBlock((WallBlock) BlockInit.ORANGE_WOOL_WALL.get(), mcLoc("block/orange_wool"));
		wallBlock((WallBlock) BlockInit.MAGENTA_WOOL_WALL.get(), mcLoc("block/magenta_wool"));
		wallBlock((WallBlock) BlockInit.LIGHT_BLUE_WOOL_WALL.get(), mcLoc("block/light_blue_wool"));
		wallBlock((WallBlock) BlockInit.YELLOW_WOOL_WALL.get(), mcLoc("block/yellow_wool"));
		wallBlock((WallBlock) BlockInit.LIME_WOOL_WALL.get(), mcLoc("block/lime_wool"));
		wallBlock((WallBlock) BlockInit.PINK_WOOL_WALL.get(), mcLoc("block/pink_wool"));
		wallBlock((WallBlock) BlockInit.GRAY_WOOL_WALL.get(), mcLoc("block/gray_wool"));
		wallBlock((WallBlock) BlockInit.LIGHT_GRAY_WOOL_WALL.get(), mcLoc("block/light_gray_wool"));
		wallBlock((WallBlock) BlockInit.CYAN_WOOL_WALL.get(), mcLoc("block/cyan_wool"));
		wallBlock((WallBlock) BlockInit.PURPLE_WOOL_WALL.get(), mcLoc("block/purple_wool"));
		wallBlock((WallBlock) BlockInit.BLUE_WOOL_WALL.get(), mcLoc("block/blue_wool"));
		wallBlock((WallBlock) BlockInit.BROWN_WOOL_WALL.get(), mcLoc("block/brown_wool"));
		wallBlock((WallBlock) BlockInit.GREEN_WOOL_WALL.get(), mcLoc("block/green_wool"));
		wallBlock((WallBlock) BlockInit.RED_WOOL_WALL.get(), mcLoc("block/red_wool"));
		wallBlock((WallBlock) BlockInit.BLACK_WOOL_WALL.get(), mcLoc("block/black_wool"));
		
		// The smooth sandstone walls use the sandstone top textures, the flat face that vanilla
		// smooth sandstone shows.
		wallBlock((WallBlock) BlockInit.SMOOTH_SANDSTONE_WALL.get(), mcLoc("block/sandstone_top"));
		wallBlock((WallBlock) BlockInit.SMOOTH_RED_SANDSTONE_WALL.get(), mcLoc("block/red_sandstone_top"));
		// Smooth stone wall, vanilla smooth_stone texture.
		wallBlock((WallBlock) BlockInit.SMOOTH_STONE_WALL.get(), mcLoc("block/smooth_stone"));

		// Walls of the mod's brick variants take the mod textures also used by their cube, stairs
		// and slab models.
		wallBlock((WallBlock) BlockInit.POLISHED_ANDESITE_BRICK_WALL.get(), modLoc("block/polished_andesite_bricks"));
		wallBlock((WallBlock) BlockInit.POLISHED_DIORITE_BRICK_WALL.get(), modLoc("block/polished_diorite_bricks"));
		wallBlock((WallBlock) BlockInit.POLISHED_GRANITE_BRICK_WALL.get(), modLoc("block/polished_granite_bricks"));
		wallBlock((WallBlock) BlockInit.SMOOTH_STONE_BRICK_WALL.get(), modLoc("block/smooth_stone_bricks"));
				
		// Nether and End walls; one texture covers every face of a wall model.
		wallBlock((WallBlock) BlockInit.OBSIDIAN_WALL.get(), mcLoc("block/obsidian"));
		wallBlock((WallBlock) BlockInit.NETHERRACK_WALL.get(), mcLoc("block/netherrack"));
		// Basalt walls use only the side texture, since the single-texture wall models have no
		// separate end face.
		wallBlock((WallBlock) BlockInit.BASALT_WALL.get(), mcLoc("block/basalt_side"));
		wallBlock((WallBlock) BlockInit.POLISHED_BASALT_WALL.get(), mcLoc("block/polished_basalt_side"));
		wallBlock((WallBlock) BlockInit.GLOWSTONE_WALL.get(), mcLoc("block/glowstone"));
		wallBlock((WallBlock) BlockInit.CRACKED_NETHER_BRICK_WALL.get(), mcLoc("block/cracked_nether_bricks"));
		// Quartz walls pick specific faces of the vanilla quartz block textures: the side texture
		// for the quartz wall and the bottom texture for the smooth quartz wall.
		wallBlock((WallBlock) BlockInit.QUARTZ_WALL.get(), mcLoc("block/quartz_block_side"));
		wallBlock((WallBlock) BlockInit.SMOOTH_QUARTZ_WALL.get(), mcLoc("block/quartz_block_bottom"));
		wallBlock((WallBlock) BlockInit.QUARTZ_BRICK_WALL.get(), mcLoc("block/quartz_bricks"));
		// The magma wall uses block/magma, the same texture name as the magma stairs.
		wallBlock((WallBlock) BlockInit.MAGMA_BLOCK_WALL.get(), mcLoc("block/magma"));
		wallBlock((WallBlock) BlockInit.PURPUR_WALL.get(), mcLoc("block/purpur_block"));
		wallBlock((WallBlock) BlockInit.CRACKED_STONE_BRICK_WALL.get(), mcLoc("block/cracked_stone_bricks"));
		wallBlock((WallBlock) BlockInit.END_STONE_WALL.get(), mcLoc("block/end_stone"));
		
		// Snow and ice walls; only the two ice variants with a render type are drawn translucent.
		wallBlock((WallBlock) BlockInit.SNOW_WALL.get(), mcLoc("block/snow"));
		// wallBlockWithRenderType writes "translucent" into all three wall models so posts and
		// sides render alike.
		wallBlockWithRenderType((WallBlock) BlockInit.ICE_WALL.get(), mcLoc("block/ice"), "translucent");
		wallBlock((WallBlock) BlockInit.PACKED_ICE_WALL.get(), mcLoc("block/packed_ice"));
		wallBlock((WallBlock) BlockInit.BLUE_ICE_WALL.get(), mcLoc("block/blue_ice"));
		// Snow and ice brick walls take the mod textures; no blue ice brick wall is generated in
		// this group.
		wallBlock((WallBlock) BlockInit.SNOW_BRICK_WALL.get(), modLoc("block/snow_bricks"));
		// Ice-brick wall, translucent like the ice-brick cube, stairs and slab.
		wallBlockWithRenderType((WallBlock) BlockInit.ICE_BRICK_WALL.get(), modLoc("block/ice_bricks"), "translucent");
		wallBlock((WallBlock) BlockInit.PACKED_ICE_BRICK_WALL.get(), modLoc("block/packed_ice_bricks"));
		
		// Terracotta walls, plain then sixteen colours in the standard order.
		wallBlock((WallBlock) BlockInit.TERRACOTTA_WALL.get(), mcLoc("block/terracotta"));
		wallBlock((WallBlock) BlockInit.WHITE_TERRACOTTA_WALL.get(), mcLoc("block/white_terracotta"));
		wallBlock((WallBlock) BlockInit.ORANGE_TERRACOTTA_WALL.get(), mcLoc("block/orange_terracotta"));
		wallBlock((WallBlock) BlockInit.MAGENTA_TERRACOTTA_WALL.get(), mcLoc("block/magenta_terracotta"));
		wallBlock((WallBlock) BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), mcLoc("block/light_blue_terracotta"));
		wallBlock((WallBlock) BlockInit.YELLOW_TERRACOTTA_WALL.get(), mcLoc("block/yellow_terracotta"));
		wallBlock((WallBlock) BlockInit.LIME_TERRACOTTA_WALL.get(), mcLoc("block/lime_terracotta"));
		wallBlock((WallBlock) BlockInit.PINK_TERRACOTTA_WALL.get(), mcLoc("block/pink_terracotta"));
		wallBlock((WallBlock) BlockInit.GRAY_TERRACOTTA_WALL.get(), mcLoc("block/gray_terracotta"));
		wallBlock((WallBlock) BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), mcLoc("block/light_gray_terracotta"));
		wallBlock((WallBlock) BlockInit.CYAN_TERRACOTTA_WALL.get(), mcLoc("block/cyan_terracotta"));
		wallBlock((WallBlock) BlockInit.PURPLE_TERRACOTTA_WALL.get(), mcLoc("block/purple_terracotta"));
		wallBlock((WallBlock) BlockInit.BLUE_TERRACOTTA_WALL.get(), mcLoc("block/blue_terracotta"));
		wallBlock((WallBlock) BlockInit.BROWN_TERRACOTTA_WALL.get(), mcLoc("block/brown_terracotta"));
		wallBlock((WallBlock) BlockInit.GREEN_TERRACOTTA_WALL.get(), mcLoc("block/green_terracotta"));
		wallBlock((WallBlock) BlockInit.RED_TERRACOTTA_WALL.get(), mcLoc("block/red_terracotta"));
		wallBlock((WallBlock) BlockInit.BLACK_TERRACOTTA_WALL.get(), mcLoc("block/black_terracotta"));

		
		// Prismarine walls, vanilla prismarine_bricks and dark_prismarine textures.
		wallBlock((WallBlock) BlockInit.PRISMARINE_BRICK_WALL.get(), mcLoc("block/prismarine_bricks"));
		wallBlock((WallBlock) BlockInit.DARK_PRISMARINE_WALL.get(), mcLoc("block/dark_prismarine"));

		// Concrete walls in the standard colour order.
		wallBlock((WallBlock) BlockInit.WHITE_CONCRETE_WALL.get(), mcLoc("block/white_concrete"));
		wallBlock((WallBlock) BlockInit.ORANGE_CONCRETE_WALL.get(), mcLoc("block/orange_concrete"));
		wallBlock((WallBlock) BlockInit.MAGENTA_CONCRETE_WALL.get(), mcLoc("block/magenta_concrete"));
		wallBlock((WallBlock) BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), mcLoc("block/light_blue_concrete"));
		wallBlock((WallBlock) BlockInit.YELLOW_CONCRETE_WALL.get(), mcLoc("block/yellow_concrete"));
		wallBlock((WallBlock) BlockInit.LIME_CONCRETE_WALL.get(), mcLoc("block/lime_concrete"));
		wallBlock((WallBlock) BlockInit.PINK_CONCRETE_WALL.get(), mcLoc("block/pink_concrete"));
		wallBlock((WallBlock) BlockInit.GRAY_CONCRETE_WALL.get(), mcLoc("block/gray_concrete"));
		wallBlock((WallBlock) BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), mcLoc("block/light_gray_concrete"));
		wallBlock((WallBlock) BlockInit.CYAN_CONCRETE_WALL.get(), mcLoc("block/cyan_concrete"));
		wallBlock((WallBlock) BlockInit.PURPLE_CONCRETE_WALL.get(), mcLoc("block/purple_concrete"));
		wallBlock((WallBlock) BlockInit.BLUE_CONCRETE_WALL.get(), mcLoc("block/blue_concrete"));
		wallBlock((WallBlock) BlockInit.BROWN_CONCRETE_WALL.get(), mcLoc("block/brown_concrete"));
		wallBlock((WallBlock) BlockInit.GREEN_CONCRETE_WALL.get(), mcLoc("block/green_concrete"));
		wallBlock((WallBlock) BlockInit.RED_CONCRETE_WALL.get(), mcLoc("block/red_concrete"));
		wallBlock((WallBlock) BlockInit.BLACK_CONCRETE_WALL.get(), mcLoc("block/black_concrete"));

		
		// Crying obsidian uses a vanilla texture; the two cracked brick walls after it use mod
		// textures.
		wallBlock((WallBlock) BlockInit.CRYING_OBSIDIAN_WALL.get(), mcLoc("block/crying_obsidian"));
		wallBlock((WallBlock) BlockInit.CRACKED_RED_NETHER_BRICK_WALL.get(), modLoc("block/cracked_red_nether_bricks"));
		wallBlock((WallBlock) BlockInit.CRACKED_QUARTZ_BRICK_WALL.get(), modLoc("block/cracked_quartz_bricks"));
		
		
		
		// Wood walls take the bark texture of the matching log or stem, as the wood fences do.
		wallBlock((WallBlock) BlockInit.OAK_WOOD_WALL.get(), mcLoc("block/oak_log"));
		wallBlock((WallBlock) BlockInit.SPRUCE_WOOD_WALL.get(), mcLoc("block/spruce_log"));
		wallBlock((WallBlock) BlockInit.BIRCH_WOOD_WALL.get(), mcLoc("block/birch_log"));
		wallBlock((WallBlock) BlockInit.JUNGLE_WOOD_WALL.get(), mcLoc("block/jungle_log"));
		wallBlock((WallBlock) BlockInit.ACACIA_WOOD_WALL.get(), mcLoc("block/acacia_log"));
		wallBlock((WallBlock) BlockInit.DARK_OAK_WOOD_WALL.get(), mcLoc("block/dark_oak_log"));
		wallBlock((WallBlock) BlockInit.CRIMSON_HYPHAE_WALL.get(), mcLoc("block/crimson_stem"));
		wallBlock((WallBlock) BlockInit.WARPED_HYPHAE_WALL.get(), mcLoc("block/warped_stem"));

		// Stripped wood walls use the stripped log or stem texture.
		wallBlock((WallBlock) BlockInit.STRIPPED_OAK_WOOD_WALL.get(), mcLoc("block/stripped_oak_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_SPRUCE_WOOD_WALL.get(), mcLoc("block/stripped_spruce_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_BIRCH_WOOD_WALL.get(), mcLoc("block/stripped_birch_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_JUNGLE_WOOD_WALL.get(), mcLoc("block/stripped_jungle_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_ACACIA_WOOD_WALL.get(), mcLoc("block/stripped_acacia_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_DARK_OAK_WOOD_WALL.get(), mcLoc("block/stripped_dark_oak_log"));
		wallBlock((WallBlock) BlockInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), mcLoc("block/stripped_crimson_stem"));
		wallBlock((WallBlock) BlockInit.STRIPPED_WARPED_HYPHAE_WALL.get(), mcLoc("block/stripped_warped_stem"));
		
		
		// Dirt, sand, red sand and gravel walls, no render type.
		wallBlock((WallBlock) BlockInit.DIRT_WALL.get(), mcLoc("block/dirt"));
		wallBlock((WallBlock) BlockInit.SAND_WALL.get(), mcLoc("block/sand"));
		wallBlock((WallBlock) BlockInit.RED_SAND_WALL.get(), mcLoc("block/red_sand"));
		wallBlock((WallBlock) BlockInit.GRAVEL_WALL.get(), mcLoc("block/gravel"));
		
		// Amethyst walls use the same textures as the amethyst stairs and slabs.
		wallBlock((WallBlock) BlockInit.AMETHYST_WALL.get(), mcLoc("block/amethyst_block"));
		wallBlock((WallBlock) BlockInit.BUDDING_AMETHYST_WALL.get(), mcLoc("block/budding_amethyst"));

				
		// Concrete-brick walls reuse the mod concrete-brick textures, colour by colour.
		wallBlock((WallBlock) BlockInit.WHITE_CONCRETE_BRICK_WALL.get(), modLoc("block/white_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.ORANGE_CONCRETE_BRICK_WALL.get(), modLoc("block/orange_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get(), modLoc("block/magenta_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), modLoc("block/light_blue_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.YELLOW_CONCRETE_BRICK_WALL.get(), modLoc("block/yellow_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.LIME_CONCRETE_BRICK_WALL.get(), modLoc("block/lime_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.PINK_CONCRETE_BRICK_WALL.get(), modLoc("block/pink_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.GRAY_CONCRETE_BRICK_WALL.get(), modLoc("block/gray_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), modLoc("block/light_gray_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.CYAN_CONCRETE_BRICK_WALL.get(), modLoc("block/cyan_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.PURPLE_CONCRETE_BRICK_WALL.get(), modLoc("block/purple_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.BLUE_CONCRETE_BRICK_WALL.get(), modLoc("block/blue_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.BROWN_CONCRETE_BRICK_WALL.get(), modLoc("block/brown_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.GREEN_CONCRETE_BRICK_WALL.get(), modLoc("block/green_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.RED_CONCRETE_BRICK_WALL.get(), modLoc("block/red_concrete_bricks"));
		wallBlock((WallBlock) BlockInit.BLACK_CONCRETE_BRICK_WALL.get(), modLoc("block/black_concrete_bricks"));

		
		
		
		// Cave-block walls, vanilla textures of the same name.
		wallBlock((WallBlock) BlockInit.DEEPSLATE_WALL.get(), mcLoc("block/deepslate"));
		wallBlock((WallBlock) BlockInit.CALCITE_WALL.get(), mcLoc("block/calcite"));
		wallBlock((WallBlock) BlockInit.TUFF_WALL.get(), mcLoc("block/tuff"));
		wallBlock((WallBlock) BlockInit.DRIPSTONE_BLOCK_WALL.get(), mcLoc("block/dripstone_block"));		
		
		// Coarse and rooted dirt walls close the generation list.
		wallBlock((WallBlock) BlockInit.COARSE_DIRT_WALL.get(), mcLoc("block/coarse_dirt"));		
		wallBlock((WallBlock) BlockInit.ROOTED_DIRT_WALL.get(), mcLoc("block/rooted_dirt"));		


		
		
		
	}
	
	/**
	 * Single-texture shorthand for the overload below whose double slab is an already existing
	 * model: the one texture is used for side, bottom and top.
	 */
	private void slabBlockWithRender(SlabBlock block,  ResourceLocation doubleslab, ResourceLocation texture, String renderType) {
		// Passes texture three times so it lands in the side, bottom and top slots of both slab
		// models.
		slabBlockWithRender(block, doubleslab, texture, texture, texture, renderType);
	}
	
	/**
	 * Builds the bottom-slab and top-slab models with the given textures and render type, and
	 * fetches the double-slab model as an existing file. With name(block) giving "x", the models
	 * are "x" and "x_top".
	 */
	private void slabBlockWithRender(SlabBlock block,  ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top, String renderType) {
		// models().slab and slabTop register new model builders in the mod namespace;
		// getExistingFile checks that doubleslab names a model already present or generated
		// earlier, and the data run fails if it does not. The render type is set on the two half
		// models only; the double slab keeps whatever its existing model declares.
		slabBlock(block,
				models().slab(name(block), side, bottom, top).renderType(renderType),
				models().slabTop(name(block) + "_top", side, bottom, top).renderType(renderType),
				models().getExistingFile(doubleslab));
	}
	
	
	/**
	 * Overload that uses one texture for side, bottom and top, with the double slab built from
	 * fullBlock.
	 */
	private void slabBlockWithRender(SlabBlock block, Block fullBlock, ResourceLocation doubleslab, ResourceLocation texture, String renderType) {
		// Passes the one texture into the side, bottom and top slots of the seven-argument
		// overload.
		slabBlockWithRender(block, fullBlock, doubleslab, texture, texture, texture, renderType);
	}
	
	// The double slab uses a cube_all model of the given full block instead of the doubleslab location
	private void slabBlockWithRender(SlabBlock block, Block fullBlock, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top, String renderType) {
		// The half models are built as in the overload that takes no Block; the difference is the
		// third model argument, which comes from cubeAllWithRender(fullBlock, renderType) so the
		// double slab carries the same render type as the halves.
		slabBlock(block,
				models().slab(name(block), side, bottom, top).renderType(renderType),
				models().slabTop(name(block) + "_top", side, bottom, top).renderType(renderType),
				cubeAllWithRender(fullBlock, renderType));
	}
	
	/**
	 * Returns the string that m_135815_ yields from the block's registry key; every generated
	 * model name in the helpers below comes from here.
	 */
	private String name(Block block) {
		// key supplies the ResourceLocation and m_135815_ turns it into the name string.
		return key(block).m_135815_();
	}

	/**
	 * Looks the block up in the Forge block registry to get its registry id as a ResourceLocation.
	 */
	private ResourceLocation key(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block);
	}
	
	
	/**
	 * Generates a single-variant blockstate whose model is a cube_all with the given render type,
	 * instead of the default-layer cube that plain simpleBlock produces.
	 */
	private void simpleBlockWithRender(Block block, String renderType) {
		simpleBlock(block, cubeAllWithRender(block, renderType));
	}

	/**
	 * Builds a cube_all model named by name(block) in the mod namespace, textured with
	 * blockTexture(block), the block's own texture under block/ in the block's own namespace, and
	 * tags it with renderType. For a vanilla block this makes a mod-namespace copy of its cube
	 * model carrying the render type, which is what the slab overloads use as a double slab.
	 */
	private ModelFile cubeAllWithRender(Block block, String renderType) {
		// The texture location passes through the same existence check as every other texture, so
		// a block without a texture of its own under block/ fails here.
		return models().cubeAll(name(block), blockTexture(block)).renderType(renderType);
	}
	
}
