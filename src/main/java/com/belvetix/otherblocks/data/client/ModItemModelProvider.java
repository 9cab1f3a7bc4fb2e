/*
 * Generates item model JSON files for the mod's stair, slab, fence, wall, button and
 * pressure-plate items when Forge data generation runs. The constructor sets the output namespace.
 * The single override, registerModels, makes one inherited builder call per item, naming the item
 * and pointing at block textures either in the vanilla namespace through mcLoc or in the mod's own
 * namespace through modLoc. The inherited helpers attach the matching vanilla parent model. The
 * class keeps no state of its own beyond what ItemModelProvider collects and writes out during the
 * run.
 */
package com.belvetix.otherblocks.data.client;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Only item models are produced here. The parents the helpers attach are the vanilla block models,
 * such as minecraft:block/stairs, not the mod's own block models. So each inventory icon depends
 * only on the vanilla parent shape and on the textures named below existing.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The modid string handed to super becomes the namespace for modLoc and for every output file,
     * so models land under assets/otherblocks/models/item. It must equal the id under which the
     * items are registered, or the game will not match these models to them. The
     * ExistingFileHelper is what lets every texture reference below be checked against known
     * resources during the run.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "otherblocks", existingFileHelper);
    }

    /**
     * Called by the inherited run during data generation. Each helper call only records a model
     * builder, and the provider serializes them after this method returns. Each item gets its own
     * file keyed by its name, so the grouping and order of the calls here do not change the
     * output.
     */
    @Override
    protected void registerModels() {

        // stairs takes the item name, then the side, bottom and top textures, and passing the same
        // location three times gives every face one look. Worked example: "amethyst_stairs"
        // contains no slash, so the helper files it under the item folder, producing
        // otherblocks:item/amethyst_stairs with parent minecraft:block/stairs and all three slots
        // set to minecraft:block/amethyst_block.
        stairs("amethyst_stairs", mcLoc("block/amethyst_block"), mcLoc("block/amethyst_block"), mcLoc("block/amethyst_block"));

        // mcLoc resolves to the minecraft namespace, so this texture must exist in the base game
        // assets known to the ExistingFileHelper. A misspelled path here makes the data run throw,
        // rather than writing a model with a missing texture.
        stairs("budding_amethyst_stairs", mcLoc("block/budding_amethyst"), mcLoc("block/budding_amethyst"), mcLoc("block/budding_amethyst"));

        // The concrete brick textures come from modLoc, the otherblocks namespace. They must be
        // present in the mod's own resources, or otherwise known to the ExistingFileHelper, when
        // this provider runs, or the texture check stops generation at this call.
        stairs("white_concrete_brick_stairs", modLoc("block/white_concrete_bricks"), modLoc("block/white_concrete_bricks"), modLoc("block/white_concrete_bricks"));
        stairs("orange_concrete_brick_stairs", modLoc("block/orange_concrete_bricks"), modLoc("block/orange_concrete_bricks"), modLoc("block/orange_concrete_bricks"));
        stairs("magenta_concrete_brick_stairs", modLoc("block/magenta_concrete_bricks"), modLoc("block/magenta_concrete_bricks"), modLoc("block/magenta_concrete_bricks"));
        stairs("light_blue_concrete_brick_stairs", modLoc("block/light_blue_concrete_bricks"), modLoc("block/light_blue_concrete_bricks"), modLoc("block/light_blue_concrete_bricks"));
        stairs("yellow_concrete_brick_stairs", modLoc("block/yellow_concrete_bricks"), modLoc("block/yellow_concrete_bricks"), modLoc("block/yellow_concrete_bricks"));
        stairs("lime_concrete_brick_stairs", modLoc("block/lime_concrete_bricks"), modLoc("block/lime_concrete_bricks"), modLoc("block/lime_concrete_bricks"));
        stairs("pink_concrete_brick_stairs", modLoc("block/pink_concrete_bricks"), modLoc("block/pink_concrete_bricks"), modLoc("block/pink_concrete_bricks"));
        stairs("gray_concrete_brick_stairs", modLoc("block/gray_concrete_bricks"), modLoc("block/gray_concrete_bricks"), modLoc("block/gray_concrete_bricks"));
        stairs("light_gray_concrete_brick_stairs", modLoc("block/light_gray_concrete_bricks"), modLoc("block/light_gray_concrete_bricks"), modLoc("block/light_gray_concrete_bricks"));
        stairs("cyan_concrete_brick_stairs", modLoc("block/cyan_concrete_bricks"), modLoc("block/cyan_concrete_bricks"), modLoc("block/cyan_concrete_bricks"));
        stairs("purple_concrete_brick_stairs", modLoc("block/purple_concrete_bricks"), modLoc("block/purple_concrete_bricks"), modLoc("block/purple_concrete_bricks"));
        stairs("blue_concrete_brick_stairs", modLoc("block/blue_concrete_bricks"), modLoc("block/blue_concrete_bricks"), modLoc("block/blue_concrete_bricks"));
        stairs("brown_concrete_brick_stairs", modLoc("block/brown_concrete_bricks"), modLoc("block/brown_concrete_bricks"), modLoc("block/brown_concrete_bricks"));
        stairs("green_concrete_brick_stairs", modLoc("block/green_concrete_bricks"), modLoc("block/green_concrete_bricks"), modLoc("block/green_concrete_bricks"));
        stairs("red_concrete_brick_stairs", modLoc("block/red_concrete_bricks"), modLoc("block/red_concrete_bricks"), modLoc("block/red_concrete_bricks"));
        stairs("black_concrete_brick_stairs", modLoc("block/black_concrete_bricks"), modLoc("block/black_concrete_bricks"), modLoc("block/black_concrete_bricks"));

        // These stairs reuse vanilla block textures unchanged, so only the item name is new. The
        // registry name of each stair item must match the first argument exactly for the generated
        // model to be picked up.
        stairs("deepslate_stairs", mcLoc("block/deepslate"), mcLoc("block/deepslate"), mcLoc("block/deepslate"));
        stairs("calcite_stairs", mcLoc("block/calcite"), mcLoc("block/calcite"), mcLoc("block/calcite"));
        stairs("tuff_stairs", mcLoc("block/tuff"), mcLoc("block/tuff"), mcLoc("block/tuff"));
        stairs("dripstone_block_stairs", mcLoc("block/dripstone_block"), mcLoc("block/dripstone_block"), mcLoc("block/dripstone_block"));
        // The two dirt variants and moss below follow the same uniform pattern: one vanilla
        // texture repeated for side, bottom and top.
        stairs("coarse_dirt_stairs", mcLoc("block/coarse_dirt"), mcLoc("block/coarse_dirt"), mcLoc("block/coarse_dirt"));
        stairs("rooted_dirt_stairs", mcLoc("block/rooted_dirt"), mcLoc("block/rooted_dirt"), mcLoc("block/rooted_dirt"));
        stairs("moss_block_stairs", mcLoc("block/moss_block"), mcLoc("block/moss_block"), mcLoc("block/moss_block"));


        // slab uses the same side, bottom, top argument order as stairs, but its parent is the
        // vanilla slab model. The icon is therefore a half-height block with the given texture on
        // each face.
        slab("white_concrete_brick_slab", modLoc("block/white_concrete_bricks"), modLoc("block/white_concrete_bricks"), modLoc("block/white_concrete_bricks"));
        slab("orange_concrete_brick_slab", modLoc("block/orange_concrete_bricks"), modLoc("block/orange_concrete_bricks"), modLoc("block/orange_concrete_bricks"));
        slab("magenta_concrete_brick_slab", modLoc("block/magenta_concrete_bricks"), modLoc("block/magenta_concrete_bricks"), modLoc("block/magenta_concrete_bricks"));
        slab("light_blue_concrete_brick_slab", modLoc("block/light_blue_concrete_bricks"), modLoc("block/light_blue_concrete_bricks"), modLoc("block/light_blue_concrete_bricks"));
        slab("yellow_concrete_brick_slab", modLoc("block/yellow_concrete_bricks"), modLoc("block/yellow_concrete_bricks"), modLoc("block/yellow_concrete_bricks"));
        slab("lime_concrete_brick_slab", modLoc("block/lime_concrete_bricks"), modLoc("block/lime_concrete_bricks"), modLoc("block/lime_concrete_bricks"));
        slab("pink_concrete_brick_slab", modLoc("block/pink_concrete_bricks"), modLoc("block/pink_concrete_bricks"), modLoc("block/pink_concrete_bricks"));
        slab("gray_concrete_brick_slab", modLoc("block/gray_concrete_bricks"), modLoc("block/gray_concrete_bricks"), modLoc("block/gray_concrete_bricks"));
        slab("light_gray_concrete_brick_slab", modLoc("block/light_gray_concrete_bricks"), modLoc("block/light_gray_concrete_bricks"), modLoc("block/light_gray_concrete_bricks"));
        slab("cyan_concrete_brick_slab", modLoc("block/cyan_concrete_bricks"), modLoc("block/cyan_concrete_bricks"), modLoc("block/cyan_concrete_bricks"));
        slab("purple_concrete_brick_slab", modLoc("block/purple_concrete_bricks"), modLoc("block/purple_concrete_bricks"), modLoc("block/purple_concrete_bricks"));
        slab("blue_concrete_brick_slab", modLoc("block/blue_concrete_bricks"), modLoc("block/blue_concrete_bricks"), modLoc("block/blue_concrete_bricks"));
        slab("brown_concrete_brick_slab", modLoc("block/brown_concrete_bricks"), modLoc("block/brown_concrete_bricks"), modLoc("block/brown_concrete_bricks"));
        slab("green_concrete_brick_slab", modLoc("block/green_concrete_bricks"), modLoc("block/green_concrete_bricks"), modLoc("block/green_concrete_bricks"));
        slab("red_concrete_brick_slab", modLoc("block/red_concrete_bricks"), modLoc("block/red_concrete_bricks"), modLoc("block/red_concrete_bricks"));
        slab("black_concrete_brick_slab", modLoc("block/black_concrete_bricks"), modLoc("block/black_concrete_bricks"), modLoc("block/black_concrete_bricks"));

        // The amethyst slab points at amethyst_block rather than a file named amethyst, because
        // the vanilla texture carries the block suffix.
        slab("amethyst_slab", mcLoc("block/amethyst_block"), mcLoc("block/amethyst_block"), mcLoc("block/amethyst_block"));

        slab("budding_amethyst_slab", mcLoc("block/budding_amethyst"), mcLoc("block/budding_amethyst"), mcLoc("block/budding_amethyst"));

        // The leaves slabs take the vanilla azalea leaves textures as they are. Only a parent and
        // texture slots are written here, so any render layer the leaves need is not set by this
        // class.
        slab("azalea_leaves_slab", mcLoc("block/azalea_leaves"), mcLoc("block/azalea_leaves"), mcLoc("block/azalea_leaves"));
        slab("flowering_azalea_leaves_slab", mcLoc("block/flowering_azalea_leaves"), mcLoc("block/flowering_azalea_leaves"), mcLoc("block/flowering_azalea_leaves"));

        // The same six stone and soil textures used by the stairs above are repeated here, so a
        // texture path change for one family has to be made in both lists.
        slab("deepslate_slab", mcLoc("block/deepslate"), mcLoc("block/deepslate"), mcLoc("block/deepslate"));
        slab("calcite_slab", mcLoc("block/calcite"), mcLoc("block/calcite"), mcLoc("block/calcite"));
        slab("tuff_slab", mcLoc("block/tuff"), mcLoc("block/tuff"), mcLoc("block/tuff"));
        slab("dripstone_block_slab", mcLoc("block/dripstone_block"), mcLoc("block/dripstone_block"), mcLoc("block/dripstone_block"));
        slab("coarse_dirt_slab", mcLoc("block/coarse_dirt"), mcLoc("block/coarse_dirt"), mcLoc("block/coarse_dirt"));
        slab("rooted_dirt_slab", mcLoc("block/rooted_dirt"), mcLoc("block/rooted_dirt"), mcLoc("block/rooted_dirt"));
        slab("moss_block_slab", mcLoc("block/moss_block"), mcLoc("block/moss_block"), mcLoc("block/moss_block"));


        // fenceInventory takes a single texture and uses the vanilla fence inventory parent, whose
        // one texture slot receives it. The wood fences point at the plain log textures, so one
        // image covers every face of the icon.
        fenceInventory("oak_wood_fence", mcLoc("block/oak_log"));
        fenceInventory("spruce_wood_fence", mcLoc("block/spruce_log"));
        fenceInventory("birch_wood_fence", mcLoc("block/birch_log"));
        fenceInventory("jungle_wood_fence", mcLoc("block/jungle_log"));
        fenceInventory("acacia_wood_fence", mcLoc("block/acacia_log"));
        fenceInventory("dark_oak_wood_fence", mcLoc("block/dark_oak_log"));
        // Crimson and warped hyphae have no log texture in vanilla, so the stem textures fill that
        // role, with the stripped variants following below.
        fenceInventory("crimson_hyphae_fence", mcLoc("block/crimson_stem"));
        fenceInventory("warped_hyphae_fence", mcLoc("block/warped_stem"));
        fenceInventory("stripped_oak_wood_fence", mcLoc("block/stripped_oak_log"));
        fenceInventory("stripped_spruce_wood_fence", mcLoc("block/stripped_spruce_log"));
        fenceInventory("stripped_birch_wood_fence", mcLoc("block/stripped_birch_log"));
        fenceInventory("stripped_jungle_wood_fence", mcLoc("block/stripped_jungle_log"));
        fenceInventory("stripped_acacia_wood_fence", mcLoc("block/stripped_acacia_log"));
        fenceInventory("stripped_dark_oak_wood_fence", mcLoc("block/stripped_dark_oak_log"));
        fenceInventory("stripped_crimson_hyphae_fence", mcLoc("block/stripped_crimson_stem"));
        fenceInventory("stripped_warped_hyphae_fence", mcLoc("block/stripped_warped_stem"));

        // Non-wood fences draw on full-block textures, so red_nether_bricks, iron_block and
        // gold_block stand in for the missing fence-specific art.
        fenceInventory("red_nether_brick_fence", mcLoc("block/red_nether_bricks"));
        // Unlike its neighbours, this fence reads a texture from the mod's namespace through
        // modLoc. That cracked texture therefore has to ship with the mod rather than with the
        // base game.
        fenceInventory("cracked_red_nether_brick_fence", modLoc("block/cracked_red_nether_bricks"));
        fenceInventory("iron_fence", mcLoc("block/iron_block"));
        fenceInventory("gold_fence", mcLoc("block/gold_block"));

        // wallInventory also takes one texture and uses the vanilla wall inventory parent, placing
        // it in that model's single wall slot. Stone here is the plain vanilla stone texture.
        wallInventory("stone_wall", mcLoc("block/stone"));
        wallInventory("polished_granite_wall", mcLoc("block/polished_granite"));
        wallInventory("polished_andesite_wall", mcLoc("block/polished_andesite"));
        wallInventory("polished_diorite_wall", mcLoc("block/polished_diorite"));
        // The item is called lapis_lazuli_wall, but the vanilla texture is lapis_block, so item
        // name and texture path intentionally differ.
        wallInventory("lapis_lazuli_wall", mcLoc("block/lapis_block"));
        wallInventory("gold_wall", mcLoc("block/gold_block"));
        wallInventory("iron_wall", mcLoc("block/iron_block"));
        wallInventory("diamond_wall", mcLoc("block/diamond_block"));
        wallInventory("emerald_wall", mcLoc("block/emerald_block"));
        wallInventory("coal_wall", mcLoc("block/coal_block"));
        wallInventory("redstone_wall", mcLoc("block/redstone_block"));
        wallInventory("netherite_wall", mcLoc("block/netherite_block"));
        // The sixteen wool walls each map one colour to its vanilla wool texture, with no sharing
        // between colours.
        wallInventory("white_wool_wall", mcLoc("block/white_wool"));
        wallInventory("orange_wool_wall", mcLoc("block/orange_wool"));
        wallInventory("magenta_wool_wall", mcLoc("block/magenta_wool"));
        wallInventory("light_blue_wool_wall", mcLoc("block/light_blue_wool"));
        wallInventory("yellow_wool_wall", mcLoc("block/yellow_wool"));
        wallInventory("lime_wool_wall", mcLoc("block/lime_wool"));
        wallInventory("pink_wool_wall", mcLoc("block/pink_wool"));
        wallInventory("gray_wool_wall", mcLoc("block/gray_wool"));
        wallInventory("light_gray_wool_wall", mcLoc("block/light_gray_wool"));
        wallInventory("cyan_wool_wall", mcLoc("block/cyan_wool"));
        wallInventory("purple_wool_wall", mcLoc("block/purple_wool"));
        wallInventory("blue_wool_wall", mcLoc("block/blue_wool"));
        wallInventory("brown_wool_wall", mcLoc("block/brown_wool"));
        wallInventory("green_wool_wall", mcLoc("block/green_wool"));
        wallInventory("red_wool_wall", mcLoc("block/red_wool"));
        wallInventory("black_wool_wall", mcLoc("block/black_wool"));
        // Vanilla has no separate smooth sandstone texture; its smooth sandstone block shows
        // sandstone_top, so the same path is used here, and likewise red_sandstone_top for the red
        // variant.
        wallInventory("smooth_sandstone_wall", mcLoc("block/sandstone_top"));
        wallInventory("smooth_red_sandstone_wall", mcLoc("block/red_sandstone_top"));
        wallInventory("smooth_stone_wall", mcLoc("block/smooth_stone"));
        // These four brick walls use modLoc, so their textures come from the mod, and the same
        // files are reused by the buttons and pressure plates further down.
        wallInventory("polished_andesite_brick_wall", modLoc("block/polished_andesite_bricks"));
        wallInventory("polished_diorite_brick_wall", modLoc("block/polished_diorite_bricks"));
        wallInventory("polished_granite_brick_wall", modLoc("block/polished_granite_bricks"));
        wallInventory("smooth_stone_brick_wall", modLoc("block/smooth_stone_bricks"));

        wallInventory("obsidian_wall", mcLoc("block/obsidian"));
        wallInventory("netherrack_wall", mcLoc("block/netherrack"));
        // Basalt and polished basalt have separate side and top textures in vanilla. Only the side
        // file is used, so the wall icon shows the column side on every face.
        wallInventory("basalt_wall", mcLoc("block/basalt_side"));
        wallInventory("polished_basalt_wall", mcLoc("block/polished_basalt_side"));
        wallInventory("glowstone_wall", mcLoc("block/glowstone"));
        wallInventory("cracked_nether_brick_wall", mcLoc("block/cracked_nether_bricks"));
        // The quartz block also splits into side, top and bottom textures. The plain quartz wall
        // takes the side, while the smooth quartz wall on the next line takes quartz_block_bottom,
        // the image vanilla uses for smooth quartz.
        wallInventory("quartz_wall", mcLoc("block/quartz_block_side"));
        wallInventory("smooth_quartz_wall", mcLoc("block/quartz_block_bottom"));
        wallInventory("quartz_brick_wall", mcLoc("block/quartz_bricks"));
        // The vanilla texture file is named magma, not magma_block, so the path differs from the
        // item name.
        wallInventory("magma_block_wall", mcLoc("block/magma"));
        wallInventory("purpur_wall", mcLoc("block/purpur_block"));
        wallInventory("cracked_stone_brick_wall", mcLoc("block/cracked_stone_bricks"));
        wallInventory("end_stone_wall", mcLoc("block/end_stone"));
        wallInventory("snow_wall", mcLoc("block/snow"));
        wallInventory("ice_wall", mcLoc("block/ice"));
        wallInventory("packed_ice_wall", mcLoc("block/packed_ice"));
        wallInventory("blue_ice_wall", mcLoc("block/blue_ice"));
        // These four brick walls switch to modLoc; their textures are the mod's own, while the
        // plain snow and ice walls above use vanilla files.
        wallInventory("snow_brick_wall", modLoc("block/snow_bricks"));
        wallInventory("ice_brick_wall", modLoc("block/ice_bricks"));
        wallInventory("packed_ice_brick_wall", modLoc("block/packed_ice_bricks"));
        wallInventory("blue_ice_brick_wall", modLoc("block/blue_ice_bricks"));
        wallInventory("terracotta_wall", mcLoc("block/terracotta"));
        wallInventory("white_terracotta_wall", mcLoc("block/white_terracotta"));
        wallInventory("orange_terracotta_wall", mcLoc("block/orange_terracotta"));
        wallInventory("magenta_terracotta_wall", mcLoc("block/magenta_terracotta"));
        wallInventory("light_blue_terracotta_wall", mcLoc("block/light_blue_terracotta"));
        wallInventory("yellow_terracotta_wall", mcLoc("block/yellow_terracotta"));
        wallInventory("lime_terracotta_wall", mcLoc("block/lime_terracotta"));
        wallInventory("pink_terracotta_wall", mcLoc("block/pink_terracotta"));
        wallInventory("gray_terracotta_wall", mcLoc("block/gray_terracotta"));
        wallInventory("light_gray_terracotta_wall", mcLoc("block/light_gray_terracotta"));
        wallInventory("cyan_terracotta_wall", mcLoc("block/cyan_terracotta"));
        wallInventory("purple_terracotta_wall", mcLoc("block/purple_terracotta"));
        wallInventory("blue_terracotta_wall", mcLoc("block/blue_terracotta"));
        wallInventory("brown_terracotta_wall", mcLoc("block/brown_terracotta"));
        wallInventory("green_terracotta_wall", mcLoc("block/green_terracotta"));
        wallInventory("red_terracotta_wall", mcLoc("block/red_terracotta"));
        wallInventory("black_terracotta_wall", mcLoc("block/black_terracotta"));
        wallInventory("prismarine_brick_wall", mcLoc("block/prismarine_bricks"));
        wallInventory("dark_prismarine_wall", mcLoc("block/dark_prismarine"));

        // Concrete walls use the vanilla concrete textures, whereas the concrete brick walls
        // further down use the mod's brick textures of the same colours.
        wallInventory("white_concrete_wall", mcLoc("block/white_concrete"));
        wallInventory("orange_concrete_wall", mcLoc("block/orange_concrete"));
        wallInventory("magenta_concrete_wall", mcLoc("block/magenta_concrete"));
        wallInventory("light_blue_concrete_wall", mcLoc("block/light_blue_concrete"));
        wallInventory("yellow_concrete_wall", mcLoc("block/yellow_concrete"));
        wallInventory("lime_concrete_wall", mcLoc("block/lime_concrete"));
        wallInventory("pink_concrete_wall", mcLoc("block/pink_concrete"));
        wallInventory("gray_concrete_wall", mcLoc("block/gray_concrete"));
        wallInventory("light_gray_concrete_wall", mcLoc("block/light_gray_concrete"));
        wallInventory("cyan_concrete_wall", mcLoc("block/cyan_concrete"));
        wallInventory("purple_concrete_wall", mcLoc("block/purple_concrete"));
        wallInventory("blue_concrete_wall", mcLoc("block/blue_concrete"));
        wallInventory("brown_concrete_wall", mcLoc("block/brown_concrete"));
        wallInventory("green_concrete_wall", mcLoc("block/green_concrete"));
        wallInventory("red_concrete_wall", mcLoc("block/red_concrete"));
        wallInventory("black_concrete_wall", mcLoc("block/black_concrete"));
        wallInventory("crying_obsidian_wall", mcLoc("block/crying_obsidian"));
        // The two cracked brick walls here read mod textures, and cracked_red_nether_bricks is the
        // same file the cracked red nether brick fence uses.
        wallInventory("cracked_red_nether_brick_wall", modLoc("block/cracked_red_nether_bricks"));
        wallInventory("cracked_quartz_brick_wall", modLoc("block/cracked_quartz_bricks"));

        // Wood walls repeat the log and stem paths used by the wood fences. The strings are
        // duplicated rather than shared, so an edit to one family is not seen by the other.
        wallInventory("oak_wood_wall", mcLoc("block/oak_log"));
        wallInventory("spruce_wood_wall", mcLoc("block/spruce_log"));
        wallInventory("birch_wood_wall", mcLoc("block/birch_log"));
        wallInventory("jungle_wood_wall", mcLoc("block/jungle_log"));
        wallInventory("acacia_wood_wall", mcLoc("block/acacia_log"));
        wallInventory("dark_oak_wood_wall", mcLoc("block/dark_oak_log"));
        wallInventory("crimson_hyphae_wall", mcLoc("block/crimson_stem"));
        wallInventory("warped_hyphae_wall", mcLoc("block/warped_stem"));
        wallInventory("stripped_oak_wood_wall", mcLoc("block/stripped_oak_log"));
        wallInventory("stripped_spruce_wood_wall", mcLoc("block/stripped_spruce_log"));
        wallInventory("stripped_birch_wood_wall", mcLoc("block/stripped_birch_log"));
        wallInventory("stripped_jungle_wood_wall", mcLoc("block/stripped_jungle_log"));
        wallInventory("stripped_acacia_wood_wall", mcLoc("block/stripped_acacia_log"));
        wallInventory("stripped_dark_oak_wood_wall", mcLoc("block/stripped_dark_oak_log"));
        wallInventory("stripped_crimson_hyphae_wall", mcLoc("block/stripped_crimson_stem"));
        wallInventory("stripped_warped_hyphae_wall", mcLoc("block/stripped_warped_stem"));

        // Loose materials such as dirt, sand and gravel get wall items from their vanilla block
        // textures directly.
        wallInventory("dirt_wall", mcLoc("block/dirt"));
        wallInventory("sand_wall", mcLoc("block/sand"));
        wallInventory("red_sand_wall", mcLoc("block/red_sand"));
        wallInventory("gravel_wall", mcLoc("block/gravel"));
        wallInventory("amethyst_wall", mcLoc("block/amethyst_block"));
        wallInventory("budding_amethyst_wall", mcLoc("block/budding_amethyst"));

        // The concrete brick walls point at the same sixteen mod textures as the concrete brick
        // stairs and slabs, so one texture file serves three items per colour.
        wallInventory("white_concrete_brick_wall", modLoc("block/white_concrete_bricks"));
        wallInventory("orange_concrete_brick_wall", modLoc("block/orange_concrete_bricks"));
        wallInventory("magenta_concrete_brick_wall", modLoc("block/magenta_concrete_bricks"));
        wallInventory("light_blue_concrete_brick_wall", modLoc("block/light_blue_concrete_bricks"));
        wallInventory("yellow_concrete_brick_wall", modLoc("block/yellow_concrete_bricks"));
        wallInventory("lime_concrete_brick_wall", modLoc("block/lime_concrete_bricks"));
        wallInventory("pink_concrete_brick_wall", modLoc("block/pink_concrete_bricks"));
        wallInventory("gray_concrete_brick_wall", modLoc("block/gray_concrete_bricks"));
        wallInventory("light_gray_concrete_brick_wall", modLoc("block/light_gray_concrete_bricks"));
        wallInventory("cyan_concrete_brick_wall", modLoc("block/cyan_concrete_bricks"));
        wallInventory("purple_concrete_brick_wall", modLoc("block/purple_concrete_bricks"));
        wallInventory("blue_concrete_brick_wall", modLoc("block/blue_concrete_bricks"));
        wallInventory("brown_concrete_brick_wall", modLoc("block/brown_concrete_bricks"));
        wallInventory("green_concrete_brick_wall", modLoc("block/green_concrete_bricks"));
        wallInventory("red_concrete_brick_wall", modLoc("block/red_concrete_bricks"));
        wallInventory("black_concrete_brick_wall", modLoc("block/black_concrete_bricks"));
        // Deepslate, calcite, tuff, dripstone and the two dirt variants reuse the paths of their
        // stairs and slabs above, giving each of them stairs, a slab and a wall.
        wallInventory("deepslate_wall", mcLoc("block/deepslate"));
        wallInventory("calcite_wall", mcLoc("block/calcite"));
        wallInventory("tuff_wall", mcLoc("block/tuff"));
        wallInventory("dripstone_block_wall", mcLoc("block/dripstone_block"));
        wallInventory("coarse_dirt_wall", mcLoc("block/coarse_dirt"));
        wallInventory("rooted_dirt_wall", mcLoc("block/rooted_dirt"));


        // buttonInventory uses the vanilla button inventory parent and fills its single texture
        // slot. These first four read the mod's polished and smooth brick textures.
        buttonInventory("polished_andesite_brick_button", modLoc("block/polished_andesite_bricks"));
        buttonInventory("polished_diorite_brick_button", modLoc("block/polished_diorite_bricks"));
        buttonInventory("polished_granite_brick_button", modLoc("block/polished_granite_bricks"));
        buttonInventory("smooth_stone_brick_button", modLoc("block/smooth_stone_bricks"));
        // The sixteen coloured stone textures exist only in the mod namespace. The same files back
        // the coloured stone pressure plates below, so removing one breaks both items at
        // generation time.
        buttonInventory("white_stone_button", modLoc("block/white_stone"));
        buttonInventory("orange_stone_button", modLoc("block/orange_stone"));
        buttonInventory("magenta_stone_button", modLoc("block/magenta_stone"));
        buttonInventory("light_blue_stone_button", modLoc("block/light_blue_stone"));
        buttonInventory("yellow_stone_button", modLoc("block/yellow_stone"));
        buttonInventory("lime_stone_button", modLoc("block/lime_stone"));
        buttonInventory("pink_stone_button", modLoc("block/pink_stone"));
        buttonInventory("gray_stone_button", modLoc("block/gray_stone"));
        buttonInventory("light_gray_stone_button", modLoc("block/light_gray_stone"));
        buttonInventory("cyan_stone_button", modLoc("block/cyan_stone"));
        buttonInventory("purple_stone_button", modLoc("block/purple_stone"));
        buttonInventory("blue_stone_button", modLoc("block/blue_stone"));
        buttonInventory("brown_stone_button", modLoc("block/brown_stone"));
        buttonInventory("green_stone_button", modLoc("block/green_stone"));
        buttonInventory("red_stone_button", modLoc("block/red_stone"));
        buttonInventory("black_stone_button", modLoc("block/black_stone"));
        // Cobbled and polished deepslate buttons use vanilla textures through mcLoc, unlike the
        // coloured stone ones above.
        buttonInventory("cobbled_deepslate_button", mcLoc("block/cobbled_deepslate"));
        buttonInventory("polished_deepslate_button", mcLoc("block/polished_deepslate"));
        buttonInventory("amethyst_button", mcLoc("block/amethyst_block"));
        buttonInventory("budding_amethyst_button", mcLoc("block/budding_amethyst"));

        // pressurePlate uses the vanilla raised pressure plate model as parent, so the icon shows
        // the plate unpressed. Its one texture goes into the model's texture slot; this first
        // plate reads a chiseled texture from the mod's own namespace.
        pressurePlate("chiseled_red_nether_brick_pressure_plate", modLoc("block/chiseled_red_nether_bricks"));
        pressurePlate("snow_brick_pressure_plate", modLoc("block/snow_bricks"));
        pressurePlate("polished_andesite_brick_pressure_plate", modLoc("block/polished_andesite_bricks"));
        pressurePlate("polished_diorite_brick_pressure_plate", modLoc("block/polished_diorite_bricks"));
        pressurePlate("polished_granite_brick_pressure_plate", modLoc("block/polished_granite_bricks"));
        pressurePlate("smooth_stone_brick_pressure_plate", modLoc("block/smooth_stone_bricks"));
        // As with the buttons, each colour maps to the mod's stone texture of that colour, so the
        // two lists stay parallel.
        pressurePlate("white_stone_pressure_plate", modLoc("block/white_stone"));
        pressurePlate("orange_stone_pressure_plate", modLoc("block/orange_stone"));
        pressurePlate("magenta_stone_pressure_plate", modLoc("block/magenta_stone"));
        pressurePlate("light_blue_stone_pressure_plate", modLoc("block/light_blue_stone"));
        pressurePlate("yellow_stone_pressure_plate", modLoc("block/yellow_stone"));
        pressurePlate("lime_stone_pressure_plate", modLoc("block/lime_stone"));
        pressurePlate("pink_stone_pressure_plate", modLoc("block/pink_stone"));
        pressurePlate("gray_stone_pressure_plate", modLoc("block/gray_stone"));
        pressurePlate("light_gray_stone_pressure_plate", modLoc("block/light_gray_stone"));
        pressurePlate("cyan_stone_pressure_plate", modLoc("block/cyan_stone"));
        pressurePlate("purple_stone_pressure_plate", modLoc("block/purple_stone"));
        pressurePlate("blue_stone_pressure_plate", modLoc("block/blue_stone"));
        pressurePlate("brown_stone_pressure_plate", modLoc("block/brown_stone"));
        pressurePlate("green_stone_pressure_plate", modLoc("block/green_stone"));
        pressurePlate("red_stone_pressure_plate", modLoc("block/red_stone"));
        pressurePlate("black_stone_pressure_plate", modLoc("block/black_stone"));
        // The deepslate plates reuse the cobbled and polished deepslate textures already used by
        // the buttons above.
        pressurePlate("cobbled_deepslate_pressure_plate", mcLoc("block/cobbled_deepslate"));
        pressurePlate("polished_deepslate_pressure_plate", mcLoc("block/polished_deepslate"));
        // Amethyst and budding amethyst end up with stairs, a slab, a wall, a button and a
        // pressure plate each, all pointing at the same two vanilla textures.
        pressurePlate("amethyst_pressure_plate", mcLoc("block/amethyst_block"));
        pressurePlate("budding_amethyst_pressure_plate", mcLoc("block/budding_amethyst"));

    }

}
