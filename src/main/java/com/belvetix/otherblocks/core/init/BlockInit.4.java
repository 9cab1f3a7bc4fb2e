package com.belvetix.otherblocks.core.init;
import com.belvetix.otherblocks.common.blocks.GrassStairs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds, each as a static RegistryObject. The block instances are not
 * built when this class loads; each supplier runs only when the Forge block registry fires. Call
 * get() on a field only after that point.
 */
public class BlockInit {

	/**
	 * All entries use the "otherblocks" namespace. None of them will exist unless BLOCKS is
	 * attached to the mod event bus during mod construction. Each path string is the block's saved
	 * identifier, and it is the key for its blockstate, model, loot table and lang entries.
	 * Renaming one orphans any copies already placed in existing worlds. Paths must be unique and
	 * lowercase.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

	/**
	 * Each concrete brick block copies its settings from one vanilla block. Every stair at 37-52
	 * repeats the Blocks field of its matching brick line here. If one side changes, change the
	 * other too, or the stair will behave differently from its bricks.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = BLOCKS.register("white_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = BLOCKS.register("orange_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = BLOCKS.register("magenta_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("light_blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = BLOCKS.register("yellow_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = BLOCKS.register("lime_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = BLOCKS.register("pink_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = BLOCKS.register("gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("light_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = BLOCKS.register("cyan_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = BLOCKS.register("purple_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = BLOCKS.register("blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = BLOCKS.register("brown_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = BLOCKS.register("green_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = BLOCKS.register("red_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = BLOCKS.register("black_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

	/**
	 * The stair's base state is looked up through a second, inner supplier rather than read
	 * directly. So WHITE_CONCRETE_BRICKS.get() runs only when StairBlock asks for it, after the
	 * bricks have been registered. Calling get() while the outer supplier is still building would
	 * fail if the bricks were not registered yet. Each outer lambda must return a new instance,
	 * because one block object cannot be registered under two names.
	 */
	public static final RegistryObject<StairBlock> WHITE_CONCRETE_BRICK_STAIRS = BLOCKS.register("white_concrete_brick_stairs", () -> new StairBlock(() -> WHITE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
	public static final RegistryObject<StairBlock> ORANGE_CONCRETE_BRICK_STAIRS = BLOCKS.register("orange_concrete_brick_stairs", () -> new StairBlock(() -> ORANGE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
	public static final RegistryObject<StairBlock> MAGENTA_CONCRETE_BRICK_STAIRS = BLOCKS.register("magenta_concrete_brick_stairs", () -> new StairBlock(() -> MAGENTA_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
	public static final RegistryObject<StairBlock> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_blue_concrete_brick_stairs", () -> new StairBlock(() -> LIGHT_BLUE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
	public static final RegistryObject<StairBlock> YELLOW_CONCRETE_BRICK_STAIRS = BLOCKS.register("yellow_concrete_brick_stairs", () -> new StairBlock(() -> YELLOW_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
	public static final RegistryObject<StairBlock> LIME_CONCRETE_BRICK_STAIRS = BLOCKS.register("lime_concrete_brick_stairs", () -> new StairBlock(() -> LIME_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
	public static final RegistryObject<StairBlock> PINK_CONCRETE_BRICK_STAIRS = BLOCKS.register("pink_concrete_brick_stairs", () -> new StairBlock(() -> PINK_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
	public static final RegistryObject<StairBlock> GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("gray_concrete_brick_stairs", () -> new StairBlock(() -> GRAY_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
	public static final RegistryObject<StairBlock> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_gray_concrete_brick_stairs", () -> new StairBlock(() -> LIGHT_GRAY_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
	public static final RegistryObject<StairBlock> CYAN_CONCRETE_BRICK_STAIRS = BLOCKS.register("cyan_concrete_brick_stairs", () -> new StairBlock(() -> CYAN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
	public static final RegistryObject<StairBlock> PURPLE_CONCRETE_BRICK_STAIRS = BLOCKS.register("purple_concrete_brick_stairs", () -> new StairBlock(() -> PURPLE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<StairBlock> BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("blue_concrete_brick_stairs", () -> new StairBlock(() -> BLUE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<StairBlock> BROWN_CONCRETE_BRICK_STAIRS = BLOCKS.register("brown_concrete_brick_stairs", () -> new StairBlock(() -> BROWN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
	public static final RegistryObject<StairBlock> GREEN_CONCRETE_BRICK_STAIRS = BLOCKS.register("green_concrete_brick_stairs", () -> new StairBlock(() -> GREEN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<StairBlock> RED_CONCRETE_BRICK_STAIRS = BLOCKS.register("red_concrete_brick_stairs", () -> new StairBlock(() -> RED_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
	public static final RegistryObject<StairBlock> BLACK_CONCRETE_BRICK_STAIRS = BLOCKS.register("black_concrete_brick_stairs", () -> new StairBlock(() -> BLACK_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

	/**
	 * This stair takes its base state from the same block as DIRT_STAIRS on the next line. Its
	 * properties come from a different block. So the two entries share a base but not their
	 * settings.
	 */
	public static final RegistryObject<StairBlock> GRASS_STAIRS = BLOCKS.register("grass_stairs", () -> new StairBlock(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
	/**
	 * For these vanilla-based stairs, the base state and the properties come from the same Blocks
	 * field, unlike GRASS_STAIRS above.
	 */
	public static final RegistryObject<StairBlock> DIRT_STAIRS = BLOCKS.register("dirt_stairs", () -> new StairBlock(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	public static final RegistryObject<StairBlock> SAND_STAIRS = BLOCKS.register("sand_stairs", () -> new StairBlock(() -> Blocks.f_49992_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	public static final RegistryObject<StairBlock> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs", () -> new StairBlock(() -> Blocks.f_49993_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
	public static final RegistryObject<StairBlock> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs", () -> new StairBlock(() -> Blocks.f_49994_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
	/**
	 * This entry builds a GrassStairs instead of a plain StairBlock. The field is still typed
	 * StairBlock, so GrassStairs must remain a StairBlock subclass for this line to compile. It
	 * shares its base state with GRASS_STAIRS and DIRT_STAIRS, but takes its properties from its
	 * own block.
	 */
	public static final RegistryObject<StairBlock> GRASS_PATH_STAIRS = BLOCKS.register("grass_path_stairs", () -> new GrassStairs(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152481_)));
	public static final RegistryObject<StairBlock> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs", () -> new StairBlock(() -> Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
	public static final RegistryObject<StairBlock> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	public static final RegistryObject<StairBlock> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
	public static final RegistryObject<StairBlock> DRIPSTONE_BLOCK_STAIRS = BLOCKS.register("dripstone_block_stairs", () -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
	public static final RegistryObject<StairBlock> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs", () -> new StairBlock(() -> Blocks.f_50546_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
	public static final RegistryObject<StairBlock> ROOTED_DIRT_STAIRS = BLOCKS.register("rooted_dirt_stairs", () -> new StairBlock(() -> Blocks.f_152549_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
	public static final RegistryObject<StairBlock> MOSS_BLOCK_STAIRS = BLOCKS.register("moss_block_stairs", () -> new StairBlock(() -> Blocks.f_152544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
	/**
	 * SlabBlock takes no base state, only properties. The log slabs here copy them from the Blocks
	 * fields below, with no reference to another entry in this class.
	 */
	public static final RegistryObject<SlabBlock> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	public static final RegistryObject<SlabBlock> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<SlabBlock> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<SlabBlock> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<SlabBlock> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<SlabBlock> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	public static final RegistryObject<SlabBlock> CRIMSON_STEM_SLAB = BLOCKS.register("crimson_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<SlabBlock> WARPED_STEM_SLAB = BLOCKS.register("warped_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
	/**
	 * The stripped log slabs do not copy another block. They build their properties directly: a
	 * material, a map colour, strength 2.0F and a sound type. Lines 75-80 are identical, so all
	 * six come out with the same colour and sound whatever wood their name gives.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_OAK_LOG_SLAB = BLOCKS.register("stripped_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS.register("stripped_spruce_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_BIRCH_LOG_SLAB = BLOCKS.register("stripped_birch_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS.register("stripped_jungle_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_ACACIA_LOG_SLAB = BLOCKS.register("stripped_acacia_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS.register("stripped_dark_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * The crimson and warped stripped slabs use a different Material and SoundType pair from the
	 * six above. They also differ from each other in map colour.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_CRIMSON_STEM_SLAB = BLOCKS.register("stripped_crimson_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76390_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));
	public static final RegistryObject<SlabBlock> STRIPPED_WARPED_STEM_SLAB = BLOCKS.register("stripped_warped_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76393_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));
	/**
	 * The wood slabs reuse exactly the same Blocks fields as the log slabs at 67-74. Each log slab
	 * and wood slab of the same name therefore ends up with identical properties. Only the
	 * registry path, and the assets keyed to it, tell them apart.
	 */
	public static final RegistryObject<SlabBlock> OAK_WOOD_SLAB = BLOCKS.register("oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	public static final RegistryObject<SlabBlock> SPRUCE_WOOD_SLAB = BLOCKS.register("spruce_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<SlabBlock> BIRCH_WOOD_SLAB = BLOCKS.register("birch_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<SlabBlock> JUNGLE_WOOD_SLAB = BLOCKS.register("jungle_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<SlabBlock> ACACIA_WOOD_SLAB = BLOCKS.register("acacia_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<SlabBlock> DARK_OAK_WOOD_SLAB = BLOCKS.register("dark_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	public static final RegistryObject<SlabBlock> CRIMSON_HYPHAE_SLAB = BLOCKS.register("crimson_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<SlabBlock> WARPED_HYPHAE_SLAB = BLOCKS.register("warped_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
	/**
	 * Unlike the stripped log slabs at 75-82, these stripped wood slabs copy their properties from
	 * existing Blocks fields rather than building them directly.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_OAK_WOOD_SLAB = BLOCKS.register("stripped_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	public static final RegistryObject<SlabBlock> STRIPPED_SPRUCE_WOOD_SLAB = BLOCKS.register("stripped_spruce_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	public static final RegistryObject<SlabBlock> STRIPPED_BIRCH_WOOD_SLAB = BLOCKS.register("stripped_birch_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<SlabBlock> STRIPPED_JUNGLE_WOOD_SLAB = BLOCKS.register("stripped_jungle_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
}
