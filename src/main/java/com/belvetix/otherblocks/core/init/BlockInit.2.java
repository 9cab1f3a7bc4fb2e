package com.belvetix.otherblocks.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks: the deferred register and the registry entries for brick, stone
// and other full blocks, plus stair blocks built from them and from vanilla blocks.
public class BlockInit {
	
	/**
	 * Every entry below is created through this register, so the suppliers run only when Forge
	 * fires the block registry event; no block is built when the class loads. Registry names go
	 * under the "otherblocks" namespace, must be lowercase, and registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Block> BLOCKS 		   		 					 = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");
	
	/**
	 * The string is the block's saved ID. Renaming it means worlds that already hold the old ID no
	 * longer find the block, and the block state, model and loot files are looked up by the same
	 * path. Both red nether brick variants take their properties from the same vanilla block
	 * through m_60926_.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS						 = BLOCKS.register("cracked_red_nether_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS					 = BLOCKS.register("chiseled_red_nether_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
	
	/**
	 * Takes its properties from Blocks.f_50714_, the same block that QUARTZ_BRICK_STAIRS uses as
	 * its base further down.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS						 = BLOCKS.register("cracked_quartz_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
	
	/**
	 * Each polished brick takes its properties from a different vanilla block, and each one is the
	 * base of a stair further down.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS						 = BLOCKS.register("polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS						 = BLOCKS.register("polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS						 = BLOCKS.register("polished_granite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
	
	/**
	 * All thirteen coloured stones take their properties from the one vanilla block
	 * Blocks.f_50069_, so they behave alike and only their registry names separate them. Each one
	 * is also the base of a stair below.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STONE								 = BLOCKS.register("light_blue_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> YELLOW_STONE								 	 = BLOCKS.register("yellow_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> LIME_STONE								 	 = BLOCKS.register("lime_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> PINK_STONE								 	 = BLOCKS.register("pink_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> GRAY_STONE								 	 = BLOCKS.register("gray_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> LIGHT_GRAY_STONE							 	 = BLOCKS.register("light_gray_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> CYAN_STONE								 	 = BLOCKS.register("cyan_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> PURPLE_STONE								 	 = BLOCKS.register("purple_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BLUE_STONE								 	 = BLOCKS.register("blue_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BROWN_STONE								 	 = BLOCKS.register("brown_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> GREEN_STONE								 	 = BLOCKS.register("green_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> RED_STONE								 		 = BLOCKS.register("red_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> BLACK_STONE								 	 = BLOCKS.register("black_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

	/**
	 * The stair's supplier calls LIGHT_BLUE_STONE.get(), which works only once that block's entry
	 * has been registered. DeferredRegister registers entries in the order of the register calls,
	 * so every base block made by this mod must stay above its stair. The first argument is itself
	 * a supplier, which leaves that lookup to StairBlock instead of doing it while the stair is
	 * constructed.
	 */
	public static final RegistryObject<StairBlock> LIGHT_BLUE_STONE_STAIRS					 = BLOCKS.register("light_blue_stone_stairs", () -> new StairBlock(() -> LIGHT_BLUE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_STONE.get())));
	public static final RegistryObject<StairBlock> YELLOW_STONE_STAIRS					 	 = BLOCKS.register("yellow_stone_stairs", () -> new StairBlock(() -> YELLOW_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(YELLOW_STONE.get())));
	public static final RegistryObject<StairBlock> LIME_STONE_STAIRS					 	 = BLOCKS.register("lime_stone_stairs", () -> new StairBlock(() -> LIME_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIME_STONE.get())));
	public static final RegistryObject<StairBlock> PINK_STONE_STAIRS					 	 = BLOCKS.register("pink_stone_stairs", () -> new StairBlock(() -> PINK_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PINK_STONE.get())));
	public static final RegistryObject<StairBlock> GRAY_STONE_STAIRS					 	 = BLOCKS.register("gray_stone_stairs", () -> new StairBlock(() -> GRAY_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_STONE.get())));
	public static final RegistryObject<StairBlock> LIGHT_GRAY_STONE_STAIRS					 = BLOCKS.register("light_gray_stone_stairs", () -> new StairBlock(() -> LIGHT_GRAY_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_STONE.get())));
	public static final RegistryObject<StairBlock> CYAN_STONE_STAIRS					 	 = BLOCKS.register("cyan_stone_stairs", () -> new StairBlock(() -> CYAN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CYAN_STONE.get())));
	public static final RegistryObject<StairBlock> PURPLE_STONE_STAIRS					 	 = BLOCKS.register("purple_stone_stairs", () -> new StairBlock(() -> PURPLE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PURPLE_STONE.get())));
	public static final RegistryObject<StairBlock> BLUE_STONE_STAIRS					 	 = BLOCKS.register("blue_stone_stairs", () -> new StairBlock(() -> BLUE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_STONE.get())));
	public static final RegistryObject<StairBlock> BROWN_STONE_STAIRS					 	 = BLOCKS.register("brown_stone_stairs", () -> new StairBlock(() -> BROWN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_STONE.get())));
	public static final RegistryObject<StairBlock> GREEN_STONE_STAIRS					 	 = BLOCKS.register("green_stone_stairs", () -> new StairBlock(() -> GREEN_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GREEN_STONE.get())));
	public static final RegistryObject<StairBlock> RED_STONE_STAIRS				 	 	 	 = BLOCKS.register("red_stone_stairs", () -> new StairBlock(() -> RED_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RED_STONE.get())));
	public static final RegistryObject<StairBlock> BLACK_STONE_STAIRS				 	 	 = BLOCKS.register("black_stone_stairs", () -> new StairBlock(() -> BLACK_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_STONE.get())));
	
	/**
	 * From here on, vanilla blocks serve as the bases. They are already registered when the
	 * registry event runs, so these entries carry no ordering rule within this class. Both
	 * arguments must name the same vanilla block, or the two would describe different blocks.
	 */
	public static final RegistryObject<StairBlock> LAPIS_LAZULI_STAIRS						 = BLOCKS.register("lapis_lazuli_stairs", () -> new StairBlock(() -> Blocks.f_50060_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
	
	public static final RegistryObject<StairBlock> GOLD_STAIRS			 	 				 = BLOCKS.register("gold_stairs", () -> new StairBlock(() -> Blocks.f_50074_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
	public static final RegistryObject<StairBlock> IRON_STAIRS			 	 				 = BLOCKS.register("iron_stairs", () -> new StairBlock(() -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
	
	public static final RegistryObject<StairBlock> DIAMOND_STAIRS			 	 			 = BLOCKS.register("diamond_stairs", () -> new StairBlock(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
	public static final RegistryObject<StairBlock> EMERALD_STAIRS			 	 			 = BLOCKS.register("emerald_stairs", () -> new StairBlock(() -> Blocks.f_50268_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
	
	public static final RegistryObject<StairBlock> COAL_STAIRS			 	 				 = BLOCKS.register("coal_stairs", () -> new StairBlock(() -> Blocks.f_50353_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
	public static final RegistryObject<StairBlock> REDSTONE_STAIRS			 	 			 = BLOCKS.register("redstone_stairs", () -> new StairBlock(() -> Blocks.f_50330_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

	public static final RegistryObject<StairBlock> NETHERITE_STAIRS			 				 = BLOCKS.register("netherite_stairs", () -> new StairBlock(() -> Blocks.f_50721_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
	
	/**
	 * The sixteen wool stairs each pair one vanilla block for both the base state and the
	 * properties, so keep the two references on each line matching.
	 */
	public static final RegistryObject<StairBlock> WHITE_WOOL_STAIRS			 	 		 	 = BLOCKS.register("white_wool_stairs", () -> new StairBlock(() -> Blocks.f_50041_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
	public static final RegistryObject<StairBlock> ORANGE_WOOL_STAIRS			 	 		 	 = BLOCKS.register("orange_wool_stairs", () -> new StairBlock(() -> Blocks.f_50042_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
	public static final RegistryObject<StairBlock> MAGENTA_WOOL_STAIRS			 	 		 	 = BLOCKS.register("magenta_wool_stairs", () -> new StairBlock(() -> Blocks.f_50096_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
	public static final RegistryObject<StairBlock> LIGHT_BLUE_WOOL_STAIRS			 	 		 = BLOCKS.register("light_blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50097_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
	public static final RegistryObject<StairBlock> YELLOW_WOOL_STAIRS			 	 			 = BLOCKS.register("yellow_wool_stairs", () -> new StairBlock(() -> Blocks.f_50098_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
	public static final RegistryObject<StairBlock> LIME_WOOL_STAIRS			 	 				 = BLOCKS.register("lime_wool_stairs", () -> new StairBlock(() -> Blocks.f_50099_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
	public static final RegistryObject<StairBlock> PINK_WOOL_STAIRS			 	 		 	 	 = BLOCKS.register("pink_wool_stairs", () -> new StairBlock(() -> Blocks.f_50100_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
	public static final RegistryObject<StairBlock> GRAY_WOOL_STAIRS			 	 		 	 	 = BLOCKS.register("gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50101_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
	public static final RegistryObject<StairBlock> LIGHT_GRAY_WOOL_STAIRS			 	 		 = BLOCKS.register("light_gray_wool_stairs", () -> new StairBlock(() -> Blocks.f_50102_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
	public static final RegistryObject<StairBlock> CYAN_WOOL_STAIRS			 	 				 = BLOCKS.register("cyan_wool_stairs", () -> new StairBlock(() -> Blocks.f_50103_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
	public static final RegistryObject<StairBlock> PURPLE_WOOL_STAIRS			 	 			 = BLOCKS.register("purple_wool_stairs", () -> new StairBlock(() -> Blocks.f_50104_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
	public static final RegistryObject<StairBlock> BLUE_WOOL_STAIRS			 	 				 = BLOCKS.register("blue_wool_stairs", () -> new StairBlock(() -> Blocks.f_50105_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
	public static final RegistryObject<StairBlock> BROWN_WOOL_STAIRS			 	 				 = BLOCKS.register("brown_wool_stairs", () -> new StairBlock(() -> Blocks.f_50106_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
	public static final RegistryObject<StairBlock> GREEN_WOOL_STAIRS			 	 			 = BLOCKS.register("green_wool_stairs", () -> new StairBlock(() -> Blocks.f_50107_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
	public static final RegistryObject<StairBlock> RED_WOOL_STAIRS			 	 	 			 = BLOCKS.register("red_wool_stairs", () -> new StairBlock(() -> Blocks.f_50108_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
	public static final RegistryObject<StairBlock> BLACK_WOOL_STAIRS			 	 			 = BLOCKS.register("black_wool_stairs", () -> new StairBlock(() -> Blocks.f_50109_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

	public static final RegistryObject<StairBlock> OBSIDIAN_STAIRS			 				 = BLOCKS.register("obsidian_stairs", () -> new StairBlock(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
	
	public static final RegistryObject<StairBlock> NETHERRACK_STAIRS						 = BLOCKS.register("netherrack_stairs", () -> new StairBlock(() -> Blocks.f_50134_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
	public static final RegistryObject<StairBlock> SOUL_SAND_STAIRS					 	 = BLOCKS.register("soul_sand_stairs", () -> new StairBlock(() -> Blocks.f_50135_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
	public static final RegistryObject<StairBlock> SOUL_SOIL_STAIRS					 	 	 = BLOCKS.register("soul_soil_stairs", () -> new StairBlock(() -> Blocks.f_50136_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
	
	public static final RegistryObject<StairBlock> BASALT_STAIRS						 	 = BLOCKS.register("basalt_stairs", () -> new StairBlock(() -> Blocks.f_50137_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
	public static final RegistryObject<StairBlock> POLISHED_BASALT_STAIRS				 	 = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(() -> Blocks.f_50138_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
	
	public static final RegistryObject<StairBlock> GLOWSTONE_STAIRS					 	 	 = BLOCKS.register("glowstone_stairs", () -> new StairBlock(() -> Blocks.f_50141_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));

	public static final RegistryObject<StairBlock> CRACKED_NETHER_BRICK_STAIRS	 		 	 = BLOCKS.register("cracked_nether_brick_stairs", () -> new StairBlock(() -> Blocks.f_50713_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
	/**
	 * Shares Blocks.f_50714_ with CRACKED_QUARTZ_BRICKS above.
	 */
	public static final RegistryObject<StairBlock> QUARTZ_BRICK_STAIRS					 	 = BLOCKS.register("quartz_brick_stairs", () -> new StairBlock(() -> Blocks.f_50714_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
	
	public static final RegistryObject<StairBlock> MAGMA_BLOCK_STAIRS						 = BLOCKS.register("magma_block_stairs", () -> new StairBlock(() -> Blocks.f_50450_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
	public static final RegistryObject<StairBlock> CRYING_OBSIDIAN_STAIRS					 = BLOCKS.register("crying_obsidian_stairs", () -> new StairBlock(() -> Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
	
	/**
	 * The bases here are this class's own entries, so the ordering rule from the stone stairs
	 * applies: the bricks' register calls must stay above these.
	 */
	public static final RegistryObject<StairBlock> CRACKED_RED_NETHER_BRICK_STAIRS		 	 = BLOCKS.register("cracked_red_nether_brick_stairs", () -> new StairBlock(() -> CRACKED_RED_NETHER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));
	public static final RegistryObject<StairBlock> CHISELED_RED_NETHER_BRICK_STAIRS		 	 = BLOCKS.register("chiseled_red_nether_brick_stairs", () -> new StairBlock(() -> CHISELED_RED_NETHER_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CHISELED_RED_NETHER_BRICKS.get())));
	
	public static final RegistryObject<StairBlock> CRACKED_QUARTZ_BRICK_STAIRS		 	 	 = BLOCKS.register("cracked_quartz_brick_stairs", () -> new StairBlock(() -> CRACKED_QUARTZ_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CRACKED_QUARTZ_BRICKS.get())));

	public static final RegistryObject<StairBlock> POLISHED_ANDESITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairBlock(() -> POLISHED_ANDESITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_ANDESITE_BRICKS.get())));
	public static final RegistryObject<StairBlock> POLISHED_DIORITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairBlock(() -> POLISHED_DIORITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_DIORITE_BRICKS.get())));
	public static final RegistryObject<StairBlock> POLISHED_GRANITE_BRICK_STAIRS		 	 = BLOCKS.register("polished_granite_brick_stairs", () -> new StairBlock(() -> POLISHED_GRANITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(POLISHED_GRANITE_BRICKS.get())));
}
