package com.belvetix.otherblocks.core.init;
import com.belvetix.otherblocks.common.blocks.IronFenceBlock;
import com.belvetix.otherblocks.common.blocks.IronFenceGateBlock;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All blocks of the mod are held here. Each register call stores a supplier that the registry runs
 * later, so no block is built when this class loads, and a field's get() can only be used once
 * registration has happened. Registry names must be unique within "otherblocks". Resources such as
 * models and loot tables are looked up by these names, so renaming a string needs matching renames
 * there.
 */
public class BlockInit
{
	//Deferred Registry
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

	//Brick Blocks
	//Red
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50452_)));
	

	//Brick Slabs
		public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("light_gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
		/**
		 * The field type is SlabBlock rather than Block, so callers can use slab-specific members
		 * from get() without a cast. Each slab passes its own Blocks field.
		 */
		public static final RegistryObject<SlabBlock> CYAN_CONCRETE_BRICK_SLAB = BLOCKS.register("cyan_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
		public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_BRICK_SLAB = BLOCKS.register("purple_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
		public static final RegistryObject<SlabBlock> BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("blue_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
		public static final RegistryObject<SlabBlock> BROWN_CONCRETE_BRICK_SLAB = BLOCKS.register("brown_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
		public static final RegistryObject<SlabBlock> GREEN_CONCRETE_BRICK_SLAB = BLOCKS.register("green_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
		public static final RegistryObject<SlabBlock> RED_CONCRETE_BRICK_SLAB = BLOCKS.register("red_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
		public static final RegistryObject<SlabBlock> BLACK_CONCRETE_BRICK_SLAB = BLOCKS.register("black_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
	
	//Other New Blocks' Slabs
	public static final RegistryObject<SlabBlock> DEEPSLATE_SLAB = BLOCKS.register("deepslate_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
	/**
	 * These are plain SlabBlock instances. Any behaviour beyond what SlabBlock and the passed
	 * properties give, such as spreading or tilling, has to come from another block class.
	 */
	public static final RegistryObject<SlabBlock> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
	public static final RegistryObject<SlabBlock> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
	public static final RegistryObject<SlabBlock> DRIPSTONE_BLOCK_SLAB = BLOCKS.register("dripstone_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
	public static final RegistryObject<SlabBlock> COARSE_DIRT_SLAB = BLOCKS.register("coarse_dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
	public static final RegistryObject<SlabBlock> ROOTED_DIRT_SLAB = BLOCKS.register("rooted_dirt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
	public static final RegistryObject<SlabBlock> MOSS_BLOCK_SLAB = BLOCKS.register("moss_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
	
	//Wood Fences
	public static final RegistryObject<FenceBlock> OAK_WOOD_FENCE = BLOCKS.register("oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	/**
	 * The field type FenceBlock lets the metal fences below, built from another class, share this
	 * declared type.
	 */
	public static final RegistryObject<FenceBlock> SPRUCE_WOOD_FENCE = BLOCKS.register("spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<FenceBlock> BIRCH_WOOD_FENCE = BLOCKS.register("birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<FenceBlock> JUNGLE_WOOD_FENCE = BLOCKS.register("jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<FenceBlock> ACACIA_WOOD_FENCE = BLOCKS.register("acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<FenceBlock> DARK_OAK_WOOD_FENCE = BLOCKS.register("dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50483_)));
	public static final RegistryObject<FenceBlock> CRIMSON_HYPHAE_FENCE = BLOCKS.register("crimson_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<FenceBlock> WARPED_HYPHAE_FENCE = BLOCKS.register("warped_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped Wood Fences
	public static final RegistryObject<FenceBlock> STRIPPED_OAK_WOOD_FENCE = BLOCKS.register("stripped_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	/**
	 * These use the same Blocks fields as the stripped log fences further down, pair by pair. A
	 * change to one list's source leaves the other list unchanged.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_SPRUCE_WOOD_FENCE = BLOCKS.register("stripped_spruce_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	public static final RegistryObject<FenceBlock> STRIPPED_BIRCH_WOOD_FENCE = BLOCKS.register("stripped_birch_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<FenceBlock> STRIPPED_JUNGLE_WOOD_FENCE = BLOCKS.register("stripped_jungle_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
	public static final RegistryObject<FenceBlock> STRIPPED_ACACIA_WOOD_FENCE = BLOCKS.register("stripped_acacia_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
	public static final RegistryObject<FenceBlock> STRIPPED_DARK_OAK_WOOD_FENCE = BLOCKS.register("stripped_dark_oak_wood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
	public static final RegistryObject<FenceBlock> STRIPPED_CRIMSON_HYPHAE_FENCE = BLOCKS.register("stripped_crimson_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
	public static final RegistryObject<FenceBlock> STRIPPED_WARPED_HYPHAE_FENCE = BLOCKS.register("stripped_warped_hyphae_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	//Log Fences
	public static final RegistryObject<FenceBlock> OAK_LOG_FENCE = BLOCKS.register("oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
	/**
	 * Except for dark oak, each log fence passes the same Blocks field as the wood fence of the
	 * same wood. The pairs therefore get their properties from one source and differ only in
	 * registry name.
	 */
	public static final RegistryObject<FenceBlock> SPRUCE_LOG_FENCE = BLOCKS.register("spruce_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_)));
	public static final RegistryObject<FenceBlock> BIRCH_LOG_FENCE = BLOCKS.register("birch_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_)));
	public static final RegistryObject<FenceBlock> JUNGLE_LOG_FENCE = BLOCKS.register("jungle_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_)));
	public static final RegistryObject<FenceBlock> ACACIA_LOG_FENCE = BLOCKS.register("acacia_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_)));
	public static final RegistryObject<FenceBlock> DARK_OAK_LOG_FENCE = BLOCKS.register("dark_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_)));
	public static final RegistryObject<FenceBlock> CRIMSON_STEM_FENCE = BLOCKS.register("crimson_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
	public static final RegistryObject<FenceBlock> WARPED_STEM_FENCE = BLOCKS.register("warped_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));

	//Stripped Log Fences
	public static final RegistryObject<FenceBlock> STRIPPED_OAK_LOG_FENCE = BLOCKS.register("stripped_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
	/**
	 * Each entry matches the stripped wood fence of the same wood field for field.
	 */
	public static final RegistryObject<FenceBlock> STRIPPED_SPRUCE_LOG_FENCE = BLOCKS.register("stripped_spruce_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_)));
	public static final RegistryObject<FenceBlock> STRIPPED_BIRCH_LOG_FENCE = BLOCKS.register("stripped_birch_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_)));
	public static final RegistryObject<FenceBlock> STRIPPED_JUNGLE_LOG_FENCE = BLOCKS.register("stripped_jungle_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_)));
	public static final RegistryObject<FenceBlock> STRIPPED_ACACIA_LOG_FENCE = BLOCKS.register("stripped_acacia_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
	public static final RegistryObject<FenceBlock> STRIPPED_DARK_OAK_LOG_FENCE = BLOCKS.register("stripped_dark_oak_log_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
	public static final RegistryObject<FenceBlock> STRIPPED_CRIMSON_STEM_FENCE = BLOCKS.register("stripped_crimson_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
	public static final RegistryObject<FenceBlock> STRIPPED_WARPED_STEM_FENCE = BLOCKS.register("stripped_warped_stem_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

	
	//Nether Brick Fences
	public static final RegistryObject<FenceBlock> RED_NETHER_BRICK_FENCE = BLOCKS.register("red_nether_brick_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
	/**
	 * get() only works once the cracked bricks are in the registry. Suppliers run in the order of
	 * their register calls, so CRACKED_RED_NETHER_BRICKS must stay registered before this line, or
	 * building this fence fails.
	 */
	public static final RegistryObject<FenceBlock> CRACKED_RED_NETHER_BRICK_FENCE = BLOCKS.register("cracked_red_nether_brick_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));

	//Metal  Fences
	public static final RegistryObject<FenceBlock> IRON_FENCE = BLOCKS.register("iron_fence", () -> new IronFenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	/**
	 * This is built from the same IronFenceBlock class as the iron fence, so the two differ only
	 * in registry name and in the Blocks field they take properties from. It compiles against the
	 * FenceBlock field type only because IronFenceBlock is a FenceBlock.
	 */
	public static final RegistryObject<FenceBlock> GOLD_FENCE = BLOCKS.register("gold_fence", () -> new IronFenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
	
	//Wood Fence Gates
	public static final RegistryObject<FenceGateBlock> OAK_WOOD_FENCE_GATE = BLOCKS.register("oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Every gate in this file that takes sound arguments passes the same two SoundEvents fields.
	 * So wood, stripped and nether brick gates all make the same sounds.
	 */
	public static final RegistryObject<FenceGateBlock> SPRUCE_WOOD_FENCE_GATE = BLOCKS.register("spruce_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> BIRCH_WOOD_FENCE_GATE = BLOCKS.register("birch_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> JUNGLE_WOOD_FENCE_GATE = BLOCKS.register("jungle_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> ACACIA_WOOD_FENCE_GATE = BLOCKS.register("acacia_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> DARK_OAK_WOOD_FENCE_GATE = BLOCKS.register("dark_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> CRIMSON_HYPHAE_FENCE_GATE = BLOCKS.register("crimson_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> WARPED_HYPHAE_FENCE_GATE = BLOCKS.register("warped_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Stripped Wood Fence Gates
	public static final RegistryObject<FenceGateBlock> STRIPPED_OAK_WOOD_FENCE_GATE = BLOCKS.register("stripped_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * Each stripped gate takes properties from the same Blocks field as the stripped fence of the
	 * same wood.
	 */
	public static final RegistryObject<FenceGateBlock> STRIPPED_SPRUCE_WOOD_FENCE_GATE = BLOCKS.register("stripped_spruce_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_BIRCH_WOOD_FENCE_GATE = BLOCKS.register("stripped_birch_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_JUNGLE_WOOD_FENCE_GATE = BLOCKS.register("stripped_jungle_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_ACACIA_WOOD_FENCE_GATE = BLOCKS.register("stripped_acacia_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = BLOCKS.register("stripped_dark_oak_wood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = BLOCKS.register("stripped_crimson_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	public static final RegistryObject<FenceGateBlock> STRIPPED_WARPED_HYPHAE_FENCE_GATE = BLOCKS.register("stripped_warped_hyphae_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Nether Brick Fences Gates
	public static final RegistryObject<FenceGateBlock> NETHER_BRICK_FENCE_GATE = BLOCKS.register("nether_brick_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_), SoundEvents.f_11872_, SoundEvents.f_11873_));
	/**
	 * This gate uses the same Blocks field as RED_NETHER_BRICK_FENCE. It gets the same sound
	 * arguments as the wooden gates.
	 */
	public static final RegistryObject<FenceGateBlock> RED_NETHER_BRICK_FENCE_GATE = BLOCKS.register("red_nether_brick_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_), SoundEvents.f_11872_, SoundEvents.f_11873_));

	//Metal  Fences Gates
	public static final RegistryObject<FenceGateBlock> IRON_FENCE_GATE = BLOCKS.register("iron_fence_gate", () -> new IronFenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	/**
	 * Like the gold fence, this reuses the iron gate class and differs only in the Blocks field
	 * passed. Unlike the plain FenceGateBlock entries, IronFenceGateBlock takes no sound arguments
	 * here.
	 */
	public static final RegistryObject<FenceGateBlock> GOLD_FENCE_GATE = BLOCKS.register("gold_fence_gate", () -> new IronFenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_ )));

	//Walls
	public static final RegistryObject<WallBlock> STONE_WALL = BLOCKS.register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	
	//Stone Walls
	public static final RegistryObject<WallBlock> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
	/**
	 * Plain WallBlock instances. Each one takes its properties from a single Blocks field, passed
	 * unchanged.
	 */
	public static final RegistryObject<WallBlock> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));
	public static final RegistryObject<WallBlock> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
	public static final RegistryObject<WallBlock> LAPIS_LAZULI_WALL = BLOCKS.register("lapis_lazuli_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
	
}
