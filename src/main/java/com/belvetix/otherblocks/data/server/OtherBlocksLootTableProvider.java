/*
 * Produces the mod's block loot tables for its stair, slab and wall blocks by passing one (id,
 * table builder) pair per block to a sink supplied by the caller. Each pair is keyed by the
 * block's registry id from BlockInit and carries a builder made by a static helper in
 * ModLootTableProvider, which also receives a lowercase name literal and the block instance.
 * Stairs and walls go through createSimpleTable, while slabs go through createSlabTable, so any
 * slab-specific table shape lives in that one helper. The class holds no state, and every call to
 * the override pushes the same 74 entries again in the same order.
 */
package com.belvetix.otherblocks.data.server;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.data.ModLootTableProvider;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Implements LootTableSubProvider by overriding its single abstract method below; with no fields,
 * nothing carries over from one call to the next, so the same instance can be asked for its tables
 * more than once with identical output.
 */
public class OtherBlocksLootTableProvider implements LootTableSubProvider {

	/**
	 * Each builder.accept call registers one table, using the id from getId() as the key and the
	 * builder from a ModLootTableProvider helper as the value. The get() calls need BlockInit's
	 * blocks to be resolvable when this runs, because each helper is handed the block object
	 * itself rather than its id.
	 */
	@Override
	public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> builder) {
		// Concrete brick stairs in sixteen colours, from white to black. Each name literal repeats
		// the registry path of its block, but the key given to the sink comes from getId(), not
		// from the literal, so renaming a block changes the key even if the literal is left alone.
		builder.accept(BlockInit.WHITE_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("white_concrete_brick_stairs", BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("orange_concrete_brick_stairs", BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("magenta_concrete_brick_stairs", BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("light_blue_concrete_brick_stairs", BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("yellow_concrete_brick_stairs", BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.LIME_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("lime_concrete_brick_stairs", BlockInit.LIME_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.PINK_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("pink_concrete_brick_stairs", BlockInit.PINK_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.GRAY_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("gray_concrete_brick_stairs", BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("light_gray_concrete_brick_stairs", BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.CYAN_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("cyan_concrete_brick_stairs", BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("purple_concrete_brick_stairs", BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.BLUE_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("blue_concrete_brick_stairs", BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.BROWN_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("brown_concrete_brick_stairs", BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.GREEN_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("green_concrete_brick_stairs", BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.RED_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("red_concrete_brick_stairs", BlockInit.RED_CONCRETE_BRICK_STAIRS.get()));
        builder.accept(BlockInit.BLACK_CONCRETE_BRICK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("black_concrete_brick_stairs", BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get()));
        // Stairs made from other base blocks follow the same simple-table pattern; these seven
        // close out the stair group, giving twenty-three stair entries in total (16 colours plus
        // 7).
        builder.accept(BlockInit.DEEPSLATE_STAIRS.getId(), ModLootTableProvider.createSimpleTable("deepslate_stairs", BlockInit.DEEPSLATE_STAIRS.get()));
        builder.accept(BlockInit.CALCITE_STAIRS.getId(), ModLootTableProvider.createSimpleTable("calcite_stairs", BlockInit.CALCITE_STAIRS.get()));
        builder.accept(BlockInit.TUFF_STAIRS.getId(), ModLootTableProvider.createSimpleTable("tuff_stairs", BlockInit.TUFF_STAIRS.get()));
        builder.accept(BlockInit.DRIPSTONE_BLOCK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("dripstone_block_stairs", BlockInit.DRIPSTONE_BLOCK_STAIRS.get()));
        builder.accept(BlockInit.COARSE_DIRT_STAIRS.getId(), ModLootTableProvider.createSimpleTable("coarse_dirt_stairs", BlockInit.COARSE_DIRT_STAIRS.get()));
        builder.accept(BlockInit.ROOTED_DIRT_STAIRS.getId(), ModLootTableProvider.createSimpleTable("rooted_dirt_stairs", BlockInit.ROOTED_DIRT_STAIRS.get()));
        builder.accept(BlockInit.MOSS_BLOCK_STAIRS.getId(), ModLootTableProvider.createSimpleTable("moss_block_stairs", BlockInit.MOSS_BLOCK_STAIRS.get()));
        // Slabs switch to createSlabTable, which takes the same name and block arguments as
        // createSimpleTable. A new slab added with the simple helper instead would skip whatever
        // slab handling createSlabTable applies, so the helper choice matters per line.
        builder.accept(BlockInit.WHITE_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("white_concrete_brick_slab", BlockInit.WHITE_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.ORANGE_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("orange_concrete_brick_slab", BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("magenta_concrete_brick_slab", BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("light_blue_concrete_brick_slab", BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.YELLOW_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("yellow_concrete_brick_slab", BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.LIME_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("lime_concrete_brick_slab", BlockInit.LIME_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.PINK_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("pink_concrete_brick_slab", BlockInit.PINK_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.GRAY_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("gray_concrete_brick_slab", BlockInit.GRAY_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("light_gray_concrete_brick_slab", BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.CYAN_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("cyan_concrete_brick_slab", BlockInit.CYAN_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.PURPLE_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("purple_concrete_brick_slab", BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.BLUE_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("blue_concrete_brick_slab", BlockInit.BLUE_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.BROWN_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("brown_concrete_brick_slab", BlockInit.BROWN_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.GREEN_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("green_concrete_brick_slab", BlockInit.GREEN_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.RED_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("red_concrete_brick_slab", BlockInit.RED_CONCRETE_BRICK_SLAB.get()));
        builder.accept(BlockInit.BLACK_CONCRETE_BRICK_SLAB.getId(), ModLootTableProvider.createSlabTable("black_concrete_brick_slab", BlockInit.BLACK_CONCRETE_BRICK_SLAB.get()));
        // Non-concrete slabs mirror the seven non-concrete stairs one for one, deepslate through
        // moss block, so this group also ends at twenty-three entries.
        builder.accept(BlockInit.DEEPSLATE_SLAB.getId(), ModLootTableProvider.createSlabTable("deepslate_slab", BlockInit.DEEPSLATE_SLAB.get()));
        builder.accept(BlockInit.CALCITE_SLAB.getId(), ModLootTableProvider.createSlabTable("calcite_slab", BlockInit.CALCITE_SLAB.get()));
        builder.accept(BlockInit.TUFF_SLAB.getId(), ModLootTableProvider.createSlabTable("tuff_slab", BlockInit.TUFF_SLAB.get()));
        builder.accept(BlockInit.DRIPSTONE_BLOCK_SLAB.getId(), ModLootTableProvider.createSlabTable("dripstone_block_slab", BlockInit.DRIPSTONE_BLOCK_SLAB.get()));
        builder.accept(BlockInit.COARSE_DIRT_SLAB.getId(), ModLootTableProvider.createSlabTable("coarsed_dirt_slab", BlockInit.COARSE_DIRT_SLAB.get()));
        builder.accept(BlockInit.ROOTED_DIRT_SLAB.getId(), ModLootTableProvider.createSlabTable("rooted_dirt_slab", BlockInit.ROOTED_DIRT_SLAB.get()));
        builder.accept(BlockInit.MOSS_BLOCK_SLAB.getId(), ModLootTableProvider.createSlabTable(	"moss_block_slab", BlockInit.MOSS_BLOCK_SLAB.get()));
        // Walls return to createSimpleTable. The sixteen concrete brick colours repeat the colour
        // order used for stairs and slabs, which lets the three groups be compared line by line
        // when a colour is added or removed.
        builder.accept(BlockInit.WHITE_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("white_concrete_brick_wall", BlockInit.WHITE_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.ORANGE_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("orange_concrete_brick_wall", BlockInit.ORANGE_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.MAGENTA_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("magenta_concrete_brick_wall", BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("light_blue_concrete_brick_wall", BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.YELLOW_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("yellow_concrete_brick_wall", BlockInit.YELLOW_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.LIME_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("lime_concrete_brick_wall", BlockInit.LIME_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.PINK_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("pink_concrete_brick_wall", BlockInit.PINK_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.GRAY_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("gray_concrete_brick_wall", BlockInit.GRAY_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("light_gray_concrete_brick_wall", BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.CYAN_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("cyan_concrete_brick_wall", BlockInit.CYAN_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.PURPLE_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("purple_concrete_brick_wall", BlockInit.PURPLE_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.BLUE_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("blue_concrete_brick_wall", BlockInit.BLUE_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.BROWN_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("brown_concrete_brick_wall", BlockInit.BROWN_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.GREEN_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("green_concrete_brick_wall", BlockInit.GREEN_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.RED_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("red_concrete_brick_wall", BlockInit.RED_CONCRETE_BRICK_WALL.get()));
        builder.accept(BlockInit.BLACK_CONCRETE_BRICK_WALL.getId(), ModLootTableProvider.createSimpleTable("black_concrete_brick_wall", BlockInit.BLACK_CONCRETE_BRICK_WALL.get()));
        // Twelve walls from other base blocks follow, more than the stair and slab groups have:
        // dirt, sand, red sand, gravel, amethyst and budding amethyst get walls here with no
        // matching stair or slab entry in this method, bringing the wall group to twenty-eight
        // entries.
        builder.accept(BlockInit.DIRT_WALL.getId(), ModLootTableProvider.createSimpleTable("dirt_wall", BlockInit.DIRT_WALL.get()));
        builder.accept(BlockInit.SAND_WALL.getId(), ModLootTableProvider.createSimpleTable("sand_wall", BlockInit.SAND_WALL.get()));
        builder.accept(BlockInit.RED_SAND_WALL.getId(), ModLootTableProvider.createSimpleTable("red_sand_wall", BlockInit.RED_SAND_WALL.get()));
        builder.accept(BlockInit.GRAVEL_WALL.getId(), ModLootTableProvider.createSimpleTable("gravel_wall", BlockInit.GRAVEL_WALL.get()));
        // The amethyst walls use createSimpleTable just like the plain stone and soil walls;
        // nothing in this method gives them a table shape of their own.
        builder.accept(BlockInit.AMETHYST_WALL.getId(), ModLootTableProvider.createSimpleTable("amethyst_wall", BlockInit.AMETHYST_WALL.get()));
        builder.accept(BlockInit.BUDDING_AMETHYST_WALL.getId(), ModLootTableProvider.createSimpleTable("budding_amethyst_wall", BlockInit.BUDDING_AMETHYST_WALL.get()));
        // From here the wall list lines up with the non-concrete stair and slab lists, except that
        // moss block has no wall entry, so a new base block needs its own line in every group that
        // should cover it.
        builder.accept(BlockInit.DEEPSLATE_WALL.getId(), ModLootTableProvider.createSimpleTable("deepslate_wall", BlockInit.DEEPSLATE_WALL.get()));
        builder.accept(BlockInit.CALCITE_WALL.getId(), ModLootTableProvider.createSimpleTable("calcite_wall", BlockInit.CALCITE_WALL.get()));
        builder.accept(BlockInit.TUFF_WALL.getId(), ModLootTableProvider.createSimpleTable("tuff_wall", BlockInit.TUFF_WALL.get()));
        builder.accept(BlockInit.DRIPSTONE_BLOCK_WALL.getId(), ModLootTableProvider.createSimpleTable("dripstone_block_wall", BlockInit.DRIPSTONE_BLOCK_WALL.get()));
        builder.accept(BlockInit.COARSE_DIRT_WALL.getId(), ModLootTableProvider.createSimpleTable("coarse_dirt_wall", BlockInit.COARSE_DIRT_WALL.get()));
        // Last entry. The method returns as soon as all pairs have been handed to the sink,
        // without checking or returning anything, so whatever happens to duplicate or missing keys
        // is up to the code that supplied the consumer.
        builder.accept(BlockInit.ROOTED_DIRT_WALL.getId(), ModLootTableProvider.createSimpleTable("rooted_dirt_wall", BlockInit.ROOTED_DIRT_WALL.get()));
	}

}
