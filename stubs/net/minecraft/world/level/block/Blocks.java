// Stand-in for Minecraft's Blocks (Other Blocks' stand-in host): the vanilla blocks the mod names, registered
// under their minecraft ids when the class loads, with the material and sound that matter to the mod's copies.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Many of these blocks are built as a plain Block, LeavesBlock or HalfTransparentBlock, unlike the
 * game, where they have their own classes: sand and red sand are falling SandBlocks, gravel a
 * GravelBlock, the grass block a GrassBlock, the logs, woods, stems, hyphae, basalt and bone block
 * RotatedPillarBlocks, the glass blocks GlassBlock or StainedGlassBlock, ice an IceBlock and magma
 * a MagmaBlock. So none of them falls, rotates on an axis or acts as it does in the game here.
 */
public class Blocks {
    /** SAND */
    public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND)));
    /** RED_SAND */
    public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND)));
    /** GRAVEL */
    public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.SAND).m_60918_(SoundType.GRAVEL)));
    /** STRIPPED_SPRUCE_LOG */
    public static final Block f_50005_ = register("stripped_spruce_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_BIRCH_LOG */
    public static final Block f_50006_ = register("stripped_birch_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_JUNGLE_LOG */
    public static final Block f_50007_ = register("stripped_jungle_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_ACACIA_LOG */
    public static final Block f_50008_ = register("stripped_acacia_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_DARK_OAK_LOG */
    public static final Block f_50009_ = register("stripped_dark_oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_OAK_LOG */
    public static final Block f_50010_ = register("stripped_oak_log", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** OAK_WOOD */
    public static final Block f_50011_ = register("oak_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** SPRUCE_WOOD */
    public static final Block f_50012_ = register("spruce_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** BIRCH_WOOD */
    public static final Block f_50013_ = register("birch_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** JUNGLE_WOOD */
    public static final Block f_50014_ = register("jungle_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** ACACIA_WOOD */
    public static final Block f_50015_ = register("acacia_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** WHITE_WOOL */
    public static final Block f_50041_ = register("white_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** ORANGE_WOOL */
    public static final Block f_50042_ = register("orange_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** DARK_OAK_WOOD */
    public static final Block f_50043_ = register("dark_oak_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_OAK_WOOD */
    public static final Block f_50044_ = register("stripped_oak_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_SPRUCE_WOOD */
    public static final Block f_50045_ = register("stripped_spruce_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_BIRCH_WOOD */
    public static final Block f_50046_ = register("stripped_birch_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_JUNGLE_WOOD */
    public static final Block f_50047_ = register("stripped_jungle_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_ACACIA_WOOD */
    public static final Block f_50048_ = register("stripped_acacia_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** STRIPPED_DARK_OAK_WOOD */
    public static final Block f_50049_ = register("stripped_dark_oak_wood", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** OAK_LEAVES */
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** SPRUCE_LEAVES */
    public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** BIRCH_LEAVES */
    public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** JUNGLE_LEAVES */
    public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** ACACIA_LEAVES */
    public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** DARK_OAK_LEAVES */
    public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** GLASS */
    public static final Block f_50058_ = register("glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** LAPIS_BLOCK */
    public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_60939_(Material.STONE)));
    /** STONE */
    public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.STONE)));
    /** GOLD_BLOCK */
    public static final Block f_50074_ = register("gold_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** IRON_BLOCK */
    public static final Block f_50075_ = register("iron_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** BOOKSHELF */
    public static final Block f_50078_ = register("bookshelf", new Block(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)));
    /** OBSIDIAN */
    public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.STONE)));
    /** DIAMOND_BLOCK */
    public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** MAGENTA_WOOL */
    public static final Block f_50096_ = register("magenta_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** LIGHT_BLUE_WOOL */
    public static final Block f_50097_ = register("light_blue_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** YELLOW_WOOL */
    public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** LIME_WOOL */
    public static final Block f_50099_ = register("lime_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** PINK_WOOL */
    public static final Block f_50100_ = register("pink_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** GRAY_WOOL */
    public static final Block f_50101_ = register("gray_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** LIGHT_GRAY_WOOL */
    public static final Block f_50102_ = register("light_gray_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** CYAN_WOOL */
    public static final Block f_50103_ = register("cyan_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** PURPLE_WOOL */
    public static final Block f_50104_ = register("purple_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** BLUE_WOOL */
    public static final Block f_50105_ = register("blue_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** BROWN_WOOL */
    public static final Block f_50106_ = register("brown_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** GREEN_WOOL */
    public static final Block f_50107_ = register("green_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** RED_WOOL */
    public static final Block f_50108_ = register("red_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** BLACK_WOOL */
    public static final Block f_50109_ = register("black_wool", new Block(Properties.m_60939_(Material.WOOL).m_60918_(SoundType.WOOL)));
    /** ICE */
    public static final Block f_50126_ = register("ice", new HalfTransparentBlock(Properties.m_60939_(Material.ICE).m_60918_(SoundType.GLASS)));
    /** SNOW_BLOCK */
    public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.SNOW).m_60918_(SoundType.SNOW)));
    /** NETHERRACK */
    public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.STONE)));
    /** SOUL_SAND */
    public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND)));
    /** SOUL_SOIL */
    public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.SAND).m_60918_(SoundType.SAND)));
    /** BASALT */
    public static final Block f_50137_ = register("basalt", new Block(Properties.m_60939_(Material.STONE)));
    /** POLISHED_BASALT */
    public static final Block f_50138_ = register("polished_basalt", new Block(Properties.m_60939_(Material.STONE)));
    /** GLOWSTONE */
    public static final Block f_50141_ = register("glowstone", new Block(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** WHITE_STAINED_GLASS */
    public static final Block f_50147_ = register("white_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** ORANGE_STAINED_GLASS */
    public static final Block f_50148_ = register("orange_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** POLISHED_GRANITE */
    public static final Block f_50175_ = register("polished_granite", new Block(Properties.m_60939_(Material.STONE)));
    /** NETHER_BRICKS */
    public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** MAGENTA_STAINED_GLASS */
    public static final Block f_50202_ = register("magenta_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** LIGHT_BLUE_STAINED_GLASS */
    public static final Block f_50203_ = register("light_blue_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** YELLOW_STAINED_GLASS */
    public static final Block f_50204_ = register("yellow_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** LIME_STAINED_GLASS */
    public static final Block f_50205_ = register("lime_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** PINK_STAINED_GLASS */
    public static final Block f_50206_ = register("pink_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** GRAY_STAINED_GLASS */
    public static final Block f_50207_ = register("gray_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** LIGHT_GRAY_STAINED_GLASS */
    public static final Block f_50208_ = register("light_gray_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** CYAN_STAINED_GLASS */
    public static final Block f_50209_ = register("cyan_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** PURPLE_STAINED_GLASS */
    public static final Block f_50210_ = register("purple_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** BLUE_STAINED_GLASS */
    public static final Block f_50211_ = register("blue_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** BROWN_STAINED_GLASS */
    public static final Block f_50212_ = register("brown_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** GREEN_STAINED_GLASS */
    public static final Block f_50213_ = register("green_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** RED_STAINED_GLASS */
    public static final Block f_50214_ = register("red_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** BLACK_STAINED_GLASS */
    public static final Block f_50215_ = register("black_stained_glass", new HalfTransparentBlock(Properties.m_60939_(Material.GLASS).m_60918_(SoundType.GLASS)));
    /** CRACKED_STONE_BRICKS */
    public static final Block f_50224_ = register("cracked_stone_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** CHISELED_STONE_BRICKS */
    public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** END_STONE */
    public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.STONE)));
    /** EMERALD_BLOCK */
    public static final Block f_50268_ = register("emerald_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** POLISHED_DIORITE */
    public static final Block f_50281_ = register("polished_diorite", new Block(Properties.m_60939_(Material.STONE)));
    /** WHITE_TERRACOTTA */
    public static final Block f_50287_ = register("white_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** ORANGE_TERRACOTTA */
    public static final Block f_50288_ = register("orange_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** MAGENTA_TERRACOTTA */
    public static final Block f_50289_ = register("magenta_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** LIGHT_BLUE_TERRACOTTA */
    public static final Block f_50290_ = register("light_blue_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** YELLOW_TERRACOTTA */
    public static final Block f_50291_ = register("yellow_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** LIME_TERRACOTTA */
    public static final Block f_50292_ = register("lime_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** PINK_TERRACOTTA */
    public static final Block f_50293_ = register("pink_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** GRAY_TERRACOTTA */
    public static final Block f_50294_ = register("gray_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** LIGHT_GRAY_TERRACOTTA */
    public static final Block f_50295_ = register("light_gray_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** CYAN_TERRACOTTA */
    public static final Block f_50296_ = register("cyan_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** PURPLE_TERRACOTTA */
    public static final Block f_50297_ = register("purple_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** BLUE_TERRACOTTA */
    public static final Block f_50298_ = register("blue_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** BROWN_TERRACOTTA */
    public static final Block f_50299_ = register("brown_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** GREEN_TERRACOTTA */
    public static final Block f_50300_ = register("green_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** RED_TERRACOTTA */
    public static final Block f_50301_ = register("red_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** BLACK_TERRACOTTA */
    public static final Block f_50302_ = register("black_terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** REDSTONE_BLOCK */
    public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** QUARTZ_BLOCK */
    public static final Block f_50333_ = register("quartz_block", new Block(Properties.m_60939_(Material.STONE)));
    /** TERRACOTTA */
    public static final Block f_50352_ = register("terracotta", new Block(Properties.m_60939_(Material.STONE)));
    /** COAL_BLOCK */
    public static final Block f_50353_ = register("coal_block", new Block(Properties.m_60939_(Material.STONE)));
    /** PACKED_ICE */
    public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.ICE_SOLID).m_60918_(SoundType.GLASS)));
    /** PRISMARINE_BRICKS */
    public static final Block f_50378_ = register("prismarine_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** POLISHED_ANDESITE */
    public static final Block f_50387_ = register("polished_andesite", new Block(Properties.m_60939_(Material.STONE)));
    /** GRASS_BLOCK */
    public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.GRASS).m_60918_(SoundType.GRASS)));
    /** MAGMA_BLOCK */
    public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.STONE)));
    /** RED_NETHER_BRICKS */
    public static final Block f_50452_ = register("red_nether_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** BONE_BLOCK */
    public static final Block f_50453_ = register("bone_block", new Block(Properties.m_60939_(Material.STONE)));
    /** SMOOTH_STONE */
    public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60939_(Material.STONE)));
    /** SMOOTH_SANDSTONE */
    public static final Block f_50471_ = register("smooth_sandstone", new Block(Properties.m_60939_(Material.STONE)));
    /** SMOOTH_QUARTZ */
    public static final Block f_50472_ = register("smooth_quartz", new Block(Properties.m_60939_(Material.STONE)));
    /** SMOOTH_RED_SANDSTONE */
    public static final Block f_50473_ = register("smooth_red_sandstone", new Block(Properties.m_60939_(Material.STONE)));
    /** PURPUR_BLOCK */
    public static final Block f_50492_ = register("purpur_block", new Block(Properties.m_60939_(Material.STONE)));
    /** DIRT */
    public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL)));
    /** YELLOW_CONCRETE */
    public static final Block f_50494_ = register("yellow_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** LIME_CONCRETE */
    public static final Block f_50495_ = register("lime_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** PINK_CONCRETE */
    public static final Block f_50496_ = register("pink_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** GRAY_CONCRETE */
    public static final Block f_50497_ = register("gray_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** LIGHT_GRAY_CONCRETE */
    public static final Block f_50498_ = register("light_gray_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** CYAN_CONCRETE */
    public static final Block f_50499_ = register("cyan_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** PURPLE_CONCRETE */
    public static final Block f_50500_ = register("purple_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** BLUE_CONCRETE */
    public static final Block f_50501_ = register("blue_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** BROWN_CONCRETE */
    public static final Block f_50502_ = register("brown_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** GREEN_CONCRETE */
    public static final Block f_50503_ = register("green_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** RED_CONCRETE */
    public static final Block f_50504_ = register("red_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** BLACK_CONCRETE */
    public static final Block f_50505_ = register("black_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** WHITE_CONCRETE */
    public static final Block f_50542_ = register("white_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** ORANGE_CONCRETE */
    public static final Block f_50543_ = register("orange_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** MAGENTA_CONCRETE */
    public static final Block f_50544_ = register("magenta_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** LIGHT_BLUE_CONCRETE */
    public static final Block f_50545_ = register("light_blue_concrete", new Block(Properties.m_60939_(Material.STONE)));
    /** COARSE_DIRT */
    public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL)));
    /** BLUE_ICE */
    public static final Block f_50568_ = register("blue_ice", new Block(Properties.m_60939_(Material.ICE_SOLID).m_60918_(SoundType.GLASS)));
    /** STRIPPED_WARPED_STEM */
    public static final Block f_50687_ = register("stripped_warped_stem", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** WARPED_HYPHAE */
    public static final Block f_50688_ = register("warped_hyphae", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** STRIPPED_WARPED_HYPHAE */
    public static final Block f_50689_ = register("stripped_warped_hyphae", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** STRIPPED_CRIMSON_STEM */
    public static final Block f_50696_ = register("stripped_crimson_stem", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** CRIMSON_HYPHAE */
    public static final Block f_50697_ = register("crimson_hyphae", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** STRIPPED_CRIMSON_HYPHAE */
    public static final Block f_50698_ = register("stripped_crimson_hyphae", new Block(Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_)));
    /** CRACKED_NETHER_BRICKS */
    public static final Block f_50713_ = register("cracked_nether_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** QUARTZ_BRICKS */
    public static final Block f_50714_ = register("quartz_bricks", new Block(Properties.m_60939_(Material.STONE)));
    /** NETHERITE_BLOCK */
    public static final Block f_50721_ = register("netherite_block", new Block(Properties.m_60939_(Material.METAL).m_60918_(SoundType.METAL)));
    /** CRYING_OBSIDIAN */
    public static final Block f_50723_ = register("crying_obsidian", new Block(Properties.m_60939_(Material.STONE)));
    /** AZALEA_LEAVES */
    public static final Block f_152470_ = register("azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** FLOWERING_AZALEA_LEAVES */
    public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.GRASS)));
    /** DIRT_PATH */
    public static final Block f_152481_ = register("dirt_path", new DirtPathBlock(Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRASS)));
    /** AMETHYST_BLOCK */
    public static final Block f_152490_ = register("amethyst_block", new Block(Properties.m_60939_(Material.AMETHYST).m_60918_(SoundType.AMETHYST)));
    /** BUDDING_AMETHYST */
    public static final Block f_152491_ = register("budding_amethyst", new Block(Properties.m_60939_(Material.AMETHYST).m_60918_(SoundType.AMETHYST)));
    /** TUFF */
    public static final Block f_152496_ = register("tuff", new Block(Properties.m_60939_(Material.STONE)));
    /** CALCITE */
    public static final Block f_152497_ = register("calcite", new Block(Properties.m_60939_(Material.STONE)));
    /** DRIPSTONE_BLOCK */
    public static final Block f_152537_ = register("dripstone_block", new Block(Properties.m_60939_(Material.STONE)));
    /** MOSS_BLOCK */
    public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.MOSS).m_60918_(SoundType.MOSS)));
    /** ROOTED_DIRT */
    public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL)));
    /** DEEPSLATE */
    public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.STONE).m_60918_(SoundType.DEEPSLATE)));

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
