package com.belvetix.otherblocks.core.init;
import com.belvetix.otherblocks.common.blocks.MoreBookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class BlockInit {
	/**
	 * Nothing declared here is built at class load. Each supplier runs only when the block
	 * registry is filled, and only once BLOCKS has been registered on the mod event bus. Every
	 * name becomes an id in the "otherblocks" namespace, so it must be unique here and lower case.
	 * Renaming one changes the id that saved worlds and recipes refer to.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

	//Nether
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50452_)));

	/**
	 * Cracked and chiseled red nether bricks copy the same base properties, and only their
	 * registry names tell them apart.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50452_)));

	//Snow/Ice
	public static final RegistryObject<Block> SNOW_BRICKS = BLOCKS.register("snow_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50127_)));

	/**
	 * Ice bricks are a HalfTransparentBlock rather than a plain Block, unlike the packed and blue
	 * ice bricks below. All three ice bricks add the same extra call on the copied properties.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = BLOCKS.register("ice_bricks",
			() -> new HalfTransparentBlock(Block.Properties.m_60926_(Blocks.f_50126_).m_60999_()));

	public static final RegistryObject<Block> PACKED_ICE_BRICKS = BLOCKS.register("packed_ice_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50354_).m_60999_()));

	public static final RegistryObject<Block> BLUE_ICE_BRICKS = BLOCKS.register("blue_ice_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

	//Quartz
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50714_)));

	//Bookshelves
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BLOCKS.register("spruce_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	/**
	 * All bookshelves copy the same base properties and use the same block class. The wood types
	 * differ only by registry name.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = BLOCKS.register("birch_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BLOCKS.register("jungle_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	public static final RegistryObject<Block> ACACIA_BOOKSHELF = BLOCKS.register("acacia_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BLOCKS.register("dark_oak_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BLOCKS.register("crimson_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));
	public static final RegistryObject<Block> WARPED_BOOKSHELF = BLOCKS.register("warped_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	//Stone
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50387_)));

	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50281_)));

	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50175_)));

	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50470_)));

	public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Both paths are DirtPathBlock instances built from the same copied properties, so they share
	 * behaviour and differ only by registry name here.
	 */
	public static final RegistryObject<Block> COBBLED_PATH = BLOCKS.register("cobbled_path",
			() -> new DirtPathBlock(Block.Properties.m_60926_(Blocks.f_50493_)));

	public static final RegistryObject<Block> SNOW_PATH = BLOCKS.register("snow_path",
			() -> new DirtPathBlock(Block.Properties.m_60926_(Blocks.f_50493_)));

	//Colored Blocks
	public static final RegistryObject<Block> WHITE_STONE = BLOCKS.register("white_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Every coloured stone copies the same base block as asphalt. The colours differ only by
	 * registry name, so any difference in look has to come from outside this class.
	 */
	public static final RegistryObject<Block> ORANGE_STONE = BLOCKS.register("orange_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> MAGENTA_STONE = BLOCKS.register("magenta_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> LIGHT_BLUE_STONE = BLOCKS.register("light_blue_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> YELLOW_STONE = BLOCKS.register("yellow_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> LIME_STONE = BLOCKS.register("lime_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pink_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> GRAY_STONE = BLOCKS.register("gray_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> LIGHT_GRAY_STONE = BLOCKS.register("light_gray_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> CYAN_STONE = BLOCKS.register("cyan_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> PURPLE_STONE = BLOCKS.register("purple_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> BLUE_STONE = BLOCKS.register("blue_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> BROWN_STONE = BLOCKS.register("brown_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> GREEN_STONE = BLOCKS.register("green_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> RED_STONE = BLOCKS.register("red_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> BLACK_STONE = BLOCKS.register("black_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = BLOCKS.register("white_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50542_)));

	/**
	 * Unlike the coloured stones, each concrete brick copies a different source block. When
	 * entries are added or moved, keep each name together with its own constant.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = BLOCKS.register("orange_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50543_)));

	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = BLOCKS.register("magenta_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50544_)));

	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("light_blue_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50545_)));

	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = BLOCKS.register("yellow_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50494_)));

	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = BLOCKS.register("lime_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50495_)));

	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = BLOCKS.register("pink_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50496_)));

	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = BLOCKS.register("gray_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50497_)));

	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("light_gray_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50498_)));

	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = BLOCKS.register("cyan_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50499_)));

	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = BLOCKS.register("purple_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50500_)));

	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = BLOCKS.register("blue_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50501_)));

	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = BLOCKS.register("brown_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50502_)));

	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = BLOCKS.register("green_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50503_)));

	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = BLOCKS.register("red_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50504_)));

	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = BLOCKS.register("black_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50505_)));

	//Stairs
	//Wood
	public static final RegistryObject<StairBlock> OAK_WOOD_STAIRS = BLOCKS.register("oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50011_::m_49966_, Block.Properties.m_60926_(Blocks.f_50011_)));

	/**
	 * These stairs are typed as StairBlock so that get() gives the stair type without a cast. The
	 * first argument is a method reference, so the call for the base state is made only when the
	 * stair asks for it, not when the supplier runs.
	 */
	public static final RegistryObject<StairBlock> SPRUCE_WOOD_STAIRS = BLOCKS.register("spruce_wood_stairs",
			() -> new StairBlock(Blocks.f_50012_::m_49966_, Block.Properties.m_60926_(Blocks.f_50012_)));

	public static final RegistryObject<StairBlock> BIRCH_WOOD_STAIRS = BLOCKS.register("birch_wood_stairs",
			() -> new StairBlock(Blocks.f_50013_::m_49966_, Block.Properties.m_60926_(Blocks.f_50013_)));

	public static final RegistryObject<StairBlock> JUNGLE_WOOD_STAIRS = BLOCKS.register("jungle_wood_stairs",
			() -> new StairBlock(Blocks.f_50014_::m_49966_, Block.Properties.m_60926_(Blocks.f_50014_)));

	public static final RegistryObject<StairBlock> ACACIA_WOOD_STAIRS = BLOCKS.register("acacia_wood_stairs",
			() -> new StairBlock(Blocks.f_50015_::m_49966_, Block.Properties.m_60926_(Blocks.f_50015_)));

	public static final RegistryObject<StairBlock> DARK_OAK_WOOD_STAIRS = BLOCKS.register("dark_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50043_::m_49966_, Block.Properties.m_60926_(Blocks.f_50043_)));

	public static final RegistryObject<StairBlock> CRIMSON_HYPHAE_STAIRS = BLOCKS.register("crimson_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50697_::m_49966_, Block.Properties.m_60926_(Blocks.f_50697_)));

	public static final RegistryObject<StairBlock> WARPED_HYPHAE_STAIRS = BLOCKS.register("warped_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50688_::m_49966_, Block.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped-Logs
	public static final RegistryObject<StairBlock> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
			() -> new StairBlock(Blocks.f_50010_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * Stripped-log stairs build their properties from scratch instead of copying a base block, so
	 * a change to the log they imitate does not carry over. The six overworld entries use
	 * identical values, so keep them in step when editing one.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS.register("stripped_spruce_log_stairs",
			() -> new StairBlock(Blocks.f_50005_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairBlock> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS.register("stripped_birch_log_stairs",
			() -> new StairBlock(Blocks.f_50006_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairBlock> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS.register("stripped_jungle_log_stairs",
			() -> new StairBlock(Blocks.f_50007_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairBlock> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS.register("stripped_acacia_log_stairs",
			() -> new StairBlock(Blocks.f_50008_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairBlock> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS.register("stripped_dark_oak_log_stairs",
			() -> new StairBlock(Blocks.f_50009_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	public static final RegistryObject<StairBlock> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs",
			() -> new StairBlock(Blocks.f_50696_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76390_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));

	/**
	 * The two nether stems share their material and sound constants with each other but not with
	 * the overworld logs above, and each stem has its own colour constant.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs",
			() -> new StairBlock(Blocks.f_50687_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76393_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));

	//Stripped-Wood
	public static final RegistryObject<StairBlock> STRIPPED_OAK_WOOD_STAIRS = BLOCKS.register("stripped_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50044_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));

	/**
	 * Stripped-wood stairs copy the whole property set of the block they imitate, unlike the
	 * stripped-log stairs above, which list their values by hand.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_SPRUCE_WOOD_STAIRS = BLOCKS.register("stripped_spruce_wood_stairs",
			() -> new StairBlock(Blocks.f_50045_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));

	public static final RegistryObject<StairBlock> STRIPPED_BIRCH_WOOD_STAIRS = BLOCKS.register("stripped_birch_wood_stairs",
			() -> new StairBlock(Blocks.f_50046_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));

	public static final RegistryObject<StairBlock> STRIPPED_JUNGLE_WOOD_STAIRS = BLOCKS.register("stripped_jungle_wood_stairs",
			() -> new StairBlock(Blocks.f_50047_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));

	public static final RegistryObject<StairBlock> STRIPPED_ACACIA_WOOD_STAIRS = BLOCKS.register("stripped_acacia_wood_stairs",
			() -> new StairBlock(Blocks.f_50048_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));

	public static final RegistryObject<StairBlock> STRIPPED_DARK_OAK_WOOD_STAIRS = BLOCKS.register("stripped_dark_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50049_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));

	public static final RegistryObject<StairBlock> STRIPPED_CRIMSON_HYPHAE_STAIRS = BLOCKS.register("stripped_crimson_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50698_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));

	public static final RegistryObject<StairBlock> STRIPPED_WARPED_HYPHAE_STAIRS = BLOCKS.register("stripped_warped_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50689_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	//Stone
	public static final RegistryObject<StairBlock> WHITE_STONE_STAIRS = BLOCKS.register("white_stone_stairs",
			() -> new StairBlock(() -> WHITE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_STONE.get())));

	/**
	 * Stone stairs have to be registered after their stone. Both the properties and the base-state
	 * supplier call ORANGE_STONE.get(), which only resolves once that block is in the registry.
	 * DeferredRegister registers entries in the order register was called, so the stone fields
	 * must stay declared above their stairs.
	 */
	public static final RegistryObject<StairBlock> ORANGE_STONE_STAIRS = BLOCKS.register("orange_stone_stairs",
			() -> new StairBlock(() -> ORANGE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ORANGE_STONE.get())));

	/**
	 * The outer lambda runs at registration and reads MAGENTA_STONE at once for the properties.
	 * The inner lambda is kept by the stair and read later for its base state. Moving either get()
	 * call out of its lambda would run it at class load, before any block exists, and fail.
	 */
	public static final RegistryObject<StairBlock> MAGENTA_STONE_STAIRS = BLOCKS.register("magenta_stone_stairs",
			() -> new StairBlock(() -> MAGENTA_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MAGENTA_STONE.get())));
}
