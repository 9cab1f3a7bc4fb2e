/*
 * Creates every block this mod adds as static RegistryObject handles on one DeferredRegister in
 * the otherblocks namespace. Each field pairs a lowercase registry name with a supplier that
 * builds the block only when the block registry runs. The block is a vanilla StairBlock,
 * SlabBlock, FenceBlock, FenceGateBlock, WallBlock or plain Block, or one of the mod's own
 * subclasses, and its properties come through m_60926_ from a Blocks field or an earlier entry
 * here, or from literal values. Static fields initialize top to bottom, so BLOCKS comes first.
 * Entries that call another entry's get() must follow that entry, because DeferredRegister creates
 * blocks in the order they were added.
 */
package com.belvetix.otherblocks.core.init;
import com.belvetix.otherblocks.common.blocks.BetterLadderBlock;
import com.belvetix.otherblocks.common.blocks.GrassStairs;
import com.belvetix.otherblocks.common.blocks.IronFenceBlock;
import com.belvetix.otherblocks.common.blocks.IronFenceGateBlock;
import com.belvetix.otherblocks.common.blocks.MoreBookshelfBlock;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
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
	 * The namespace "otherblocks" prefixes every name below, so "snow_bricks" becomes
	 * otherblocks:snow_bricks. Each name must be a valid lowercase ResourceLocation path, or the
	 * register call throws while this class initializes. Registering the same name twice also
	 * makes register throw. This field must stay above every entry, because each initializer names
	 * BLOCKS directly and moving it lower turns those uses into illegal forward references at
	 * compile time. Entries become real blocks only after BLOCKS is attached to the mod event bus
	 * through its register(IEventBus) method, which this class never calls, so startup code must
	 * do it before the block registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

	//Nether
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50452_)));

	/**
	 * Both red nether brick variants take their properties through m_60926_ from Blocks.f_50452_.
	 * RED_NETHER_BRICK_FENCE and RED_NETHER_BRICK_FENCE_GATE use the same field, so four entries
	 * share one source. The cracked and chiseled bricks are bases for later stairs, slabs and
	 * walls that call their get() inside suppliers. Those entries must stay below these two,
	 * because get() throws when its block has not been created yet.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50452_)));

	//Snow/Ice
	public static final RegistryObject<Block> SNOW_BRICKS = BLOCKS.register("snow_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50127_)));

	/**
	 * ICE_BRICKS is the only base block here built as HalfTransparentBlock, and it chains m_60999_
	 * after m_60926_(Blocks.f_50126_). ICE_BRICK_STAIRS, ICE_BRICK_SLAB and ICE_BRICK_WALL call
	 * m_60926_(ICE_BRICKS.get()). They do not inherit the block class, because each of them is
	 * constructed as StairBlock, SlabBlock or WallBlock by its own new expression.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = BLOCKS.register("ice_bricks",
			() -> new HalfTransparentBlock(Block.Properties.m_60926_(Blocks.f_50126_).m_60999_()));

	/**
	 * PACKED_ICE_BRICKS and BLUE_ICE_BRICKS are plain Block instances, unlike ICE_BRICKS, but each
	 * repeats the m_60999_ step on its own source. PACKED_ICE_STAIRS, PACKED_ICE_SLAB and
	 * PACKED_ICE_WALL read Blocks.f_50354_ directly rather than this entry. Editing the properties
	 * here therefore reaches only the packed ice brick stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = BLOCKS.register("packed_ice_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50354_).m_60999_()));

	/**
	 * Base for BLUE_ICE_BRICK_STAIRS, BLUE_ICE_BRICK_SLAB and BLUE_ICE_BRICK_WALL, each of which
	 * calls BLUE_ICE_BRICKS.get() while its own supplier runs. Renaming this field means updating
	 * those three lines. If it were added to BLOCKS after them, their get() would run before this
	 * block exists and would throw.
	 */
	public static final RegistryObject<Block> BLUE_ICE_BRICKS = BLOCKS.register("blue_ice_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

	//Quartz
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50714_)));

	//Bookshelves
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BLOCKS.register("spruce_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	/**
	 * All seven bookshelves, spruce through warped, are MoreBookshelfBlock instances built from
	 * the same m_60926_(Blocks.f_50078_) call with nothing chained after it. The wood kind
	 * therefore lives only in the registry name and in the models and loot tables the game looks
	 * up by that name. Any behaviour that differs by wood would have to come from
	 * MoreBookshelfBlock, which receives nothing but these properties.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = BLOCKS.register("birch_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	/**
	 * Adding another bookshelf only needs a new field and a new registry name; the constructor
	 * call can be copied as it stands. The name must not match any existing one, because
	 * DeferredRegister rejects a second registration under the same name by throwing from
	 * register.
	 */
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BLOCKS.register("jungle_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	/**
	 * The field is typed RegistryObject<Block>, so get() yields a plain Block and callers that
	 * need MoreBookshelfBlock members must cast. Declaring it as
	 * RegistryObject<MoreBookshelfBlock> would also compile, because register infers its type
	 * parameter from what the supplier returns.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = BLOCKS.register("acacia_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BLOCKS.register("dark_oak_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	/**
	 * The Nether wood bookshelves are set up exactly like the overworld ones: crimson also passes
	 * Blocks.f_50078_ to m_60926_ and differs only in its registry name.
	 */
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BLOCKS.register("crimson_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));
	/**
	 * Last of the bookshelf group. Blocks.f_50078_ appears in all seven bookshelf entries and
	 * nowhere else in this class, so changing that source here has no effect outside the
	 * bookshelves.
	 */
	public static final RegistryObject<Block> WARPED_BOOKSHELF = BLOCKS.register("warped_bookshelf",
			() -> new MoreBookshelfBlock(Block.Properties.m_60926_(Blocks.f_50078_)));

	//Stone
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50387_)));

	/**
	 * POLISHED_DIORITE_BRICKS uses Blocks.f_50281_, the field that POLISHED_DIORITE_WALL and
	 * POLISHED_DIORITE_BRICK_WALL pass to m_60926_ directly. POLISHED_DIORITE_BRICK_STAIRS and
	 * POLISHED_DIORITE_BRICK_SLAB go through this entry's get() instead. Only those two follow a
	 * change made here, and only those two depend on registration order.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50281_)));

	/**
	 * Same arrangement for granite with Blocks.f_50175_. POLISHED_GRANITE_BRICK_STAIRS and
	 * POLISHED_GRANITE_BRICK_SLAB read this entry through get(), while POLISHED_GRANITE_WALL and
	 * POLISHED_GRANITE_BRICK_WALL read Blocks.f_50175_ directly and are unaffected by edits here.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50175_)));

	/**
	 * SMOOTH_STONE_BRICKS uses Blocks.f_50470_, which SMOOTH_STONE_STAIRS, SMOOTH_STONE_WALL and
	 * SMOOTH_STONE_BRICK_WALL also read directly. Only SMOOTH_STONE_BRICK_STAIRS and
	 * SMOOTH_STONE_BRICK_SLAB go through this entry, so only they must be added after it.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50470_)));

	/**
	 * ASPHALT shares Blocks.f_50069_ with STONE_WALL and with all sixteen colored stones below, so
	 * nothing in its properties sets it apart from them. The only entry built from it is
	 * ASPHALT_SLAB, which calls ASPHALT.get() inside its supplier and so must stay later in the
	 * class.
	 */
	public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * COBBLED_PATH and SNOW_PATH are both DirtPathBlock instances from m_60926_(Blocks.f_50493_).
	 * DIRT_STAIRS, DIRT_SLAB and DIRT_WALL use the same field. Anything path-like about these
	 * blocks comes from the DirtPathBlock class chosen by the new expression, not from the
	 * properties.
	 */
	public static final RegistryObject<Block> COBBLED_PATH = BLOCKS.register("cobbled_path",
			() -> new DirtPathBlock(Block.Properties.m_60926_(Blocks.f_50493_)));

	/**
	 * Takes exactly the same arguments as COBBLED_PATH, so the registry name otherblocks:snow_path
	 * is the only thing in code that separates the two blocks.
	 */
	public static final RegistryObject<Block> SNOW_PATH = BLOCKS.register("snow_path",
			() -> new DirtPathBlock(Block.Properties.m_60926_(Blocks.f_50493_)));

	//Colored Blocks
	public static final RegistryObject<Block> WHITE_STONE = BLOCKS.register("white_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * All sixteen colored stones, white through black, pass Blocks.f_50069_ to m_60926_. The color
	 * appears only in the registry name and in the assets found by it, so every setting carried by
	 * the properties is identical across the sixteen. Each stone is also the base of a stair and a
	 * slab further down.
	 */
	public static final RegistryObject<Block> ORANGE_STONE = BLOCKS.register("orange_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Each stone is looked up three times by its dependants. MAGENTA_STONE_STAIRS calls
	 * MAGENTA_STONE.get() once eagerly for m_60926_ and again lazily inside the state supplier it
	 * gives StairBlock. MAGENTA_STONE_SLAB calls it once more. All three calls need this block
	 * already created, which insertion order provides.
	 */
	public static final RegistryObject<Block> MAGENTA_STONE = BLOCKS.register("magenta_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Typed RegistryObject<Block>. LIGHT_BLUE_STONE_STAIRS and LIGHT_BLUE_STONE_SLAB only need a
	 * Block from get(), since m_60926_ and m_49966_ are called on it as a Block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STONE = BLOCKS.register("light_blue_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Yellow follows the same pattern: a plain Block whose properties come from Blocks.f_50069_,
	 * serving as the base for YELLOW_STONE_STAIRS and YELLOW_STONE_SLAB.
	 */
	public static final RegistryObject<Block> YELLOW_STONE = BLOCKS.register("yellow_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> LIME_STONE = BLOCKS.register("lime_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * The supplier returns a fresh new Block each time it is invoked. DeferredRegister invokes it
	 * once during registration and stores the result, so later get() calls return that same
	 * instance.
	 */
	public static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pink_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> GRAY_STONE = BLOCKS.register("gray_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * LIGHT_GRAY_STONE and GRAY_STONE have identical constructor arguments. A wrong stone picked
	 * in a dependant, for example LIGHT_GRAY_STONE_SLAB built from GRAY_STONE, would compile and
	 * register without any error, so dependants have to be checked by name.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STONE = BLOCKS.register("light_gray_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> CYAN_STONE = BLOCKS.register("cyan_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Purple stone is the base of PURPLE_STONE_STAIRS and PURPLE_STONE_SLAB. Deleting this entry
	 * would leave those two lines referring to a field that no longer exists, which fails at
	 * compile time rather than at runtime.
	 */
	public static final RegistryObject<Block> PURPLE_STONE = BLOCKS.register("purple_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> BLUE_STONE = BLOCKS.register("blue_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Brown stone, like its siblings, is registered before the stair and slab groups. Dependants
	 * read it through get() while their own suppliers run, which is never before this block's
	 * supplier has run.
	 */
	public static final RegistryObject<Block> BROWN_STONE = BLOCKS.register("brown_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	public static final RegistryObject<Block> GREEN_STONE = BLOCKS.register("green_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * The field is RED_STONE and the registry path is red_stone, which names this colored stone
	 * variant. REDSTONE_STAIRS, REDSTONE_SLAB and REDSTONE_WALL use Blocks.f_50330_ instead and do
	 * not touch this entry.
	 */
	public static final RegistryObject<Block> RED_STONE = BLOCKS.register("red_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Last of the sixteen colored stones. BLACK_STONE_STAIRS and BLACK_STONE_SLAB are the two
	 * entries that depend on it.
	 */
	public static final RegistryObject<Block> BLACK_STONE = BLOCKS.register("black_stone",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * Concrete bricks take their properties from the same Blocks field as the concrete entries of
	 * their color. For white, Blocks.f_50542_ backs seven entries: these bricks,
	 * WHITE_CONCRETE_STAIRS, the properties of WHITE_CONCRETE_BRICK_STAIRS, WHITE_CONCRETE_SLAB,
	 * WHITE_CONCRETE_BRICK_SLAB, WHITE_CONCRETE_WALL and WHITE_CONCRETE_BRICK_WALL.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = BLOCKS.register("white_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50542_)));

	/**
	 * Orange concrete bricks use Blocks.f_50543_. The only entry that calls
	 * ORANGE_CONCRETE_BRICKS.get() is the state supplier of ORANGE_CONCRETE_BRICK_STAIRS.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = BLOCKS.register("orange_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50543_)));

	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = BLOCKS.register("magenta_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50544_)));

	/**
	 * Light blue concrete bricks use Blocks.f_50545_. The color-to-field pairing here has to match
	 * the one in the concrete stairs, slabs and walls, because nothing in code ties them together
	 * except the matching field.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("light_blue_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50545_)));

	/**
	 * Yellow concrete bricks use Blocks.f_50494_, the field passed to m_60926_ by
	 * YELLOW_CONCRETE_STAIRS, YELLOW_CONCRETE_SLAB and YELLOW_CONCRETE_WALL as well.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = BLOCKS.register("yellow_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50494_)));

	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = BLOCKS.register("lime_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50495_)));

	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = BLOCKS.register("pink_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50496_)));

	/**
	 * Gray concrete bricks use Blocks.f_50497_. The brick stair, brick slab and brick wall of this
	 * color all use that field for their properties, and only the stair's state goes through this
	 * entry.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = BLOCKS.register("gray_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50497_)));

	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("light_gray_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50498_)));

	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = BLOCKS.register("cyan_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50499_)));

	/**
	 * Purple concrete bricks use Blocks.f_50500_. The same field appears in six more places below,
	 * and all of them must change together if the source block changes.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = BLOCKS.register("purple_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50500_)));

	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = BLOCKS.register("blue_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50501_)));

	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = BLOCKS.register("brown_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50502_)));

	/**
	 * Green concrete bricks use Blocks.f_50503_. Like the other bricks, this is a plain Block, so
	 * any special behaviour would need a subclass in place of new Block.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = BLOCKS.register("green_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50503_)));

	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = BLOCKS.register("red_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50504_)));

	/**
	 * Black concrete bricks use Blocks.f_50505_ and close the base-block section. Every stair,
	 * slab, fence, wall and ladder entry follows, so any of them may call get() on the base blocks
	 * declared above.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = BLOCKS.register("black_concrete_bricks",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50505_)));

	//Stairs
	//Wood
	public static final RegistryObject<StairBlock> OAK_WOOD_STAIRS = BLOCKS.register("oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50011_::m_49966_, Block.Properties.m_60926_(Blocks.f_50011_)));

	/**
	 * SPRUCE_WOOD_STAIRS passes a bound method reference, Blocks.f_50012_::m_49966_, as the state
	 * supplier, where the later stair groups use lambdas. Java evaluates the receiver
	 * Blocks.f_50012_ when the reference is created, which is when this outer supplier runs, and
	 * throws a NullPointerException at that point if the field is null. A lambda such as () ->
	 * Blocks.f_50012_.m_49966_() instead reads the field each time StairBlock asks for the state.
	 */
	public static final RegistryObject<StairBlock> SPRUCE_WOOD_STAIRS = BLOCKS.register("spruce_wood_stairs",
			() -> new StairBlock(Blocks.f_50012_::m_49966_, Block.Properties.m_60926_(Blocks.f_50012_)));

	/**
	 * In each wood stair the same Blocks field feeds both the state supplier and m_60926_, so the
	 * base state and the properties come from one block. Here that field is Blocks.f_50013_, which
	 * BIRCH_LOG_SLAB, BIRCH_WOOD_SLAB, both birch fences, the birch fence gate and both birch
	 * walls also use.
	 */
	public static final RegistryObject<StairBlock> BIRCH_WOOD_STAIRS = BLOCKS.register("birch_wood_stairs",
			() -> new StairBlock(Blocks.f_50013_::m_49966_, Block.Properties.m_60926_(Blocks.f_50013_)));

	/**
	 * Jungle follows the two-use pattern with Blocks.f_50014_. Changing only one of the two
	 * occurrences would give the stair its base state from one block and its properties from
	 * another.
	 */
	public static final RegistryObject<StairBlock> JUNGLE_WOOD_STAIRS = BLOCKS.register("jungle_wood_stairs",
			() -> new StairBlock(Blocks.f_50014_::m_49966_, Block.Properties.m_60926_(Blocks.f_50014_)));

	/**
	 * Acacia uses Blocks.f_50015_ in both positions. The acacia log slab, wood slab, fences, fence
	 * gate and walls further down use the same field.
	 */
	public static final RegistryObject<StairBlock> ACACIA_WOOD_STAIRS = BLOCKS.register("acacia_wood_stairs",
			() -> new StairBlock(Blocks.f_50015_::m_49966_, Block.Properties.m_60926_(Blocks.f_50015_)));

	/**
	 * Declared as RegistryObject<StairBlock>, so get() returns a StairBlock without a cast. The
	 * StairBlock constructor used here takes the state supplier first and the properties second.
	 */
	public static final RegistryObject<StairBlock> DARK_OAK_WOOD_STAIRS = BLOCKS.register("dark_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50043_::m_49966_, Block.Properties.m_60926_(Blocks.f_50043_)));

	/**
	 * CRIMSON_HYPHAE_STAIRS uses Blocks.f_50697_. CRIMSON_STEM_SLAB, CRIMSON_HYPHAE_SLAB, both
	 * crimson fences, the crimson fence gate and both crimson walls share this field.
	 */
	public static final RegistryObject<StairBlock> CRIMSON_HYPHAE_STAIRS = BLOCKS.register("crimson_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50697_::m_49966_, Block.Properties.m_60926_(Blocks.f_50697_)));

	/**
	 * Warped mirrors crimson with Blocks.f_50688_. The stem and hyphae slabs, fences and walls of
	 * warped all read this field, so the stem and hyphae variants share every property.
	 */
	public static final RegistryObject<StairBlock> WARPED_HYPHAE_STAIRS = BLOCKS.register("warped_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50688_::m_49966_, Block.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped-Logs
	public static final RegistryObject<StairBlock> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
			() -> new StairBlock(Blocks.f_50010_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * The stripped log stairs do not take their properties from any block. They build them from
	 * literal values: m_60944_ with Material.f_76320_ and MaterialColor.f_76411_, then
	 * m_60978_(2.0F) and m_60918_(SoundType.f_56736_). The state supplier still reads
	 * Blocks.f_50005_, so the base state and the properties have separate sources, and settings of
	 * that vanilla block never reach these properties.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_SPRUCE_LOG_STAIRS = BLOCKS.register("stripped_spruce_log_stairs",
			() -> new StairBlock(Blocks.f_50005_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * The matching stripped log slab further down repeats the same literal chain, and there is no
	 * shared constant. Changing 2.0F here leaves STRIPPED_BIRCH_LOG_SLAB at 2.0F unless that line
	 * is edited as well.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_BIRCH_LOG_STAIRS = BLOCKS.register("stripped_birch_log_stairs",
			() -> new StairBlock(Blocks.f_50006_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * All six overworld stripped log stairs pass the same MaterialColor.f_76411_, whatever the
	 * wood. Nothing in these entries varies that argument per wood; the state field, here
	 * Blocks.f_50007_, is the only part that changes.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_JUNGLE_LOG_STAIRS = BLOCKS.register("stripped_jungle_log_stairs",
			() -> new StairBlock(Blocks.f_50007_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * Acacia differs from the oak entry only in its registry name and the state field
	 * Blocks.f_50008_. Each stripped log stair, however, builds its own property chain when its
	 * supplier runs.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_ACACIA_LOG_STAIRS = BLOCKS.register("stripped_acacia_log_stairs",
			() -> new StairBlock(Blocks.f_50008_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * Dark oak closes the overworld stripped logs with state field Blocks.f_50009_ and the same
	 * Material, MaterialColor, 2.0F and SoundType as the five before it.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_DARK_OAK_LOG_STAIRS = BLOCKS.register("stripped_dark_oak_log_stairs",
			() -> new StairBlock(Blocks.f_50009_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

	/**
	 * The two Nether stripped stems switch to Material.f_76321_ and SoundType.f_56763_. Each gets
	 * its own MaterialColor, f_76390_ for crimson and f_76393_ for warped, while keeping the 2.0F
	 * passed to m_60978_.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_CRIMSON_STEM_STAIRS = BLOCKS.register("stripped_crimson_stem_stairs",
			() -> new StairBlock(Blocks.f_50696_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76390_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));

	/**
	 * The warped state comes from Blocks.f_50687_. STRIPPED_WARPED_STEM_SLAB repeats this literal
	 * chain, while STRIPPED_WARPED_STEM_WALL passes Blocks.f_50687_ to m_60926_ instead. Editing
	 * the chain here therefore moves the slab only if its line is edited too, and never moves the
	 * wall.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_WARPED_STEM_STAIRS = BLOCKS.register("stripped_warped_stem_stairs",
			() -> new StairBlock(Blocks.f_50687_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76393_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));

	//Stripped-Wood
	public static final RegistryObject<StairBlock> STRIPPED_OAK_WOOD_STAIRS = BLOCKS.register("stripped_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50044_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));

	/**
	 * These entries write BlockBehaviour.Properties where earlier ones write Block.Properties.
	 * Both name the same static nested class, which Block inherits from its superclass
	 * BlockBehaviour, so the two spellings are interchangeable.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_SPRUCE_WOOD_STAIRS = BLOCKS.register("stripped_spruce_wood_stairs",
			() -> new StairBlock(Blocks.f_50045_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));

	/**
	 * This group returns to the single-source pattern: Blocks.f_50046_ gives both the state and
	 * the properties. The same field backs STRIPPED_BIRCH_WOOD_SLAB, STRIPPED_BIRCH_WOOD_FENCE,
	 * STRIPPED_BIRCH_LOG_FENCE, the stripped birch fence gate and both stripped birch walls.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_BIRCH_WOOD_STAIRS = BLOCKS.register("stripped_birch_wood_stairs",
			() -> new StairBlock(Blocks.f_50046_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));

	/**
	 * Stripped jungle wood uses Blocks.f_50047_ twice, like the other stripped wood stairs. The
	 * method reference captures that field's value when this supplier runs.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_JUNGLE_WOOD_STAIRS = BLOCKS.register("stripped_jungle_wood_stairs",
			() -> new StairBlock(Blocks.f_50047_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));

	public static final RegistryObject<StairBlock> STRIPPED_ACACIA_WOOD_STAIRS = BLOCKS.register("stripped_acacia_wood_stairs",
			() -> new StairBlock(Blocks.f_50048_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));

	/**
	 * Stripped dark oak wood uses Blocks.f_50049_. The stripped dark oak log fence and log wall
	 * read the same field, not the state field of STRIPPED_DARK_OAK_LOG_STAIRS.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_DARK_OAK_WOOD_STAIRS = BLOCKS.register("stripped_dark_oak_wood_stairs",
			() -> new StairBlock(Blocks.f_50049_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));

	/**
	 * STRIPPED_CRIMSON_HYPHAE_STAIRS uses Blocks.f_50698_. STRIPPED_CRIMSON_HYPHAE_SLAB, both
	 * stripped crimson fences, the stripped crimson fence gate and STRIPPED_CRIMSON_HYPHAE_WALL
	 * read the same field. STRIPPED_CRIMSON_STEM_WALL reads Blocks.f_50696_ instead.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_CRIMSON_HYPHAE_STAIRS = BLOCKS.register("stripped_crimson_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50698_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));

	/**
	 * Stripped warped hyphae uses Blocks.f_50689_ for both arguments and is the last stair that
	 * uses the method-reference form.
	 */
	public static final RegistryObject<StairBlock> STRIPPED_WARPED_HYPHAE_STAIRS = BLOCKS.register("stripped_warped_hyphae_stairs",
			() -> new StairBlock(Blocks.f_50689_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	//Stone
	public static final RegistryObject<StairBlock> WHITE_STONE_STAIRS = BLOCKS.register("white_stone_stairs",
			() -> new StairBlock(() -> WHITE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_STONE.get())));

	/**
	 * From here on the stairs pass a lambda such as () -> ORANGE_STONE.get().m_49966_() as the
	 * state supplier. Two lookups happen: m_60926_(ORANGE_STONE.get()) runs as soon as this outer
	 * supplier runs, and the inner lambda runs whenever StairBlock asks for the state.
	 * ORANGE_STONE must already exist at the first of these moments, which holds because it was
	 * added to BLOCKS earlier.
	 */
	public static final RegistryObject<StairBlock> ORANGE_STONE_STAIRS = BLOCKS.register("orange_stone_stairs",
			() -> new StairBlock(() -> ORANGE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ORANGE_STONE.get())));

	/**
	 * If MAGENTA_STONE_STAIRS were added to BLOCKS before MAGENTA_STONE, the get() inside this
	 * supplier would throw during registration and block registration would fail. Keep every stair
	 * below the base entry it names.
	 */
	public static final RegistryObject<StairBlock> MAGENTA_STONE_STAIRS = BLOCKS.register("magenta_stone_stairs",
			() -> new StairBlock(() -> MAGENTA_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MAGENTA_STONE.get())));

	/**
	 * Same two-lookup pattern as the stairs above, written on one line. The run of whitespace
	 * before = is only alignment and has no effect.
	 */
	public static final RegistryObject<StairBlock> LIGHT_BLUE_STONE_STAIRS					 = BLOCKS.register("light_blue_stone_stairs", () -> new StairBlock(() -> LIGHT_BLUE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_STONE.get())));
	/**
	 * Each colored stone stair names the stone of its own color in both places. A slip such as
	 * pairing YELLOW_STONE_STAIRS with LIME_STONE would compile and register silently, so the two
	 * references have to be checked against the field name by eye.
	 */
	public static final RegistryObject<StairBlock> YELLOW_STONE_STAIRS					 	 = BLOCKS.register("yellow_stone_stairs", () -> new StairBlock(() -> YELLOW_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(YELLOW_STONE.get())));
	public static final RegistryObject<StairBlock> LIME_STONE_STAIRS					 	 = BLOCKS.register("lime_stone_stairs", () -> new StairBlock(() -> LIME_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIME_STONE.get())));
	/**
	 * Pink stone stairs depend on PINK_STONE twice: once directly for m_60926_, and once through
	 * the inner lambda whenever the state is requested.
	 */
	public static final RegistryObject<StairBlock> PINK_STONE_STAIRS					 	 = BLOCKS.register("pink_stone_stairs", () -> new StairBlock(() -> PINK_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PINK_STONE.get())));
	public static final RegistryObject<StairBlock> GRAY_STONE_STAIRS					 	 = BLOCKS.register("gray_stone_stairs", () -> new StairBlock(() -> GRAY_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_STONE.get())));
	/**
	 * LIGHT_GRAY_STONE_STAIRS reads LIGHT_GRAY_STONE, not GRAY_STONE. Both bases have identical
	 * properties, so a mix-up would show only in the base state handed to StairBlock.
	 */
	public static final RegistryObject<StairBlock> LIGHT_GRAY_STONE_STAIRS					 = BLOCKS.register("light_gray_stone_stairs", () -> new StairBlock(() -> LIGHT_GRAY_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_STONE.get())));
	public static final RegistryObject<StairBlock> CYAN_STONE_STAIRS					 	 = BLOCKS.register("cyan_stone_stairs", () -> new StairBlock(() -> CYAN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CYAN_STONE.get())));
	public static final RegistryObject<StairBlock> PURPLE_STONE_STAIRS					 	 = BLOCKS.register("purple_stone_stairs", () -> new StairBlock(() -> PURPLE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PURPLE_STONE.get())));
	/**
	 * Blue stone stairs read BLUE_STONE. Its properties trace back to Blocks.f_50069_ through
	 * BLUE_STONE's own m_60926_ call, the same source as ASPHALT and STONE_WALL.
	 */
	public static final RegistryObject<StairBlock> BLUE_STONE_STAIRS					 	 = BLOCKS.register("blue_stone_stairs", () -> new StairBlock(() -> BLUE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_STONE.get())));
	public static final RegistryObject<StairBlock> BROWN_STONE_STAIRS					 	 = BLOCKS.register("brown_stone_stairs", () -> new StairBlock(() -> BROWN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_STONE.get())));
	public static final RegistryObject<StairBlock> GREEN_STONE_STAIRS					 	 = BLOCKS.register("green_stone_stairs", () -> new StairBlock(() -> GREEN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GREEN_STONE.get())));
	/**
	 * RED_STONE_STAIRS builds on the mod's RED_STONE entry, not on Blocks.f_50330_, which
	 * REDSTONE_STAIRS uses a few lines down.
	 */
	public static final RegistryObject<StairBlock> RED_STONE_STAIRS				 	 	 	 = BLOCKS.register("red_stone_stairs", () -> new StairBlock(() -> RED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RED_STONE.get())));
	/**
	 * Last of the sixteen colored stone stairs. Each of these sixteen calls get() on a mod entry,
	 * so their position below the colored stones is required.
	 */
	public static final RegistryObject<StairBlock> BLACK_STONE_STAIRS				 	 	 = BLOCKS.register("black_stone_stairs", () -> new StairBlock(() -> BLACK_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_STONE.get())));
	
	/**
	 * The vanilla-based stairs use the lambda () -> Blocks.f_50060_.m_49966_(), which reads the
	 * static field every time the state is requested. The method-reference form of the wood stairs
	 * would behave the same here as long as the field is non-null when this supplier runs.
	 */
	public static final RegistryObject<StairBlock> LAPIS_LAZULI_STAIRS						 = BLOCKS.register("lapis_lazuli_stairs", () -> new StairBlock(() -> Blocks.f_50060_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
	
	/**
	 * Gold stairs use Blocks.f_50074_. GOLD_SLAB, GOLD_FENCE, GOLD_FENCE_GATE and GOLD_WALL share
	 * that field, so five gold entries follow one source.
	 */
	public static final RegistryObject<StairBlock> GOLD_STAIRS			 	 				 = BLOCKS.register("gold_stairs", () -> new StairBlock(() -> Blocks.f_50074_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
	/**
	 * Iron stairs use Blocks.f_50075_, which IRON_SLAB, IRON_FENCE, IRON_FENCE_GATE and IRON_WALL
	 * also read. The fence and gate wrap it in IronFenceBlock and IronFenceGateBlock instead of
	 * the vanilla classes.
	 */
	public static final RegistryObject<StairBlock> IRON_STAIRS			 	 				 = BLOCKS.register("iron_stairs", () -> new StairBlock(() -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	
	/**
	 * Diamond uses Blocks.f_50090_ for the stair here, DIAMOND_SLAB and DIAMOND_WALL. No diamond
	 * fence exists in this class.
	 */
	public static final RegistryObject<StairBlock> DIAMOND_STAIRS			 	 			 = BLOCKS.register("diamond_stairs", () -> new StairBlock(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
	public static final RegistryObject<StairBlock> EMERALD_STAIRS			 	 			 = BLOCKS.register("emerald_stairs", () -> new StairBlock(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
	
	/**
	 * Coal stairs read Blocks.f_50353_, as do COAL_SLAB and COAL_WALL.
	 */
	public static final RegistryObject<StairBlock> COAL_STAIRS			 	 				 = BLOCKS.register("coal_stairs", () -> new StairBlock(() -> Blocks.f_50353_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
	/**
	 * REDSTONE_STAIRS uses Blocks.f_50330_. The result is a plain StairBlock, so only the base
	 * state and the properties passed to m_60926_ come from that block, not its class or methods.
	 */
	public static final RegistryObject<StairBlock> REDSTONE_STAIRS			 	 			 = BLOCKS.register("redstone_stairs", () -> new StairBlock(() -> Blocks.f_50330_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

	/**
	 * Netherite stairs read Blocks.f_50721_, shared with NETHERITE_SLAB and NETHERITE_WALL.
	 */
	public static final RegistryObject<StairBlock> NETHERITE_STAIRS			 				 = BLOCKS.register("netherite_stairs", () -> new StairBlock(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
	
	/**
	 * The sixteen wool stairs each use their own Blocks field, and the wool slab and wool wall of
	 * the same color reuse it. White wool's Blocks.f_50041_, for example, appears in
	 * WHITE_WOOL_STAIRS, WHITE_WOOL_SLAB and WHITE_WOOL_WALL.
	 */
	public static final RegistryObject<StairBlock> WHITE_WOOL_STAIRS			 	 		 	 = BLOCKS.register("white_wool_stairs", () -> new StairBlock(() -> Blocks.f_50041_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
	/**
	 * Orange wool uses Blocks.f_50042_ in all three of its entries. The fields are not in a single
	 * numeric run across colors, so each color must be matched by name rather than by counting.
	 */
	public static final RegistryObject<StairBlock> ORANGE_WOOL_STAIRS			 	 		 	 = BLOCKS.register("orange_wool_stairs", () -> new StairBlock(() -> Blocks.f_50042_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
	public static final RegistryObject<StairBlock> MAGENTA_WOOL_STAIRS			 	 		 	 = BLOCKS.register("magenta_wool_stairs", () -> new StairBlock(() -> Blocks.f_50096_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
	/**
	 * Light blue wool reads Blocks.f_50097_ for both the state and the properties, the
	 * single-source pattern shared by all the wool stairs.
	 */
	public static final RegistryObject<StairBlock> LIGHT_BLUE_WOOL_STAIRS			 	 		 = BLOCKS.register("light_blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50097_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
	public static final RegistryObject<StairBlock> YELLOW_WOOL_STAIRS			 	 			 = BLOCKS.register("yellow_wool_stairs", () -> new StairBlock(() -> Blocks.f_50098_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
	public static final RegistryObject<StairBlock> LIME_WOOL_STAIRS			 	 				 = BLOCKS.register("lime_wool_stairs", () -> new StairBlock(() -> Blocks.f_50099_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
	public static final RegistryObject<StairBlock> PINK_WOOL_STAIRS			 	 		 	 	 = BLOCKS.register("pink_wool_stairs", () -> new StairBlock(() -> Blocks.f_50100_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
	/**
	 * Gray wool reads Blocks.f_50101_. GRAY_WOOL_SLAB and GRAY_WOOL_WALL must name the same field
	 * for the three gray wool blocks to match.
	 */
	public static final RegistryObject<StairBlock> GRAY_WOOL_STAIRS			 	 		 	 	 = BLOCKS.register("gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50101_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
	public static final RegistryObject<StairBlock> LIGHT_GRAY_WOOL_STAIRS			 	 		 = BLOCKS.register("light_gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50102_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
	public static final RegistryObject<StairBlock> CYAN_WOOL_STAIRS			 	 				 = BLOCKS.register("cyan_wool_stairs", () -> new StairBlock(() -> Blocks.f_50103_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
	public static final RegistryObject<StairBlock> PURPLE_WOOL_STAIRS			 	 			 = BLOCKS.register("purple_wool_stairs", () -> new StairBlock(() -> Blocks.f_50104_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
	/**
	 * Blue wool reads Blocks.f_50105_. Since only vanilla fields are involved, this entry has no
	 * ordering dependency on anything else in the class.
	 */
	public static final RegistryObject<StairBlock> BLUE_WOOL_STAIRS			 	 				 = BLOCKS.register("blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50105_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
	public static final RegistryObject<StairBlock> BROWN_WOOL_STAIRS			 	 				 = BLOCKS.register("brown_wool_stairs", () -> new StairBlock(() -> Blocks.f_50106_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
	public static final RegistryObject<StairBlock> GREEN_WOOL_STAIRS			 	 			 = BLOCKS.register("green_wool_stairs", () -> new StairBlock(() -> Blocks.f_50107_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
	public static final RegistryObject<StairBlock> RED_WOOL_STAIRS			 	 	 			 = BLOCKS.register("red_wool_stairs", () -> new StairBlock(() -> Blocks.f_50108_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
	/**
	 * Black wool, Blocks.f_50109_, closes the wool stairs. The wool slab and wool wall groups list
	 * the sixteen colors in the same order.
	 */
	public static final RegistryObject<StairBlock> BLACK_WOOL_STAIRS			 	 			 = BLOCKS.register("black_wool_stairs", () -> new StairBlock(() -> Blocks.f_50109_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

	/**
	 * Obsidian stairs read Blocks.f_50080_, shared with OBSIDIAN_SLAB and OBSIDIAN_WALL. Crying
	 * obsidian further down uses a separate field.
	 */
	public static final RegistryObject<StairBlock> OBSIDIAN_STAIRS			 				 = BLOCKS.register("obsidian_stairs", () -> new StairBlock(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
	
	/**
	 * Netherrack stairs read Blocks.f_50134_, the same field as NETHERRACK_SLAB and
	 * NETHERRACK_WALL.
	 */
	public static final RegistryObject<StairBlock> NETHERRACK_STAIRS						 = BLOCKS.register("netherrack_stairs", () -> new StairBlock(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
	/**
	 * SOUL_SAND_STAIRS uses Blocks.f_50135_ and SOUL_SOIL_STAIRS uses Blocks.f_50136_. Each has a
	 * slab counterpart built from the same field.
	 */
	public static final RegistryObject<StairBlock> SOUL_SAND_STAIRS					 	 = BLOCKS.register("soul_sand_stairs", () -> new StairBlock(() -> Blocks.f_50135_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
	public static final RegistryObject<StairBlock> SOUL_SOIL_STAIRS					 	 	 = BLOCKS.register("soul_soil_stairs", () -> new StairBlock(() -> Blocks.f_50136_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
	
	/**
	 * Basalt stairs use Blocks.f_50137_ and polished basalt uses Blocks.f_50138_. Each field is
	 * reused by the slab and wall of the same kind.
	 */
	public static final RegistryObject<StairBlock> BASALT_STAIRS						 	 = BLOCKS.register("basalt_stairs", () -> new StairBlock(() -> Blocks.f_50137_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
	public static final RegistryObject<StairBlock> POLISHED_BASALT_STAIRS				 	 = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(() -> Blocks.f_50138_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
	
	/**
	 * Glowstone stairs take state and properties from Blocks.f_50141_. The result is a StairBlock
	 * carrying whatever m_60926_ hands over from that block.
	 */
	public static final RegistryObject<StairBlock> GLOWSTONE_STAIRS					 	 	 = BLOCKS.register("glowstone_stairs", () -> new StairBlock(() -> Blocks.f_50141_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));

	/**
	 * Cracked nether brick stairs read Blocks.f_50713_, shared with CRACKED_NETHER_BRICK_SLAB and
	 * CRACKED_NETHER_BRICK_WALL.
	 */
	public static final RegistryObject<StairBlock> CRACKED_NETHER_BRICK_STAIRS	 		 	 = BLOCKS.register("cracked_nether_brick_stairs", () -> new StairBlock(() -> Blocks.f_50713_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
	/**
	 * QUARTZ_BRICK_STAIRS reads Blocks.f_50714_, the same field the mod's CRACKED_QUARTZ_BRICKS
	 * was built from. QUARTZ_BRICK_SLAB and QUARTZ_BRICK_WALL also use it.
	 */
	public static final RegistryObject<StairBlock> QUARTZ_BRICK_STAIRS					 	 = BLOCKS.register("quartz_brick_stairs", () -> new StairBlock(() -> Blocks.f_50714_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
	
	/**
	 * Magma stairs read Blocks.f_50450_. Because the block is a plain StairBlock, any behaviour
	 * the vanilla block defines in its own class is not part of this block.
	 */
	public static final RegistryObject<StairBlock> MAGMA_BLOCK_STAIRS						 = BLOCKS.register("magma_block_stairs", () -> new StairBlock(() -> Blocks.f_50450_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
	/**
	 * Crying obsidian stairs use Blocks.f_50723_, which CRYING_OBSIDIAN_SLAB and
	 * CRYING_OBSIDIAN_WALL share.
	 */
	public static final RegistryObject<StairBlock> CRYING_OBSIDIAN_STAIRS					 = BLOCKS.register("crying_obsidian_stairs", () -> new StairBlock(() -> Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
	
	/**
	 * Back to a mod base: both lookups go through CRACKED_RED_NETHER_BRICKS.get(). That entry's
	 * properties come from Blocks.f_50452_, so this stair reaches that field in two steps.
	 */
	public static final RegistryObject<StairBlock> CRACKED_RED_NETHER_BRICK_STAIRS		 	 = BLOCKS.register("cracked_red_nether_brick_stairs", () -> new StairBlock(() -> CRACKED_RED_NETHER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));
	/**
	 * Chiseled red nether brick stairs depend on CHISELED_RED_NETHER_BRICKS, the first block this
	 * class registers after the cracked variant, so the ordering rule is easily met.
	 */
	public static final RegistryObject<StairBlock> CHISELED_RED_NETHER_BRICK_STAIRS		 	 = BLOCKS.register("chiseled_red_nether_brick_stairs", () -> new StairBlock(() -> CHISELED_RED_NETHER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHISELED_RED_NETHER_BRICKS.get())));
	
	/**
	 * CRACKED_QUARTZ_BRICK_STAIRS reaches Blocks.f_50714_ only through CRACKED_QUARTZ_BRICKS,
	 * while QUARTZ_BRICK_STAIRS above reads it directly. A change to CRACKED_QUARTZ_BRICKS affects
	 * this stair but not that one.
	 */
	public static final RegistryObject<StairBlock> CRACKED_QUARTZ_BRICK_STAIRS		 	 	 = BLOCKS.register("cracked_quartz_brick_stairs", () -> new StairBlock(() -> CRACKED_QUARTZ_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CRACKED_QUARTZ_BRICKS.get())));

	/**
	 * The polished andesite brick stair takes both state and properties from
	 * POLISHED_ANDESITE_BRICKS, which must therefore be created first.
	 * POLISHED_ANDESITE_BRICK_WALL skips that entry and reads Blocks.f_50387_.
	 */
	public static final RegistryObject<StairBlock> POLISHED_ANDESITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairBlock(() -> POLISHED_ANDESITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_ANDESITE_BRICKS.get())));
	/**
	 * Polished diorite brick stairs depend on POLISHED_DIORITE_BRICKS through get() in both the
	 * state supplier and the m_60926_ argument.
	 */
	public static final RegistryObject<StairBlock> POLISHED_DIORITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairBlock(() -> POLISHED_DIORITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_DIORITE_BRICKS.get())));
	/**
	 * Polished granite brick stairs depend on POLISHED_GRANITE_BRICKS the same way. These three
	 * stairs are the only polished brick stairs in this class.
	 */
	public static final RegistryObject<StairBlock> POLISHED_GRANITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_granite_brick_stairs", () -> new StairBlock(() -> POLISHED_GRANITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_GRANITE_BRICKS.get())));

        // stairs
        public static final RegistryObject<StairBlock> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairBlock(() -> SMOOTH_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SMOOTH_STONE_BRICKS.get())));

        /**
         * SMOOTH_STONE_STAIRS reads Blocks.f_50470_ directly. SMOOTH_STONE_BRICK_STAIRS just above
         * reaches the same field through SMOOTH_STONE_BRICKS, so both stairs are tied to f_50470_
         * by different paths.
         */
        public static final RegistryObject<StairBlock> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
        /**
         * Cracked stone brick stairs read Blocks.f_50224_, which CRACKED_STONE_BRICK_SLAB and
         * CRACKED_STONE_BRICK_WALL also use.
         */
        public static final RegistryObject<StairBlock> CRACKED_STONE_BRICK_STAIRS = BLOCKS.register("cracked_stone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50224_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
        /**
         * Chiseled stone brick stairs read Blocks.f_50225_. CHISELED_STONE_BRICK_SLAB uses it too;
         * there is no chiseled stone brick wall here.
         */
        public static final RegistryObject<StairBlock> CHISELED_STONE_BRICK_STAIRS = BLOCKS.register("chiseled_stone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50225_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
        /**
         * End stone stairs use Blocks.f_50259_, shared with END_STONE_SLAB and END_STONE_WALL.
         */
        public static final RegistryObject<StairBlock> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
        /**
         * Bone block stairs use Blocks.f_50453_, shared with BONE_BLOCK_SLAB.
         */
        public static final RegistryObject<StairBlock> BONE_BLOCK_STAIRS = BLOCKS.register("bone_block_stairs", () -> new StairBlock(() -> Blocks.f_50453_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));

        /**
         * Undyed terracotta stairs use Blocks.f_50352_, the same field TERRACOTTA_SLAB and
         * TERRACOTTA_WALL read.
         */
        public static final RegistryObject<StairBlock> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
        /**
         * In each dyed terracotta stair, the Blocks field matches the one used by the terracotta
         * slab and wall of the same color; white uses Blocks.f_50287_ in all three. The three
         * lists keep the same color order, which makes a mismatch easy to spot.
         */
        public static final RegistryObject<StairBlock> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50287_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
        public static final RegistryObject<StairBlock> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50288_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
        public static final RegistryObject<StairBlock> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50289_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50290_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
        /**
         * Yellow terracotta reads Blocks.f_50291_ for both arguments. Only vanilla fields are
         * used, so no ordering constraint applies.
         */
        public static final RegistryObject<StairBlock> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50291_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
        public static final RegistryObject<StairBlock> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50292_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
        public static final RegistryObject<StairBlock> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50293_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
        public static final RegistryObject<StairBlock> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50294_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
        /**
         * Light gray terracotta reads Blocks.f_50295_. LIGHT_GRAY_TERRACOTTA_SLAB and
         * LIGHT_GRAY_TERRACOTTA_WALL must name the same field to match.
         */
        public static final RegistryObject<StairBlock> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50295_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
        public static final RegistryObject<StairBlock> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50296_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
        public static final RegistryObject<StairBlock> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50297_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
        public static final RegistryObject<StairBlock> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50298_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
        /**
         * Brown terracotta reads Blocks.f_50299_ for its state and properties.
         */
        public static final RegistryObject<StairBlock> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50299_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
        public static final RegistryObject<StairBlock> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50300_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
        public static final RegistryObject<StairBlock> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50301_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
        /**
         * Black terracotta, Blocks.f_50302_, ends the dyed terracotta stairs.
         */
        public static final RegistryObject<StairBlock> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50302_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

        /**
         * The four snow and ice stairs here chain m_60999_ after m_60926_, as do the four brick
         * stairs below. The ice slabs and ICE_WALL, PACKED_ICE_WALL and BLUE_ICE_WALL do not, and
         * SNOW_WALL does, so this setting is managed entry by entry.
         */
        public static final RegistryObject<StairBlock> SNOW_STAIRS = BLOCKS.register("snow_stairs", () -> new StairBlock(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50127_).m_60999_()));
        /**
         * Ice stairs read Blocks.f_50126_, the field ICE_BRICKS was built from. ICE_SLAB and
         * ICE_WALL read it too, without the m_60999_ step.
         */
        public static final RegistryObject<StairBlock> ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new StairBlock(() -> Blocks.f_50126_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60999_()));
        /**
         * Packed ice stairs read Blocks.f_50354_ and add m_60999_, unlike PACKED_ICE_SLAB and
         * PACKED_ICE_WALL.
         */
        public static final RegistryObject<StairBlock> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs", () -> new StairBlock(() -> Blocks.f_50354_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60999_()));
        /**
         * Blue ice stairs read Blocks.f_50568_ and add m_60999_.
         */
        public static final RegistryObject<StairBlock> BLUE_ICE_STAIRS = BLOCKS.register("blue_ice_stairs", () -> new StairBlock(() -> Blocks.f_50568_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

        /**
         * The properties come from SNOW_BRICKS.get(), so SNOW_BRICKS must be created before this
         * supplier runs.
         */
        public static final RegistryObject<StairBlock> SNOW_BRICK_STAIRS = BLOCKS.register("snow_brick_stairs", () -> new StairBlock(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get()).m_60999_()));
        /**
         * m_60999_ is chained here even though ICE_BRICKS's own properties were also built with
         * it. The block is constructed as StairBlock, not as the HalfTransparentBlock class of its
         * base.
         */
        public static final RegistryObject<StairBlock> ICE_BRICK_STAIRS = BLOCKS.register("ice_brick_stairs", () -> new StairBlock(() -> ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get()).m_60999_()));
        /**
         * Packed ice brick stairs take both their state and their properties from
         * PACKED_ICE_BRICKS.get(), then chain m_60999_.
         */
        public static final RegistryObject<StairBlock> PACKED_ICE_BRICK_STAIRS = BLOCKS.register("packed_ice_brick_stairs", () -> new StairBlock(() -> PACKED_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get()).m_60999_()));
        /**
         * Blue ice brick stairs take both their state and their properties from
         * BLUE_ICE_BRICKS.get(), then chain m_60999_. They are the last entry in this class to
         * chain it.
         */
        public static final RegistryObject<StairBlock> BLUE_ICE_BRICK_STAIRS = BLOCKS.register("blue_ice_brick_stairs", () -> new StairBlock(() -> BLUE_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get()).m_60999_()));

        /**
         * Glass stairs read Blocks.f_50058_, the same field as GLASS_SLAB. The block is a
         * StairBlock, so it carries only what m_60926_ passes on from that block.
         */
        public static final RegistryObject<StairBlock> GLASS_STAIRS = BLOCKS.register("glass_stairs", () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

        /**
         * White stained glass stairs read Blocks.f_50147_, which WHITE_STAINED_GLASS_SLAB also
         * uses.
         */
        public static final RegistryObject<StairBlock> WHITE_STAINED_GLASS_STAIRS = BLOCKS.register("white_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50147_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));
        /**
         * From here down to the black stained glass stairs, state and properties come from
         * the same field in each row, so both must change together.
         */
        public static final RegistryObject<StairBlock> ORANGE_STAINED_GLASS_STAIRS = BLOCKS.register("orange_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50148_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));
        /**
         * Each stained glass stair's field is also used by the stained glass slab of its color;
         * magenta's Blocks.f_50202_ appears again in MAGENTA_STAINED_GLASS_SLAB. There are no
         * stained glass walls.
         */
        public static final RegistryObject<StairBlock> MAGENTA_STAINED_GLASS_STAIRS = BLOCKS.register("magenta_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50202_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("light_blue_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50203_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));
        public static final RegistryObject<StairBlock> YELLOW_STAINED_GLASS_STAIRS = BLOCKS.register("yellow_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50204_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));
        public static final RegistryObject<StairBlock> LIME_STAINED_GLASS_STAIRS = BLOCKS.register("lime_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50205_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));
        /**
         * Pink stained glass stairs read Blocks.f_50206_ for state and properties.
         */
        public static final RegistryObject<StairBlock> PINK_STAINED_GLASS_STAIRS = BLOCKS.register("pink_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50206_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));
        public static final RegistryObject<StairBlock> GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("gray_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50207_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));
        public static final RegistryObject<StairBlock> LIGHT_GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("light_gray_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50208_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));
        public static final RegistryObject<StairBlock> CYAN_STAINED_GLASS_STAIRS = BLOCKS.register("cyan_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50209_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));
        /**
         * Purple stained glass stairs read Blocks.f_50210_, matched by PURPLE_STAINED_GLASS_SLAB.
         */
        public static final RegistryObject<StairBlock> PURPLE_STAINED_GLASS_STAIRS = BLOCKS.register("purple_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50210_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));
        public static final RegistryObject<StairBlock> BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("blue_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50211_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));
        public static final RegistryObject<StairBlock> BROWN_STAINED_GLASS_STAIRS = BLOCKS.register("brown_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50212_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));
        public static final RegistryObject<StairBlock> GREEN_STAINED_GLASS_STAIRS = BLOCKS.register("green_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50213_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));
        public static final RegistryObject<StairBlock> RED_STAINED_GLASS_STAIRS = BLOCKS.register("red_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50214_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));
        /**
         * Black stained glass, Blocks.f_50215_, ends the group the preceding doc comment
         * describes.
         */
        public static final RegistryObject<StairBlock> BLACK_STAINED_GLASS_STAIRS = BLOCKS.register("black_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50215_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

        /**
         * White concrete stairs read Blocks.f_50542_, one of the seven white concrete entries that
         * share that field.
         */
        public static final RegistryObject<StairBlock> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
        public static final RegistryObject<StairBlock> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
        public static final RegistryObject<StairBlock> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
        /**
         * Yellow concrete stairs read Blocks.f_50494_, the same field YELLOW_CONCRETE_BRICKS was
         * built from.
         */
        public static final RegistryObject<StairBlock> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
        public static final RegistryObject<StairBlock> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
        public static final RegistryObject<StairBlock> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
        public static final RegistryObject<StairBlock> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
        /**
         * Light gray concrete stairs read Blocks.f_50498_ for both arguments.
         */
        public static final RegistryObject<StairBlock> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
        public static final RegistryObject<StairBlock> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
        public static final RegistryObject<StairBlock> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
        public static final RegistryObject<StairBlock> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
        /**
         * Brown concrete stairs read Blocks.f_50502_.
         */
        public static final RegistryObject<StairBlock> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
        public static final RegistryObject<StairBlock> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
        public static final RegistryObject<StairBlock> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
        /**
         * Black concrete stairs read Blocks.f_50505_ and close the plain concrete stairs.
         */
        public static final RegistryObject<StairBlock> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

        /**
         * Amethyst stairs read Blocks.f_152490_, shared with AMETHYST_SLAB and AMETHYST_WALL.
         */
        public static final RegistryObject<StairBlock> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
        /**
         * The result is a plain StairBlock. Only the base state and the m_60926_ properties come
         * from Blocks.f_152491_; that block's class and its methods do not. BUDDING_AMETHYST_SLAB
         * and BUDDING_AMETHYST_WALL are built from it the same way.
         */
        public static final RegistryObject<StairBlock> BUDDING_AMETHYST_STAIRS = BLOCKS.register("budding_amethyst_stairs", () -> new StairBlock(() -> Blocks.f_152491_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));

	/**
	 * Concrete brick stairs split their sources. The state supplier reads WHITE_CONCRETE_BRICKS,
	 * so that entry must be created first, while m_60926_ reads Blocks.f_50542_ directly, the
	 * field WHITE_CONCRETE_BRICKS was itself built from. Editing the brick entry's properties
	 * therefore changes this stair's base state source but not its properties.
	 */
	public static final RegistryObject<StairBlock> WHITE_CONCRETE_BRICK_STAIRS = BLOCKS.register("white_concrete_brick_stairs", () -> new StairBlock(() -> WHITE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
	/**
	 * Orange uses the same split: state from ORANGE_CONCRETE_BRICKS.get(), properties from
	 * Blocks.f_50543_.
	 */
	public static final RegistryObject<StairBlock> ORANGE_CONCRETE_BRICK_STAIRS = BLOCKS.register("orange_concrete_brick_stairs", () -> new StairBlock(() -> ORANGE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
	public static final RegistryObject<StairBlock> MAGENTA_CONCRETE_BRICK_STAIRS = BLOCKS.register("magenta_concrete_brick_stairs", () -> new StairBlock(() -> MAGENTA_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
	public static final RegistryObject<StairBlock> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_blue_concrete_brick_stairs", () -> new StairBlock(() -> LIGHT_BLUE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
	public static final RegistryObject<StairBlock> YELLOW_CONCRETE_BRICK_STAIRS = BLOCKS.register("yellow_concrete_brick_stairs", () -> new StairBlock(() -> YELLOW_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
	/**
	 * Lime concrete brick stairs take their state from LIME_CONCRETE_BRICKS and their properties
	 * from Blocks.f_50495_.
	 */
	public static final RegistryObject<StairBlock> LIME_CONCRETE_BRICK_STAIRS = BLOCKS.register("lime_concrete_brick_stairs", () -> new StairBlock(() -> LIME_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
	public static final RegistryObject<StairBlock> PINK_CONCRETE_BRICK_STAIRS = BLOCKS.register("pink_concrete_brick_stairs", () -> new StairBlock(() -> PINK_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
	public static final RegistryObject<StairBlock> GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("gray_concrete_brick_stairs", () -> new StairBlock(() -> GRAY_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
	public static final RegistryObject<StairBlock> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_gray_concrete_brick_stairs", () -> new StairBlock(() -> LIGHT_GRAY_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
	/**
	 * Cyan concrete brick stairs read CYAN_CONCRETE_BRICKS for the state and Blocks.f_50499_ for
	 * the properties.
	 */
	public static final RegistryObject<StairBlock> CYAN_CONCRETE_BRICK_STAIRS = BLOCKS.register("cyan_concrete_brick_stairs", () -> new StairBlock(() -> CYAN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
	public static final RegistryObject<StairBlock> PURPLE_CONCRETE_BRICK_STAIRS = BLOCKS.register("purple_concrete_brick_stairs", () -> new StairBlock(() -> PURPLE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
	public static final RegistryObject<StairBlock> BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("blue_concrete_brick_stairs", () -> new StairBlock(() -> BLUE_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
	public static final RegistryObject<StairBlock> BROWN_CONCRETE_BRICK_STAIRS = BLOCKS.register("brown_concrete_brick_stairs", () -> new StairBlock(() -> BROWN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
	/**
	 * Green concrete brick stairs read GREEN_CONCRETE_BRICKS for the state and Blocks.f_50503_ for
	 * the properties.
	 */
	public static final RegistryObject<StairBlock> GREEN_CONCRETE_BRICK_STAIRS = BLOCKS.register("green_concrete_brick_stairs", () -> new StairBlock(() -> GREEN_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
	public static final RegistryObject<StairBlock> RED_CONCRETE_BRICK_STAIRS = BLOCKS.register("red_concrete_brick_stairs", () -> new StairBlock(() -> RED_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
	/**
	 * Black concrete brick stairs read BLACK_CONCRETE_BRICKS and Blocks.f_50505_. Each of these
	 * sixteen needs its brick entry registered earlier.
	 */
	public static final RegistryObject<StairBlock> BLACK_CONCRETE_BRICK_STAIRS = BLOCKS.register("black_concrete_brick_stairs", () -> new StairBlock(() -> BLACK_CONCRETE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

	public static final RegistryObject<StairBlock> GRASS_STAIRS = BLOCKS.register("grass_stairs", () -> new StairBlock(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
	/**
	 * Dirt stairs read Blocks.f_50493_. That field is also the state source of GRASS_STAIRS and
	 * GRASS_PATH_STAIRS and the property source of COBBLED_PATH, SNOW_PATH, DIRT_SLAB and
	 * DIRT_WALL.
	 */
	public static final RegistryObject<StairBlock> DIRT_STAIRS = BLOCKS.register("dirt_stairs", () -> new StairBlock(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
	/**
	 * Sand stairs read Blocks.f_49992_, shared with SAND_SLAB and SAND_WALL. The result is a
	 * StairBlock built from the m_60926_ properties, not an instance of the sand block's class.
	 */
	public static final RegistryObject<StairBlock> SAND_STAIRS = BLOCKS.register("sand_stairs", () -> new StairBlock(() -> Blocks.f_49992_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
	/**
	 * Red sand stairs read Blocks.f_49993_, shared with RED_SAND_SLAB and RED_SAND_WALL.
	 */
	public static final RegistryObject<StairBlock> RED_SAND_STAIRS = BLOCKS.register("red_sand_stairs", () -> new StairBlock(() -> Blocks.f_49993_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
	/**
	 * Gravel stairs read Blocks.f_49994_, shared with GRAVEL_SLAB and GRAVEL_WALL.
	 */
	public static final RegistryObject<StairBlock> GRAVEL_STAIRS = BLOCKS.register("gravel_stairs", () -> new StairBlock(() -> Blocks.f_49994_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
	/**
	 * GRASS_PATH_STAIRS is a GrassStairs built with the same (state supplier, properties)
	 * arguments as StairBlock. The field type is RegistryObject<StairBlock>, so this line only
	 * compiles if GrassStairs extends StairBlock. Its properties come from Blocks.f_152481_.
	 */
	public static final RegistryObject<StairBlock> GRASS_PATH_STAIRS = BLOCKS.register("grass_path_stairs", () -> new GrassStairs(() -> Blocks.f_50493_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152481_)));
	/**
	 * Deepslate stairs read Blocks.f_152550_, shared with DEEPSLATE_SLAB and DEEPSLATE_WALL.
	 */
	public static final RegistryObject<StairBlock> DEEPSLATE_STAIRS = BLOCKS.register("deepslate_stairs", () -> new StairBlock(() -> Blocks.f_152550_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * Calcite stairs read Blocks.f_152497_, shared with CALCITE_SLAB and CALCITE_WALL.
	 */
	public static final RegistryObject<StairBlock> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	/**
	 * Tuff stairs read Blocks.f_152496_, shared with TUFF_SLAB and TUFF_WALL.
	 */
	public static final RegistryObject<StairBlock> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
	/**
	 * Dripstone block stairs read Blocks.f_152537_, shared with DRIPSTONE_BLOCK_SLAB and
	 * DRIPSTONE_BLOCK_WALL.
	 */
	public static final RegistryObject<StairBlock> DRIPSTONE_BLOCK_STAIRS = BLOCKS.register("dripstone_block_stairs", () -> new StairBlock(() -> Blocks.f_152537_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
	/**
	 * Coarse dirt stairs read Blocks.f_50546_, shared with COARSE_DIRT_SLAB and COARSE_DIRT_WALL.
	 */
	public static final RegistryObject<StairBlock> COARSE_DIRT_STAIRS = BLOCKS.register("coarse_dirt_stairs", () -> new StairBlock(() -> Blocks.f_50546_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
	/**
	 * Rooted dirt stairs read Blocks.f_152549_, shared with ROOTED_DIRT_SLAB and ROOTED_DIRT_WALL.
	 */
	public static final RegistryObject<StairBlock> ROOTED_DIRT_STAIRS = BLOCKS.register("rooted_dirt_stairs", () -> new StairBlock(() -> Blocks.f_152549_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
	/**
	 * Moss block stairs read Blocks.f_152544_, which MOSS_BLOCK_SLAB also uses. This is the last
	 * stair entry.
	 */
	public static final RegistryObject<StairBlock> MOSS_BLOCK_STAIRS = BLOCKS.register("moss_block_stairs", () -> new StairBlock(() -> Blocks.f_152544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
	/**
	 * Slabs need no base-state supplier, because SlabBlock takes only properties. OAK_LOG_SLAB is
	 * therefore built from m_60926_(Blocks.f_50011_) alone, the same call OAK_WOOD_SLAB makes
	 * further down, so the two slabs differ only by registry name.
	 */
	public static final RegistryObject<SlabBlock> OAK_LOG_SLAB = BLOCKS.register("oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	public static final RegistryObject<SlabBlock> SPRUCE_LOG_SLAB = BLOCKS.register("spruce_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	/**
	 * Birch log slab reads Blocks.f_50013_, the field of BIRCH_WOOD_STAIRS.
	 */
	public static final RegistryObject<SlabBlock> BIRCH_LOG_SLAB = BLOCKS.register("birch_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<SlabBlock> JUNGLE_LOG_SLAB = BLOCKS.register("jungle_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<SlabBlock> ACACIA_LOG_SLAB = BLOCKS.register("acacia_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	/**
	 * Dark oak log slab reads Blocks.f_50043_, the same field as DARK_OAK_WOOD_SLAB.
	 */
	public static final RegistryObject<SlabBlock> DARK_OAK_LOG_SLAB = BLOCKS.register("dark_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	/**
	 * CRIMSON_STEM_SLAB reads Blocks.f_50697_, the same field as CRIMSON_HYPHAE_SLAB and
	 * CRIMSON_HYPHAE_STAIRS.
	 */
	public static final RegistryObject<SlabBlock> CRIMSON_STEM_SLAB = BLOCKS.register("crimson_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<SlabBlock> WARPED_STEM_SLAB = BLOCKS.register("warped_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
	/**
	 * The stripped log slabs repeat the literal property chain of the stripped log stairs. There
	 * is no block to copy from, so hardness, sound and MaterialColor here must be kept in step
	 * with those stairs by hand.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_OAK_LOG_SLAB = BLOCKS.register("stripped_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_SPRUCE_LOG_SLAB = BLOCKS.register("stripped_spruce_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_BIRCH_LOG_SLAB = BLOCKS.register("stripped_birch_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_JUNGLE_LOG_SLAB = BLOCKS.register("stripped_jungle_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Stripped acacia log slab has the same Material.f_76320_, MaterialColor.f_76411_, 2.0F and
	 * SoundType.f_56736_ as the other overworld stripped log slabs.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_ACACIA_LOG_SLAB = BLOCKS.register("stripped_acacia_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<SlabBlock> STRIPPED_DARK_OAK_LOG_SLAB = BLOCKS.register("stripped_dark_oak_log_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * The Nether stripped stem slabs use Material.f_76321_ and SoundType.f_56763_. Crimson passes
	 * MaterialColor.f_76390_, matching STRIPPED_CRIMSON_STEM_STAIRS.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_CRIMSON_STEM_SLAB = BLOCKS.register("stripped_crimson_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76390_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));
	/**
	 * Warped passes MaterialColor.f_76393_, matching STRIPPED_WARPED_STEM_STAIRS.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_WARPED_STEM_SLAB = BLOCKS.register("stripped_warped_stem_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76393_).m_60978_(2.0F).m_60918_(SoundType.f_56763_)));
	/**
	 * OAK_WOOD_SLAB passes Blocks.f_50011_ exactly as OAK_LOG_SLAB does.
	 */
	public static final RegistryObject<SlabBlock> OAK_WOOD_SLAB = BLOCKS.register("oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	public static final RegistryObject<SlabBlock> SPRUCE_WOOD_SLAB = BLOCKS.register("spruce_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<SlabBlock> BIRCH_WOOD_SLAB = BLOCKS.register("birch_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<SlabBlock> JUNGLE_WOOD_SLAB = BLOCKS.register("jungle_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	/**
	 * Acacia wood slab reads Blocks.f_50015_, the same field as ACACIA_LOG_SLAB.
	 */
	public static final RegistryObject<SlabBlock> ACACIA_WOOD_SLAB = BLOCKS.register("acacia_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<SlabBlock> DARK_OAK_WOOD_SLAB = BLOCKS.register("dark_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	/**
	 * Crimson hyphae slab reads Blocks.f_50697_, the same field as CRIMSON_STEM_SLAB.
	 */
	public static final RegistryObject<SlabBlock> CRIMSON_HYPHAE_SLAB = BLOCKS.register("crimson_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<SlabBlock> WARPED_HYPHAE_SLAB = BLOCKS.register("warped_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
	/**
	 * Stripped wood slabs use m_60926_ on the stripped wood fields, unlike the stripped log slabs
	 * above; oak uses Blocks.f_50044_, the field of STRIPPED_OAK_WOOD_STAIRS.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_OAK_WOOD_SLAB = BLOCKS.register("stripped_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	public static final RegistryObject<SlabBlock> STRIPPED_SPRUCE_WOOD_SLAB = BLOCKS.register("stripped_spruce_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	/**
	 * Stripped birch wood slab reads Blocks.f_50046_.
	 */
	public static final RegistryObject<SlabBlock> STRIPPED_BIRCH_WOOD_SLAB = BLOCKS.register("stripped_birch_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<SlabBlock> STRIPPED_JUNGLE_WOOD_SLAB = BLOCKS.register("stripped_jungle_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));

    /**
     * Stripped acacia wood slab reads Blocks.f_50048_. The change of indentation from here on does
     * not matter to Java.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_ACACIA_WOOD_SLAB = BLOCKS.register("stripped_acacia_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
    public static final RegistryObject<SlabBlock> STRIPPED_DARK_OAK_WOOD_SLAB = BLOCKS.register("stripped_dark_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
    /**
     * Stripped crimson hyphae slab reads Blocks.f_50698_, the same field the stripped crimson
     * fences use.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_CRIMSON_HYPHAE_SLAB = BLOCKS.register("stripped_crimson_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    /**
     * Stripped warped hyphae slab reads Blocks.f_50689_.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_WARPED_HYPHAE_SLAB = BLOCKS.register("stripped_warped_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

    /**
     * WHITE_STONE_SLAB writes the qualified name BlockInit.WHITE_STONE. Inside this class that is
     * the same static field as the bare name the stairs use, so the qualifier changes nothing.
     * get() runs when this supplier runs, which is after WHITE_STONE's own supplier because
     * WHITE_STONE was added earlier.
     */
    public static final RegistryObject<SlabBlock> WHITE_STONE_SLAB = BLOCKS.register("white_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.WHITE_STONE.get())));
    public static final RegistryObject<SlabBlock> ORANGE_STONE_SLAB = BLOCKS.register("orange_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.ORANGE_STONE.get())));
    public static final RegistryObject<SlabBlock> MAGENTA_STONE_SLAB = BLOCKS.register("magenta_stone_slab",() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.MAGENTA_STONE.get())));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_STONE_SLAB = BLOCKS.register("light_blue_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIGHT_BLUE_STONE.get())));
    /**
     * Yellow stone slab depends on YELLOW_STONE through a single eager get() call.
     */
    public static final RegistryObject<SlabBlock> YELLOW_STONE_SLAB = BLOCKS.register("yellow_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.YELLOW_STONE.get())));
    public static final RegistryObject<SlabBlock> LIME_STONE_SLAB = BLOCKS.register("lime_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIME_STONE.get())));
    public static final RegistryObject<SlabBlock> PINK_STONE_SLAB = BLOCKS.register("pink_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.PINK_STONE.get())));
    public static final RegistryObject<SlabBlock> GRAY_STONE_SLAB = BLOCKS.register("gray_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.GRAY_STONE.get())));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_STONE_SLAB = BLOCKS.register("light_gray_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIGHT_GRAY_STONE.get())));
    /**
     * Cyan stone slab reads CYAN_STONE.get(). Its properties therefore trace back to
     * Blocks.f_50069_ through CYAN_STONE.
     */
    public static final RegistryObject<SlabBlock> CYAN_STONE_SLAB = BLOCKS.register("cyan_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.CYAN_STONE.get())));
    public static final RegistryObject<SlabBlock> PURPLE_STONE_SLAB = BLOCKS.register("purple_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.PURPLE_STONE.get())));
    public static final RegistryObject<SlabBlock> BLUE_STONE_SLAB = BLOCKS.register("blue_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BLUE_STONE.get())));
    public static final RegistryObject<SlabBlock> BROWN_STONE_SLAB = BLOCKS.register("brown_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BROWN_STONE.get())));
    public static final RegistryObject<SlabBlock> GREEN_STONE_SLAB = BLOCKS.register("green_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.GREEN_STONE.get())));
    public static final RegistryObject<SlabBlock> RED_STONE_SLAB = BLOCKS.register("red_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.RED_STONE.get())));
    /**
     * Black stone slab closes the colored stone slabs, each of which depends on its stone through
     * BlockInit.<COLOR>_STONE.get().
     */
    public static final RegistryObject<SlabBlock> BLACK_STONE_SLAB = BLOCKS.register("black_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BLACK_STONE.get())));

    /**
     * Lapis lazuli slab reads Blocks.f_50060_, shared with LAPIS_LAZULI_STAIRS and
     * LAPIS_LAZULI_WALL.
     */
    public static final RegistryObject<SlabBlock> LAPIS_LAZULI_SLAB = BLOCKS.register("lapis_lazuli_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    /**
     * Gold slab reads Blocks.f_50074_.
     */
    public static final RegistryObject<SlabBlock> GOLD_SLAB = BLOCKS.register("gold_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<SlabBlock> IRON_SLAB = BLOCKS.register("iron_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Diamond slab reads Blocks.f_50090_.
     */
    public static final RegistryObject<SlabBlock> DIAMOND_SLAB = BLOCKS.register("diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    public static final RegistryObject<SlabBlock> EMERALD_SLAB = BLOCKS.register("emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * Coal slab reads Blocks.f_50353_.
     */
    public static final RegistryObject<SlabBlock> COAL_SLAB = BLOCKS.register("coal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<SlabBlock> REDSTONE_SLAB = BLOCKS.register("redstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Netherite slab reads Blocks.f_50721_.
     */
    public static final RegistryObject<SlabBlock> NETHERITE_SLAB = BLOCKS.register("netherite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    /**
     * The wool slabs reuse each color's wool stair field; white reads Blocks.f_50041_.
     */
    public static final RegistryObject<SlabBlock> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<SlabBlock> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<SlabBlock> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    /**
     * Yellow wool slab reads Blocks.f_50098_.
     */
    public static final RegistryObject<SlabBlock> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<SlabBlock> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<SlabBlock> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<SlabBlock> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    /**
     * Light gray wool slab reads Blocks.f_50102_.
     */
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<SlabBlock> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<SlabBlock> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<SlabBlock> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    /**
     * Brown wool slab reads Blocks.f_50106_.
     */
    public static final RegistryObject<SlabBlock> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<SlabBlock> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<SlabBlock> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    /**
     * Black wool slab reads Blocks.f_50109_.
     */
    public static final RegistryObject<SlabBlock> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

    /**
     * Obsidian slab reads Blocks.f_50080_.
     */
    public static final RegistryObject<SlabBlock> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<SlabBlock> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Soul sand slab reads Blocks.f_50135_.
     */
    public static final RegistryObject<SlabBlock> SOUL_SAND_SLAB = BLOCKS.register("soul_sand_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    public static final RegistryObject<SlabBlock> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    /**
     * Basalt slab reads Blocks.f_50137_.
     */
    public static final RegistryObject<SlabBlock> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<SlabBlock> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    /**
     * Glowstone slab reads Blocks.f_50141_.
     */
    public static final RegistryObject<SlabBlock> GLOWSTONE_SLAB = BLOCKS.register("glowstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<SlabBlock> CRACKED_NETHER_BRICK_SLAB = BLOCKS.register("cracked_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    /**
     * Quartz brick slab reads Blocks.f_50714_, the field CRACKED_QUARTZ_BRICKS was also built
     * from.
     */
    public static final RegistryObject<SlabBlock> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    /**
     * Magma block slab reads Blocks.f_50450_; it is a plain SlabBlock.
     */
    public static final RegistryObject<SlabBlock> MAGMA_BLOCK_SLAB = BLOCKS.register("magma_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
    public static final RegistryObject<SlabBlock> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));

    /**
     * Cracked red nether brick slab reads CRACKED_RED_NETHER_BRICKS.get() eagerly, so it must stay
     * below that entry.
     */
    public static final RegistryObject<SlabBlock> CRACKED_RED_NETHER_BRICK_SLAB = BLOCKS.register("cracked_red_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));
    /**
     * Chiseled red nether brick slab depends on CHISELED_RED_NETHER_BRICKS.
     */
    public static final RegistryObject<SlabBlock> CHISELED_RED_NETHER_BRICK_SLAB = BLOCKS.register("chiseled_red_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CHISELED_RED_NETHER_BRICKS.get())));
    /**
     * Cracked quartz brick slab depends on CRACKED_QUARTZ_BRICKS.
     */
    public static final RegistryObject<SlabBlock> CRACKED_QUARTZ_BRICK_SLAB = BLOCKS.register("cracked_quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CRACKED_QUARTZ_BRICKS.get())));

    /**
     * Chiseled stone brick slab reads Blocks.f_50225_.
     */
    public static final RegistryObject<SlabBlock> CHISELED_STONE_BRICK_SLAB = BLOCKS.register("chiseled_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * Cracked stone brick slab reads Blocks.f_50224_.
     */
    public static final RegistryObject<SlabBlock> CRACKED_STONE_BRICK_SLAB = BLOCKS.register("cracked_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));

    /**
     * End stone slab reads Blocks.f_50259_.
     */
    public static final RegistryObject<SlabBlock> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * Bone block slab reads Blocks.f_50453_.
     */
    public static final RegistryObject<SlabBlock> BONE_BLOCK_SLAB = BLOCKS.register("bone_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));

    /**
     * Polished andesite brick slab depends on POLISHED_ANDESITE_BRICKS through get(), unlike
     * POLISHED_ANDESITE_BRICK_WALL.
     */
    public static final RegistryObject<SlabBlock> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ANDESITE_BRICKS.get())));
    public static final RegistryObject<SlabBlock> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_DIORITE_BRICKS.get())));
    public static final RegistryObject<SlabBlock> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_GRANITE_BRICKS.get())));
    /**
     * Smooth stone brick slab depends on SMOOTH_STONE_BRICKS; its properties trace back to
     * Blocks.f_50470_.
     */
    public static final RegistryObject<SlabBlock> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SMOOTH_STONE_BRICKS.get())));

    /**
     * Undyed terracotta slab reads Blocks.f_50352_.
     */
    public static final RegistryObject<SlabBlock> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));

    /**
     * The dyed terracotta slabs use the same color-to-field mapping as the dyed terracotta stairs;
     * white reads Blocks.f_50287_.
     */
    public static final RegistryObject<SlabBlock> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    public static final RegistryObject<SlabBlock> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));

    public static final RegistryObject<SlabBlock> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));

    /**
     * Light blue terracotta slab reads Blocks.f_50290_.
     */
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));

    public static final RegistryObject<SlabBlock> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    public static final RegistryObject<SlabBlock> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));

    /**
     * Pink terracotta slab reads Blocks.f_50293_.
     */
    public static final RegistryObject<SlabBlock> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    public static final RegistryObject<SlabBlock> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));

    /**
     * Cyan terracotta slab reads Blocks.f_50296_.
     */
    public static final RegistryObject<SlabBlock> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));

    public static final RegistryObject<SlabBlock> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));

    public static final RegistryObject<SlabBlock> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));

    /**
     * Brown terracotta slab reads Blocks.f_50299_.
     */
    public static final RegistryObject<SlabBlock> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));

    public static final RegistryObject<SlabBlock> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));

    public static final RegistryObject<SlabBlock> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));

    /**
     * Black terracotta slab reads Blocks.f_50302_.
     */
    public static final RegistryObject<SlabBlock> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

    /**
     * ICE_SLAB reads Blocks.f_50126_ with nothing chained after m_60926_, while ICE_STAIRS from
     * the same field chains m_60999_.
     */
    public static final RegistryObject<SlabBlock> ICE_SLAB = BLOCKS.register("ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));

    /**
     * Packed ice slab reads Blocks.f_50354_ without m_60999_.
     */
    public static final RegistryObject<SlabBlock> PACKED_ICE_SLAB = BLOCKS.register("packed_ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));

    /**
     * Blue ice slab reads Blocks.f_50568_ without m_60999_.
     */
    public static final RegistryObject<SlabBlock> BLUE_ICE_SLAB = BLOCKS.register("blue_ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));

    // --- Slab: Decorative Blocks ---
    public static final RegistryObject<SlabBlock> SNOW_BRICK_SLAB = BLOCKS.register("snow_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get())));

    /**
     * ICE_BRICK_SLAB takes its properties through m_60926_(ICE_BRICKS.get()) but is constructed as
     * SlabBlock, not as HalfTransparentBlock.
     */
    public static final RegistryObject<SlabBlock> ICE_BRICK_SLAB = BLOCKS.register("ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get())));

    /**
     * Packed ice brick slab depends on PACKED_ICE_BRICKS and chains nothing further.
     */
    public static final RegistryObject<SlabBlock> PACKED_ICE_BRICK_SLAB = BLOCKS.register("packed_ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get())));

    /**
     * Blue ice brick slab depends on BLUE_ICE_BRICKS.
     */
    public static final RegistryObject<SlabBlock> BLUE_ICE_BRICK_SLAB = BLOCKS.register("blue_ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get())));

    // --- Slab: Glass Blocks ---
    public static final RegistryObject<SlabBlock> GLASS_SLAB = BLOCKS.register("glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    /**
     * The stained glass slabs reuse each color's stained glass stair field; white reads
     * Blocks.f_50147_.
     */
    public static final RegistryObject<SlabBlock> WHITE_STAINED_GLASS_SLAB = BLOCKS.register("white_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));

    public static final RegistryObject<SlabBlock> ORANGE_STAINED_GLASS_SLAB = BLOCKS.register("orange_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));

    public static final RegistryObject<SlabBlock> MAGENTA_STAINED_GLASS_SLAB = BLOCKS.register("magenta_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));

    /**
     * Light blue stained glass slab reads Blocks.f_50203_.
     */
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_STAINED_GLASS_SLAB = BLOCKS.register("light_blue_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));

    public static final RegistryObject<SlabBlock> YELLOW_STAINED_GLASS_SLAB = BLOCKS.register("yellow_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));

    public static final RegistryObject<SlabBlock> LIME_STAINED_GLASS_SLAB = BLOCKS.register("lime_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));

    /**
     * Pink stained glass slab reads Blocks.f_50206_.
     */
    public static final RegistryObject<SlabBlock> PINK_STAINED_GLASS_SLAB = BLOCKS.register("pink_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));

    public static final RegistryObject<SlabBlock> GRAY_STAINED_GLASS_SLAB = BLOCKS.register("gray_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_STAINED_GLASS_SLAB = BLOCKS.register("light_gray_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));

    /**
     * Cyan stained glass slab reads Blocks.f_50209_.
     */
    public static final RegistryObject<SlabBlock> CYAN_STAINED_GLASS_SLAB = BLOCKS.register("cyan_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));

    public static final RegistryObject<SlabBlock> PURPLE_STAINED_GLASS_SLAB = BLOCKS.register("purple_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));

    public static final RegistryObject<SlabBlock> BLUE_STAINED_GLASS_SLAB = BLOCKS.register("blue_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));

    /**
     * Brown stained glass slab reads Blocks.f_50212_.
     */
    public static final RegistryObject<SlabBlock> BROWN_STAINED_GLASS_SLAB = BLOCKS.register("brown_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));

    public static final RegistryObject<SlabBlock> GREEN_STAINED_GLASS_SLAB = BLOCKS.register("green_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));

    public static final RegistryObject<SlabBlock> RED_STAINED_GLASS_SLAB = BLOCKS.register("red_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));

    /**
     * Black stained glass slab reads Blocks.f_50215_.
     */
    public static final RegistryObject<SlabBlock> BLACK_STAINED_GLASS_SLAB = BLOCKS.register("black_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

    // --- Slab: Concrete Blocks ---
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * Orange concrete slab reads Blocks.f_50543_.
     */
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    /**
     * Yellow concrete slab reads Blocks.f_50494_.
     */
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<SlabBlock> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    /**
     * Gray concrete slab reads Blocks.f_50497_.
     */
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    /**
     * Purple concrete slab reads Blocks.f_50500_.
     */
    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    /**
     * Green concrete slab reads Blocks.f_50503_.
     */
    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    /**
     * Black concrete slab reads Blocks.f_50505_.
     */
    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    // --- Slab: Ground, Asphalt and Amethyst Blocks ---
    public static final RegistryObject<SlabBlock> DIRT_SLAB = BLOCKS.register("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));

    /**
     * Sand slab reads Blocks.f_49992_.
     */
    public static final RegistryObject<SlabBlock> SAND_SLAB = BLOCKS.register("sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));

    /**
     * Red sand slab reads Blocks.f_49993_.
     */
    public static final RegistryObject<SlabBlock> RED_SAND_SLAB = BLOCKS.register("red_sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));

    /**
     * Gravel slab reads Blocks.f_49994_.
     */
    public static final RegistryObject<SlabBlock> GRAVEL_SLAB = BLOCKS.register("gravel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));

    /**
     * ASPHALT_SLAB is the only entry that depends on ASPHALT. It reads ASPHALT.get() once, when
     * its supplier runs.
     */
    public static final RegistryObject<SlabBlock> ASPHALT_SLAB = BLOCKS.register("asphalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));

    /**
     * Amethyst slab reads Blocks.f_152490_.
     */
    public static final RegistryObject<SlabBlock> AMETHYST_SLAB = BLOCKS.register("amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    /**
     * Budding amethyst slab reads Blocks.f_152491_; it is a plain SlabBlock.
     */
    public static final RegistryObject<SlabBlock> BUDDING_AMETHYST_SLAB = BLOCKS.register("budding_amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));

    // --- Slab: Leaves ---
    public static final RegistryObject<SlabBlock> OAK_LEAVES_SLAB = BLOCKS.register("oak_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    /**
     * The leaves slabs are plain SlabBlock instances. Any behaviour of the source block beyond
     * what m_60926_ passes on stays with that block; spruce reads Blocks.f_50051_.
     */
    public static final RegistryObject<SlabBlock> SPRUCE_LEAVES_SLAB = BLOCKS.register("spruce_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_)));

    public static final RegistryObject<SlabBlock> BIRCH_LEAVES_SLAB = BLOCKS.register("birch_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50052_)));

    /**
     * Jungle leaves slab reads Blocks.f_50053_.
     */
    public static final RegistryObject<SlabBlock> JUNGLE_LEAVES_SLAB = BLOCKS.register("jungle_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50053_)));

    public static final RegistryObject<SlabBlock> ACACIA_LEAVES_SLAB = BLOCKS.register("acacia_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50054_)));

    /**
     * Dark oak leaves slab reads Blocks.f_50055_.
     */
    public static final RegistryObject<SlabBlock> DARK_OAK_LEAVES_SLAB = BLOCKS.register("dark_oak_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50055_)));

    /**
     * Azalea leaves slab reads Blocks.f_152470_.
     */
    public static final RegistryObject<SlabBlock> AZALEA_LEAVES_SLAB = BLOCKS.register("azalea_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152470_)));

    /**
     * Flowering azalea leaves slab reads Blocks.f_152471_.
     */
    public static final RegistryObject<SlabBlock> FLOWERING_AZALEA_LEAVES_SLAB = BLOCKS.register("flowering_azalea_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152471_)));

    // --- Slab: Concrete Bricks ---
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_BRICK_SLAB = BLOCKS.register("white_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * The concrete brick slabs never touch the mod's CONCRETE_BRICKS entries: they read only
     * vanilla Blocks fields, so they have no ordering dependency on those entries. Orange reads
     * Blocks.f_50543_.
     */
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_BRICK_SLAB = BLOCKS.register("orange_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_BRICK_SLAB = BLOCKS.register("magenta_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("light_blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    /**
     * Yellow concrete brick slab reads Blocks.f_50494_.
     */
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_BRICK_SLAB = BLOCKS.register("yellow_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<SlabBlock> LIME_CONCRETE_BRICK_SLAB = BLOCKS.register("lime_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<SlabBlock> PINK_CONCRETE_BRICK_SLAB = BLOCKS.register("pink_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    /**
     * Gray concrete brick slab reads Blocks.f_50497_.
     */
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("gray_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
	

	//Brick Slabs
		public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("light_gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
		/**
		 * Cyan concrete brick slab reads Blocks.f_50499_.
		 */
		public static final RegistryObject<SlabBlock> CYAN_CONCRETE_BRICK_SLAB = BLOCKS.register("cyan_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
		public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_BRICK_SLAB = BLOCKS.register("purple_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
		public static final RegistryObject<SlabBlock> BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("blue_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
		/**
		 * Brown concrete brick slab reads Blocks.f_50502_.
		 */
		public static final RegistryObject<SlabBlock> BROWN_CONCRETE_BRICK_SLAB = BLOCKS.register("brown_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
		public static final RegistryObject<SlabBlock> GREEN_CONCRETE_BRICK_SLAB = BLOCKS.register("green_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
		public static final RegistryObject<SlabBlock> RED_CONCRETE_BRICK_SLAB = BLOCKS.register("red_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
		/**
		 * Black concrete brick slab reads Blocks.f_50505_.
		 */
		public static final RegistryObject<SlabBlock> BLACK_CONCRETE_BRICK_SLAB = BLOCKS.register("black_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
	
	//Other New Blocks' Slabs
	public static final RegistryObject<SlabBlock> DEEPSLATE_SLAB = BLOCKS.register("deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * Calcite slab reads Blocks.f_152497_.
	 */
	public static final RegistryObject<SlabBlock> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	public static final RegistryObject<SlabBlock> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
	/**
	 * Dripstone block slab reads Blocks.f_152537_.
	 */
	public static final RegistryObject<SlabBlock> DRIPSTONE_BLOCK_SLAB = BLOCKS.register("dripstone_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
	public static final RegistryObject<SlabBlock> COARSE_DIRT_SLAB = BLOCKS.register("coarse_dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
	/**
	 * Rooted dirt slab reads Blocks.f_152549_.
	 */
	public static final RegistryObject<SlabBlock> ROOTED_DIRT_SLAB = BLOCKS.register("rooted_dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
	/**
	 * Moss block slab reads Blocks.f_152544_.
	 */
	public static final RegistryObject<SlabBlock> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
	
	//Wood Fences
	public static final RegistryObject<FenceBlock> OAK_WOOD_FENCE = BLOCKS.register("oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	/**
	 * FenceBlock takes only properties. Spruce wood fence reads Blocks.f_50012_, the same field as
	 * SPRUCE_LOG_FENCE.
	 */
	public static final RegistryObject<FenceBlock> SPRUCE_WOOD_FENCE = BLOCKS.register("spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<FenceBlock> BIRCH_WOOD_FENCE = BLOCKS.register("birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	/**
	 * Jungle wood fence reads Blocks.f_50014_.
	 */
	public static final RegistryObject<FenceBlock> JUNGLE_WOOD_FENCE = BLOCKS.register("jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<FenceBlock> ACACIA_WOOD_FENCE = BLOCKS.register("acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<FenceBlock> DARK_OAK_WOOD_FENCE = BLOCKS.register("dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	/**
	 * Crimson hyphae fence reads Blocks.f_50697_, as CRIMSON_STEM_FENCE does.
	 */
	public static final RegistryObject<FenceBlock> CRIMSON_HYPHAE_FENCE = BLOCKS.register("crimson_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<FenceBlock> WARPED_HYPHAE_FENCE = BLOCKS.register("warped_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped Wood Fences
	public static final RegistryObject<FenceBlock> STRIPPED_OAK_WOOD_FENCE = BLOCKS.register("stripped_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	/**
	 * Stripped spruce wood fence reads Blocks.f_50045_, as STRIPPED_SPRUCE_LOG_FENCE does.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_SPRUCE_WOOD_FENCE = BLOCKS.register("stripped_spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	public static final RegistryObject<FenceBlock> STRIPPED_BIRCH_WOOD_FENCE = BLOCKS.register("stripped_birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<FenceBlock> STRIPPED_JUNGLE_WOOD_FENCE = BLOCKS.register("stripped_jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
	/**
	 * Stripped acacia wood fence reads Blocks.f_50048_.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_ACACIA_WOOD_FENCE = BLOCKS.register("stripped_acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
	public static final RegistryObject<FenceBlock> STRIPPED_DARK_OAK_WOOD_FENCE = BLOCKS.register("stripped_dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
	/**
	 * Stripped crimson hyphae fence reads Blocks.f_50698_.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_CRIMSON_HYPHAE_FENCE = BLOCKS.register("stripped_crimson_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
	public static final RegistryObject<FenceBlock> STRIPPED_WARPED_HYPHAE_FENCE = BLOCKS.register("stripped_warped_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	//Log Fences
	public static final RegistryObject<FenceBlock> OAK_LOG_FENCE = BLOCKS.register("oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	/**
	 * SPRUCE_LOG_FENCE passes the same Blocks.f_50012_ as SPRUCE_WOOD_FENCE, so the log and wood
	 * fences differ only by registry name.
	 */
	public static final RegistryObject<FenceBlock> SPRUCE_LOG_FENCE = BLOCKS.register("spruce_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<FenceBlock> BIRCH_LOG_FENCE = BLOCKS.register("birch_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<FenceBlock> JUNGLE_LOG_FENCE = BLOCKS.register("jungle_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	/**
	 * Acacia log fence reads Blocks.f_50015_.
	 */
	public static final RegistryObject<FenceBlock> ACACIA_LOG_FENCE = BLOCKS.register("acacia_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<FenceBlock> DARK_OAK_LOG_FENCE = BLOCKS.register("dark_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	/**
	 * Crimson stem fence reads Blocks.f_50697_.
	 */
	public static final RegistryObject<FenceBlock> CRIMSON_STEM_FENCE = BLOCKS.register("crimson_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<FenceBlock> WARPED_STEM_FENCE = BLOCKS.register("warped_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped Log Fences
	public static final RegistryObject<FenceBlock> STRIPPED_OAK_LOG_FENCE = BLOCKS.register("stripped_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	/**
	 * Stripped spruce log fence reads Blocks.f_50045_, the stripped wood field, not the
	 * Blocks.f_50005_ state field of STRIPPED_SPRUCE_LOG_STAIRS.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_SPRUCE_LOG_FENCE = BLOCKS.register("stripped_spruce_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	public static final RegistryObject<FenceBlock> STRIPPED_BIRCH_LOG_FENCE = BLOCKS.register("stripped_birch_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<FenceBlock> STRIPPED_JUNGLE_LOG_FENCE = BLOCKS.register("stripped_jungle_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
	public static final RegistryObject<FenceBlock> STRIPPED_ACACIA_LOG_FENCE = BLOCKS.register("stripped_acacia_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
	public static final RegistryObject<FenceBlock> STRIPPED_DARK_OAK_LOG_FENCE = BLOCKS.register("stripped_dark_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
	/**
	 * STRIPPED_CRIMSON_STEM_FENCE reads Blocks.f_50698_, the field STRIPPED_CRIMSON_HYPHAE_STAIRS
	 * uses, so both stripped crimson fences share one source.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_CRIMSON_STEM_FENCE = BLOCKS.register("stripped_crimson_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
	/**
	 * Stripped warped stem fence reads Blocks.f_50689_.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_WARPED_STEM_FENCE = BLOCKS.register("stripped_warped_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	
	//Nether Brick Fences
	public static final RegistryObject<FenceBlock> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
	/**
	 * Cracked red nether brick fence reads CRACKED_RED_NETHER_BRICKS.get() when its supplier runs.
	 */
	public static final RegistryObject<FenceBlock> CRACKED_RED_NETHER_BRICK_FENCE = BLOCKS.register("cracked_red_nether_brick_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));

	//Metal  Fences
	public static final RegistryObject<FenceBlock> IRON_FENCE = BLOCKS.register("iron_fence", () -> new IronFenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	/**
	 * GOLD_FENCE is built with the IronFenceBlock class but gold's Blocks.f_50074_ properties. The
	 * field type RegistryObject<FenceBlock> means this only compiles if IronFenceBlock extends
	 * FenceBlock.
	 */
	public static final RegistryObject<FenceBlock> GOLD_FENCE = BLOCKS.register("gold_fence", () -> new IronFenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
	
	//Wood Fence Gates
	public static final RegistryObject<FenceGateBlock> OAK_WOOD_FENCE_GATE = BLOCKS.register("oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Each FenceGateBlock here gets its properties plus two SoundEvents, f_11872_ then f_11873_.
	 * The wood, stripped wood and nether brick gates all pass this same pair in the same order, so
	 * they use the same two events.
	 */
	public static final RegistryObject<FenceGateBlock> SPRUCE_WOOD_FENCE_GATE = BLOCKS.register("spruce_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> BIRCH_WOOD_FENCE_GATE = BLOCKS.register("birch_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> JUNGLE_WOOD_FENCE_GATE = BLOCKS.register("jungle_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Acacia wood fence gate reads Blocks.f_50015_.
	 */
	public static final RegistryObject<FenceGateBlock> ACACIA_WOOD_FENCE_GATE = BLOCKS.register("acacia_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> DARK_OAK_WOOD_FENCE_GATE = BLOCKS.register("dark_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Crimson hyphae fence gate reads Blocks.f_50697_.
	 */
	public static final RegistryObject<FenceGateBlock> CRIMSON_HYPHAE_FENCE_GATE = BLOCKS.register("crimson_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> WARPED_HYPHAE_FENCE_GATE = BLOCKS.register("warped_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Stripped Wood Fence Gates
	public static final RegistryObject<FenceGateBlock> STRIPPED_OAK_WOOD_FENCE_GATE = BLOCKS.register("stripped_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Stripped spruce wood fence gate reads Blocks.f_50045_.
	 */
	public static final RegistryObject<FenceGateBlock> STRIPPED_SPRUCE_WOOD_FENCE_GATE = BLOCKS.register("stripped_spruce_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_BIRCH_WOOD_FENCE_GATE = BLOCKS.register("stripped_birch_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_JUNGLE_WOOD_FENCE_GATE = BLOCKS.register("stripped_jungle_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Stripped acacia wood fence gate reads Blocks.f_50048_.
	 */
	public static final RegistryObject<FenceGateBlock> STRIPPED_ACACIA_WOOD_FENCE_GATE = BLOCKS.register("stripped_acacia_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = BLOCKS.register("stripped_dark_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Stripped crimson hyphae fence gate reads Blocks.f_50698_.
	 */
	public static final RegistryObject<FenceGateBlock> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = BLOCKS.register("stripped_crimson_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_WARPED_HYPHAE_FENCE_GATE = BLOCKS.register("stripped_warped_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Nether Brick Fences Gates
	public static final RegistryObject<FenceGateBlock> NETHER_BRICK_FENCE_GATE = BLOCKS.register("nether_brick_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Red nether brick fence gate reads Blocks.f_50452_, the field the mod's cracked and chiseled
	 * red nether bricks were built from. NETHER_BRICK_FENCE_GATE above reads Blocks.f_50197_.
	 */
	public static final RegistryObject<FenceGateBlock> RED_NETHER_BRICK_FENCE_GATE = BLOCKS.register("red_nether_brick_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Metal  Fences Gates
	public static final RegistryObject<FenceGateBlock> IRON_FENCE_GATE = BLOCKS.register("iron_fence_gate", () -> new IronFenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	/**
	 * IronFenceGateBlock takes only properties and no SoundEvents, so any gate sounds come from
	 * inside that class. GOLD_FENCE_GATE uses it with Blocks.f_50074_.
	 */
	public static final RegistryObject<FenceGateBlock> GOLD_FENCE_GATE = BLOCKS.register("gold_fence_gate", () -> new IronFenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_ )));

	//Walls
	public static final RegistryObject<WallBlock> STONE_WALL = BLOCKS.register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	
	//Stone Walls
	public static final RegistryObject<WallBlock> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
	/**
	 * WallBlock takes only properties. Polished diorite wall reads Blocks.f_50281_, the same field
	 * as POLISHED_DIORITE_BRICK_WALL.
	 */
	public static final RegistryObject<WallBlock> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));
	/**
	 * Polished andesite wall reads Blocks.f_50387_.
	 */
	public static final RegistryObject<WallBlock> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
	/**
	 * Lapis lazuli wall reads Blocks.f_50060_.
	 */
	public static final RegistryObject<WallBlock> LAPIS_LAZULI_WALL = BLOCKS.register("lapis_lazuli_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    
    /**
     * Gold wall reads Blocks.f_50074_.
     */
    public static final RegistryObject<WallBlock> GOLD_WALL = BLOCKS.register("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    
    /**
     * Iron wall reads Blocks.f_50075_.
     */
    public static final RegistryObject<WallBlock> IRON_WALL = BLOCKS.register("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    
    /**
     * Diamond wall reads Blocks.f_50090_.
     */
    public static final RegistryObject<WallBlock> DIAMOND_WALL = BLOCKS.register("diamond_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    
    public static final RegistryObject<WallBlock> EMERALD_WALL = BLOCKS.register("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));

    /**
     * Coal wall reads Blocks.f_50353_.
     */
    public static final RegistryObject<WallBlock> COAL_WALL = BLOCKS.register("coal_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));

    public static final RegistryObject<WallBlock> REDSTONE_WALL = BLOCKS.register("redstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

    /**
     * Netherite wall reads Blocks.f_50721_.
     */
    public static final RegistryObject<WallBlock> NETHERITE_WALL = BLOCKS.register("netherite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    
    /**
     * The wool walls reuse each color's wool stair field; white reads Blocks.f_50041_.
     */
    public static final RegistryObject<WallBlock> WHITE_WOOL_WALL = BLOCKS.register("white_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<WallBlock> ORANGE_WOOL_WALL = BLOCKS.register("orange_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));

    public static final RegistryObject<WallBlock> MAGENTA_WOOL_WALL = BLOCKS.register("magenta_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    public static final RegistryObject<WallBlock> LIGHT_BLUE_WOOL_WALL = BLOCKS.register("light_blue_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));

    /**
     * Yellow wool wall reads Blocks.f_50098_.
     */
    public static final RegistryObject<WallBlock> YELLOW_WOOL_WALL = BLOCKS.register("yellow_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    public static final RegistryObject<WallBlock> LIME_WOOL_WALL = BLOCKS.register("lime_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<WallBlock> PINK_WOOL_WALL = BLOCKS.register("pink_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));

    public static final RegistryObject<WallBlock> GRAY_WOOL_WALL = BLOCKS.register("gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));

    /**
     * Light gray wool wall reads Blocks.f_50102_.
     */
    public static final RegistryObject<WallBlock> LIGHT_GRAY_WOOL_WALL = BLOCKS.register("light_gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));

    public static final RegistryObject<WallBlock> CYAN_WOOL_WALL = BLOCKS.register("cyan_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));

    public static final RegistryObject<WallBlock> PURPLE_WOOL_WALL = BLOCKS.register("purple_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));

    public static final RegistryObject<WallBlock> BLUE_WOOL_WALL = BLOCKS.register("blue_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));

    /**
     * Brown wool wall reads Blocks.f_50106_.
     */
    public static final RegistryObject<WallBlock> BROWN_WOOL_WALL = BLOCKS.register("brown_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));

    public static final RegistryObject<WallBlock> GREEN_WOOL_WALL = BLOCKS.register("green_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));

    public static final RegistryObject<WallBlock> RED_WOOL_WALL = BLOCKS.register("red_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));

    /**
     * Black wool wall reads Blocks.f_50109_.
     */
    public static final RegistryObject<WallBlock> BLACK_WOOL_WALL = BLOCKS.register("black_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    
    /**
     * Smooth sandstone wall reads Blocks.f_50471_.
     */
    public static final RegistryObject<WallBlock> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));

    /**
     * Smooth red sandstone wall reads Blocks.f_50473_.
     */
    public static final RegistryObject<WallBlock> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));
    
    /**
     * SMOOTH_STONE_WALL and SMOOTH_STONE_BRICK_WALL both read Blocks.f_50470_, so their properties
     * are identical.
     */
    public static final RegistryObject<WallBlock> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

    /**
     * POLISHED_ANDESITE_BRICK_WALL reads Blocks.f_50387_ directly, not POLISHED_ANDESITE_BRICKS.
     * Unlike the brick stairs and slab, it has no ordering dependency on that entry and does not
     * follow changes to it.
     */
    public static final RegistryObject<WallBlock> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));

    public static final RegistryObject<WallBlock> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));

    public static final RegistryObject<WallBlock> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
    
    public static final RegistryObject<WallBlock> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    
    /**
     * Obsidian wall reads Blocks.f_50080_.
     */
    public static final RegistryObject<WallBlock> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    
    public static final RegistryObject<WallBlock> NETHERRACK_WALL = BLOCKS.register("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    
    /**
     * Basalt wall reads Blocks.f_50137_.
     */
    public static final RegistryObject<WallBlock> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));

    public static final RegistryObject<WallBlock> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));

    /**
     * Glowstone wall reads Blocks.f_50141_.
     */
    public static final RegistryObject<WallBlock> GLOWSTONE_WALL = BLOCKS.register("glowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    
    public static final RegistryObject<WallBlock> CRACKED_NETHER_BRICK_WALL = BLOCKS.register("cracked_nether_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    
    /**
     * Quartz wall reads Blocks.f_50333_. Smooth quartz wall reads Blocks.f_50472_ and quartz brick
     * wall reads Blocks.f_50714_, three separate sources.
     */
    public static final RegistryObject<WallBlock> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    
    public static final RegistryObject<WallBlock> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));

    /**
     * Quartz brick wall reads Blocks.f_50714_.
     */
    public static final RegistryObject<WallBlock> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    
    public static final RegistryObject<WallBlock> MAGMA_BLOCK_WALL = BLOCKS.register("magma_block_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
    
    /**
     * Purpur wall reads Blocks.f_50492_.
     */
    public static final RegistryObject<WallBlock> PURPUR_WALL = BLOCKS.register("purpur_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)));
    
    public static final RegistryObject<WallBlock> CRACKED_STONE_BRICK_WALL = BLOCKS.register("cracked_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    
    /**
     * End stone wall reads Blocks.f_50259_.
     */
    public static final RegistryObject<WallBlock> END_STONE_WALL = BLOCKS.register("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));

    /**
     * SNOW_WALL chains m_60999_ after m_60926_(Blocks.f_50127_); the three ice walls below do not.
     */
    public static final RegistryObject<WallBlock> SNOW_WALL = BLOCKS.register("snow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_).m_60999_()));
    
    /**
     * Ice wall reads Blocks.f_50126_ and chains nothing.
     */
    public static final RegistryObject<WallBlock> ICE_WALL = BLOCKS.register("ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    
    public static final RegistryObject<WallBlock> PACKED_ICE_WALL = BLOCKS.register("packed_ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    
    /**
     * Blue ice wall reads Blocks.f_50568_.
     */
    public static final RegistryObject<WallBlock> BLUE_ICE_WALL = BLOCKS.register("blue_ice_wall", 
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));

    // Walls copying the properties of this mod's own brick blocks
    public static final RegistryObject<WallBlock> SNOW_BRICK_WALL = BLOCKS.register("snow_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get())));
    
    /**
     * ICE_BRICK_WALL takes its properties through m_60926_(ICE_BRICKS.get()) and is a WallBlock,
     * not a HalfTransparentBlock.
     */
    public static final RegistryObject<WallBlock> ICE_BRICK_WALL = BLOCKS.register("ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get())));

    public static final RegistryObject<WallBlock> PACKED_ICE_BRICK_WALL = BLOCKS.register("packed_ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get())));
    
    /**
     * Blue ice brick wall depends on BLUE_ICE_BRICKS and must stay below it.
     */
    public static final RegistryObject<WallBlock> BLUE_ICE_BRICK_WALL = BLOCKS.register("blue_ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get())));

    /**
     * Undyed terracotta wall reads Blocks.f_50352_.
     */
    public static final RegistryObject<WallBlock> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));

    /**
     * The dyed terracotta walls use the same color-to-field mapping as the terracotta stairs and
     * slabs; white reads Blocks.f_50287_.
     */
    public static final RegistryObject<WallBlock> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    public static final RegistryObject<WallBlock> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));

    public static final RegistryObject<WallBlock> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));

    public static final RegistryObject<WallBlock> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));

    public static final RegistryObject<WallBlock> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    /**
     * Lime terracotta wall reads Blocks.f_50292_.
     */
    public static final RegistryObject<WallBlock> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));

    public static final RegistryObject<WallBlock> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    public static final RegistryObject<WallBlock> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));

    public static final RegistryObject<WallBlock> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));

    public static final RegistryObject<WallBlock> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    
    /**
     * Purple terracotta wall reads Blocks.f_50297_.
     */
    public static final RegistryObject<WallBlock> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    
    public static final RegistryObject<WallBlock> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    
    public static final RegistryObject<WallBlock> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    
    public static final RegistryObject<WallBlock> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    
    public static final RegistryObject<WallBlock> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    
    /**
     * Black terracotta wall reads Blocks.f_50302_.
     */
    public static final RegistryObject<WallBlock> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    
    /**
     * Prismarine brick wall reads Blocks.f_50378_.
     */
    public static final RegistryObject<WallBlock> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));

    public static final RegistryObject<WallBlock> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));
    
    /**
     * White concrete wall reads Blocks.f_50542_, the same field as WHITE_CONCRETE_BRICK_WALL.
     */
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    
    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    
    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    
    /**
     * Yellow concrete wall reads Blocks.f_50494_.
     */
    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    
    public static final RegistryObject<WallBlock> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    
    public static final RegistryObject<WallBlock> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    
    public static final RegistryObject<WallBlock> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    
    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    
    /**
     * Cyan concrete wall reads Blocks.f_50499_.
     */
    public static final RegistryObject<WallBlock> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    
    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    
    public static final RegistryObject<WallBlock> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    
    public static final RegistryObject<WallBlock> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    
    public static final RegistryObject<WallBlock> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    
    /**
     * Red concrete wall reads Blocks.f_50504_.
     */
    public static final RegistryObject<WallBlock> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    // region Walls
    // Concrete
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_))
    );

    // Crying Obsidian
    public static final RegistryObject<WallBlock> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_))
    );

    // Cracked Red Nether Bricks
    public static final RegistryObject<WallBlock> CRACKED_RED_NETHER_BRICK_WALL = BLOCKS.register("cracked_red_nether_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get()))
    );

    // Cracked Quartz Bricks
    public static final RegistryObject<WallBlock> CRACKED_QUARTZ_BRICK_WALL = BLOCKS.register("cracked_quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(CRACKED_QUARTZ_BRICKS.get()))
    );

    // Logs
    public static final RegistryObject<WallBlock> OAK_LOG_WALL = BLOCKS.register("oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_))
    );

    /**
     * SPRUCE_LOG_WALL reads Blocks.f_50012_, the same field as SPRUCE_WOOD_WALL. Putting the
     * closing parenthesis on its own line is layout only.
     */
    public static final RegistryObject<WallBlock> SPRUCE_LOG_WALL = BLOCKS.register("spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_))
    );

    public static final RegistryObject<WallBlock> BIRCH_LOG_WALL = BLOCKS.register("birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_))
    );

    /**
     * Jungle log wall reads Blocks.f_50014_.
     */
    public static final RegistryObject<WallBlock> JUNGLE_LOG_WALL = BLOCKS.register("jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_))
    );

    public static final RegistryObject<WallBlock> ACACIA_LOG_WALL = BLOCKS.register("acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_))
    );

    /**
     * Dark oak log wall reads Blocks.f_50043_.
     */
    public static final RegistryObject<WallBlock> DARK_OAK_LOG_WALL = BLOCKS.register("dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_))
    );

    // Stem
    public static final RegistryObject<WallBlock> CRIMSON_STEM_WALL = BLOCKS.register("crimson_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_))
    );

    /**
     * Warped stem wall reads Blocks.f_50688_, the same field as WARPED_HYPHAE_WALL.
     */
    public static final RegistryObject<WallBlock> WARPED_STEM_WALL = BLOCKS.register("warped_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_))
    );

    // Stripped Logs
    public static final RegistryObject<WallBlock> STRIPPED_OAK_LOG_WALL = BLOCKS.register("stripped_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_))
    );

    /**
     * STRIPPED_SPRUCE_LOG_WALL reads Blocks.f_50045_, the same field as STRIPPED_SPRUCE_WOOD_WALL.
     */
    public static final RegistryObject<WallBlock> STRIPPED_SPRUCE_LOG_WALL = BLOCKS.register("stripped_spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_BIRCH_LOG_WALL = BLOCKS.register("stripped_birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_))
    );

    /**
     * Stripped jungle log wall reads Blocks.f_50047_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_JUNGLE_LOG_WALL = BLOCKS.register("stripped_jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_ACACIA_LOG_WALL = BLOCKS.register("stripped_acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_))
    );

    /**
     * Stripped dark oak log wall reads Blocks.f_50049_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_DARK_OAK_LOG_WALL = BLOCKS.register("stripped_dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_))
    );

    // Stripped Stem
    public static final RegistryObject<WallBlock> STRIPPED_CRIMSON_STEM_WALL = BLOCKS.register("stripped_crimson_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50696_))
    );

    /**
     * STRIPPED_WARPED_STEM_WALL reads Blocks.f_50687_, the state field of
     * STRIPPED_WARPED_STEM_STAIRS, while STRIPPED_WARPED_HYPHAE_WALL reads Blocks.f_50689_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_WARPED_STEM_WALL = BLOCKS.register("stripped_warped_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50687_))
    );

    // Wood
    public static final RegistryObject<WallBlock> OAK_WOOD_WALL = BLOCKS.register("oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_))
    );

    /**
     * Spruce wood wall reads Blocks.f_50012_.
     */
    public static final RegistryObject<WallBlock> SPRUCE_WOOD_WALL = BLOCKS.register("spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_))
    );

    public static final RegistryObject<WallBlock> BIRCH_WOOD_WALL = BLOCKS.register("birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_))
    );

    /**
     * Jungle wood wall reads Blocks.f_50014_.
     */
    public static final RegistryObject<WallBlock> JUNGLE_WOOD_WALL = BLOCKS.register("jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_))
    );

    public static final RegistryObject<WallBlock> ACACIA_WOOD_WALL = BLOCKS.register("acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_))
    );

    /**
     * Dark oak wood wall reads Blocks.f_50043_.
     */
    public static final RegistryObject<WallBlock> DARK_OAK_WOOD_WALL = BLOCKS.register("dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_))
    );

    // Hyphae
    public static final RegistryObject<WallBlock> CRIMSON_HYPHAE_WALL = BLOCKS.register("crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_))
    );

    /**
     * Warped hyphae wall reads Blocks.f_50688_.
     */
    public static final RegistryObject<WallBlock> WARPED_HYPHAE_WALL = BLOCKS.register("warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_))
    );

    // Stripped Wood
    public static final RegistryObject<WallBlock> STRIPPED_OAK_WOOD_WALL = BLOCKS.register("stripped_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_))
    );

    /**
     * Stripped spruce wood wall reads Blocks.f_50045_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_SPRUCE_WOOD_WALL = BLOCKS.register("stripped_spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_BIRCH_WOOD_WALL = BLOCKS.register("stripped_birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_))
    );

    /**
     * Stripped jungle wood wall reads Blocks.f_50047_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_JUNGLE_WOOD_WALL = BLOCKS.register("stripped_jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_ACACIA_WOOD_WALL = BLOCKS.register("stripped_acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_))
    );

    /**
     * Stripped dark oak wood wall reads Blocks.f_50049_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_DARK_OAK_WOOD_WALL = BLOCKS.register("stripped_dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_))
    );

    // Stripped Hyphae
    public static final RegistryObject<WallBlock> STRIPPED_CRIMSON_HYPHAE_WALL = BLOCKS.register("stripped_crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_))
    );

    /**
     * Stripped warped hyphae wall reads Blocks.f_50689_.
     */
    public static final RegistryObject<WallBlock> STRIPPED_WARPED_HYPHAE_WALL = BLOCKS.register("stripped_warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_))
    );

    // Leaves
    public static final RegistryObject<WallBlock> OAK_LEAVES_WALL = BLOCKS.register("oak_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_))
    );

    /**
     * The leaves walls are plain WallBlock instances built from the leaves fields; spruce reads
     * Blocks.f_50051_.
     */
    public static final RegistryObject<WallBlock> SPRUCE_LEAVES_WALL = BLOCKS.register("spruce_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_))
    );

    public static final RegistryObject<WallBlock> BIRCH_LEAVES_WALL = BLOCKS.register("birch_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50052_))
    );

    /**
     * Jungle leaves wall reads Blocks.f_50053_.
     */
    public static final RegistryObject<WallBlock> JUNGLE_LEAVES_WALL = BLOCKS.register("jungle_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50053_))
    );

    public static final RegistryObject<WallBlock> ACACIA_LEAVES_WALL = BLOCKS.register("acacia_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50054_))
    );

    /**
     * Dark oak leaves wall reads Blocks.f_50055_.
     */
    public static final RegistryObject<WallBlock> DARK_OAK_LEAVES_WALL = BLOCKS.register("dark_oak_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50055_))
    );

    // Dirt
    public static final RegistryObject<WallBlock> DIRT_WALL = BLOCKS.register("dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_))
    );

    /**
     * Sand wall reads Blocks.f_49992_.
     */
    public static final RegistryObject<WallBlock> SAND_WALL = BLOCKS.register("sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_))
    );

    public static final RegistryObject<WallBlock> RED_SAND_WALL = BLOCKS.register("red_sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_))
    );

    /**
     * Gravel wall reads Blocks.f_49994_.
     */
    public static final RegistryObject<WallBlock> GRAVEL_WALL = BLOCKS.register("gravel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_))
    );

    /**
     * Amethyst wall reads Blocks.f_152490_.
     */
    public static final RegistryObject<WallBlock> AMETHYST_WALL = BLOCKS.register("amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_))
    );

    /**
     * Budding amethyst wall reads Blocks.f_152491_.
     */
    public static final RegistryObject<WallBlock> BUDDING_AMETHYST_WALL = BLOCKS.register("budding_amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152491_))
    );

    // Concrete Bricks
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_BRICK_WALL = BLOCKS.register("white_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_))
    );

    /**
     * The concrete brick walls read the vanilla concrete fields, the same ones as the concrete
     * walls; orange reads Blocks.f_50543_, as ORANGE_CONCRETE_WALL does.
     */
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_BRICK_WALL = BLOCKS.register("orange_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_))
    );

    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_BRICK_WALL = BLOCKS.register("magenta_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_))
    );

    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("light_blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_))
    );

    /**
     * Yellow concrete brick wall reads Blocks.f_50494_.
     */
    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_BRICK_WALL = BLOCKS.register("yellow_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_))
    );

    public static final RegistryObject<WallBlock> LIME_CONCRETE_BRICK_WALL = BLOCKS.register("lime_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_))
    );

    public static final RegistryObject<WallBlock> PINK_CONCRETE_BRICK_WALL = BLOCKS.register("pink_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_))
    );

    /**
     * Gray concrete brick wall reads Blocks.f_50497_.
     */
    public static final RegistryObject<WallBlock> GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_))
    );

    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("light_gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_))
    );

    public static final RegistryObject<WallBlock> CYAN_CONCRETE_BRICK_WALL = BLOCKS.register("cyan_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_))
    );

    /**
     * Purple concrete brick wall reads Blocks.f_50500_.
     */
    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_BRICK_WALL = BLOCKS.register("purple_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_))
    );

    public static final RegistryObject<WallBlock> BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_))
    );

    public static final RegistryObject<WallBlock> BROWN_CONCRETE_BRICK_WALL = BLOCKS.register("brown_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_))
    );

    /**
     * Green concrete brick wall reads Blocks.f_50503_.
     */
    public static final RegistryObject<WallBlock> GREEN_CONCRETE_BRICK_WALL = BLOCKS.register("green_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_))
    );

    public static final RegistryObject<WallBlock> RED_CONCRETE_BRICK_WALL = BLOCKS.register("red_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_))
    );

    /**
     * Black concrete brick wall reads Blocks.f_50505_.
     */
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_BRICK_WALL = BLOCKS.register("black_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_))
    );

    // Stone Walls
    public static final RegistryObject<WallBlock> DEEPSLATE_WALL = BLOCKS.register("deepslate_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_))
    );

    /**
     * Calcite wall reads Blocks.f_152497_.
     */
    public static final RegistryObject<WallBlock> CALCITE_WALL = BLOCKS.register("calcite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_))
    );

    /**
     * Tuff wall reads Blocks.f_152496_.
     */
    public static final RegistryObject<WallBlock> TUFF_WALL = BLOCKS.register("tuff_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_))
    );

    /**
     * The registry name follows the field name, as every other entry does. Models, blockstates,
     * loot tables and language keys use otherblocks:dripstone_block_wall. Renaming the field is
     * harmless, but changing the string breaks those files, and blocks saved in existing worlds
     * under the old name no longer resolve.
     */
    public static final RegistryObject<WallBlock> DRIPSTONE_BLOCK_WALL = BLOCKS.register("dripstone_block_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_))
    );

    /**
     * Coarse dirt wall reads Blocks.f_50546_.
     */
    public static final RegistryObject<WallBlock> COARSE_DIRT_WALL = BLOCKS.register("coarse_dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_))
    );

    /**
     * Rooted dirt wall reads Blocks.f_152549_. It is the last wall in the class.
     */
    public static final RegistryObject<WallBlock> ROOTED_DIRT_WALL = BLOCKS.register("rooted_dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_))
    );
    // endregion

    // region Ladders
    public static final RegistryObject<Block> OAK_LADDER = BLOCKS.register("oak_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * Ladders do not take their properties from any block. Each builds them with
     * m_60939_(Material.f_76310_), m_60978_(.4f) and m_60918_(SoundType.f_56748_), identically for
     * all eight woods, and wraps them in BetterLadderBlock. The field type is
     * RegistryObject<Block>, so callers that need BetterLadderBlock members must cast the result
     * of get().
     */
    public static final RegistryObject<Block> SPRUCE_LADDER = BLOCKS.register("spruce_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * .4f is the float literal 0.4. It is written separately on each of the eight ladder lines, so
     * changing it for all ladders means editing every one.
     */
    public static final RegistryObject<Block> BIRCH_LADDER = BLOCKS.register("birch_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * Jungle ladder has the same properties as the other ladders; only its registry name differs.
     */
    public static final RegistryObject<Block> JUNGLE_LADDER = BLOCKS.register("jungle_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * Acacia ladder has the same arguments as oak.
     */
    public static final RegistryObject<Block> ACACIA_LADDER = BLOCKS.register("acacia_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * Dark oak ladder has the same arguments as oak.
     */
    public static final RegistryObject<Block> DARK_OAK_LADDER = BLOCKS.register("dark_oak_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * The Nether ladders use the same Material.f_76310_ and SoundType.f_56748_ as the overworld
     * ones; nothing in the properties separates crimson from oak.
     */
    public static final RegistryObject<Block> CRIMSON_LADDER = BLOCKS.register("crimson_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * The last entry of the class. A block added below it is created after all earlier entries, so
     * it may call get() on any of them inside its supplier.
     */
    public static final RegistryObject<Block> WARPED_LADDER = BLOCKS.register("warped_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );
    // endregion
}
