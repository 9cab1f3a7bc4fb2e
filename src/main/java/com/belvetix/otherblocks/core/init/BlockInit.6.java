package com.belvetix.otherblocks.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's blocks and their slab variants with the game's block registry.
public class BlockInit {
    /**
     * Nothing in this class is built when it loads. BLOCKS only collects suppliers, and it must be
     * attached to the mod event bus so they run when the block registry fills. Every name below
     * gets the "otherblocks" namespace, so "snow_bricks" becomes "otherblocks:snow_bricks". Names
     * must be lowercase resource-location text, and registering the same name twice throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

    /**
     * register returns the handle at once, but get() works only after registration has run.
     * Calling get() from a static initializer or too early throws instead of returning null. The
     * registry name is the id saved in worlds and used by models, loot tables and lang keys, so
     * renaming it orphans blocks already placed.
     */
    public static final RegistryObject<Block> SNOW_BRICKS = BLOCKS.register("snow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));

    /**
     * HalfTransparentBlock skips drawing the shared face between two neighbouring blocks of the
     * same kind. The other bricks use plain Block and draw every face.
     */
    public static final RegistryObject<Block> ICE_BRICKS = BLOCKS.register("ice_bricks",
            () -> new HalfTransparentBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60999_()));

    /**
     * The brick blocks are declared before their slabs because the slabs in the Decorative group
     * read them through get().
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICKS = BLOCKS.register("packed_ice_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60999_()));

    public static final RegistryObject<Block> BLUE_ICE_BRICKS = BLOCKS.register("blue_ice_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

    /**
     * ASPHALT_SLAB takes its base from this block, so this declaration has to stay above it.
     */
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * The field type is SlabBlock rather than Block, so callers get slab-specific methods without
     * a cast. The element type comes from what the supplier returns.
     */
    public static final RegistryObject<SlabBlock> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));

    public static final RegistryObject<SlabBlock> WHITE_TERRACOTTA_SLAB = BLOCKS.register("white_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));

    public static final RegistryObject<SlabBlock> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));

    public static final RegistryObject<SlabBlock> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));

    public static final RegistryObject<SlabBlock> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));

    public static final RegistryObject<SlabBlock> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));

    public static final RegistryObject<SlabBlock> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));

    public static final RegistryObject<SlabBlock> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));

    public static final RegistryObject<SlabBlock> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));

    public static final RegistryObject<SlabBlock> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));

    public static final RegistryObject<SlabBlock> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));

    public static final RegistryObject<SlabBlock> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));

    public static final RegistryObject<SlabBlock> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));

    public static final RegistryObject<SlabBlock> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));

    public static final RegistryObject<SlabBlock> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

    /**
     * These ice slabs are built from the vanilla ice blocks, not from this mod's ice bricks. The
     * brick-based slabs follow in the next group.
     */
    public static final RegistryObject<SlabBlock> ICE_SLAB = BLOCKS.register("ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));

    public static final RegistryObject<SlabBlock> PACKED_ICE_SLAB = BLOCKS.register("packed_ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));

    public static final RegistryObject<SlabBlock> BLUE_ICE_SLAB = BLOCKS.register("blue_ice_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));

    // --- Slab: Decorative Blocks ---
    public static final RegistryObject<SlabBlock> SNOW_BRICK_SLAB = BLOCKS.register("snow_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get())));

    /**
     * Slabs in this group call get() on a block from this class inside their supplier. Forge runs
     * suppliers in the order they were registered, so the parent already exists when this one
     * runs. Moving a slab above its parent, or calling get() outside the supplier, makes get()
     * throw.
     */
    public static final RegistryObject<SlabBlock> ICE_BRICK_SLAB = BLOCKS.register("ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get())));

    public static final RegistryObject<SlabBlock> PACKED_ICE_BRICK_SLAB = BLOCKS.register("packed_ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get())));

    public static final RegistryObject<SlabBlock> BLUE_ICE_BRICK_SLAB = BLOCKS.register("blue_ice_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get())));

    // --- Slab: Glass Blocks ---
    public static final RegistryObject<SlabBlock> GLASS_SLAB = BLOCKS.register("glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    public static final RegistryObject<SlabBlock> WHITE_STAINED_GLASS_SLAB = BLOCKS.register("white_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));

    public static final RegistryObject<SlabBlock> ORANGE_STAINED_GLASS_SLAB = BLOCKS.register("orange_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));

    public static final RegistryObject<SlabBlock> MAGENTA_STAINED_GLASS_SLAB = BLOCKS.register("magenta_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_STAINED_GLASS_SLAB = BLOCKS.register("light_blue_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));

    public static final RegistryObject<SlabBlock> YELLOW_STAINED_GLASS_SLAB = BLOCKS.register("yellow_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));

    public static final RegistryObject<SlabBlock> LIME_STAINED_GLASS_SLAB = BLOCKS.register("lime_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));

    public static final RegistryObject<SlabBlock> PINK_STAINED_GLASS_SLAB = BLOCKS.register("pink_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));

    public static final RegistryObject<SlabBlock> GRAY_STAINED_GLASS_SLAB = BLOCKS.register("gray_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_STAINED_GLASS_SLAB = BLOCKS.register("light_gray_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));

    public static final RegistryObject<SlabBlock> CYAN_STAINED_GLASS_SLAB = BLOCKS.register("cyan_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));

    public static final RegistryObject<SlabBlock> PURPLE_STAINED_GLASS_SLAB = BLOCKS.register("purple_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));

    public static final RegistryObject<SlabBlock> BLUE_STAINED_GLASS_SLAB = BLOCKS.register("blue_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));

    public static final RegistryObject<SlabBlock> BROWN_STAINED_GLASS_SLAB = BLOCKS.register("brown_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));

    public static final RegistryObject<SlabBlock> GREEN_STAINED_GLASS_SLAB = BLOCKS.register("green_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));

    public static final RegistryObject<SlabBlock> RED_STAINED_GLASS_SLAB = BLOCKS.register("red_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));

    public static final RegistryObject<SlabBlock> BLACK_STAINED_GLASS_SLAB = BLOCKS.register("black_stained_glass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

    // --- Slab: Concrete Blocks ---
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<SlabBlock> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));

    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));

    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));

    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));

    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));

    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));

    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

    // --- Slab: Ground, Asphalt and Amethyst Blocks ---
    public static final RegistryObject<SlabBlock> DIRT_SLAB = BLOCKS.register("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));

    public static final RegistryObject<SlabBlock> SAND_SLAB = BLOCKS.register("sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));

    public static final RegistryObject<SlabBlock> RED_SAND_SLAB = BLOCKS.register("red_sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));

    public static final RegistryObject<SlabBlock> GRAVEL_SLAB = BLOCKS.register("gravel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));

    /**
     * As with the decorative slabs, ASPHALT.get() resolves only because ASPHALT was registered
     * earlier in this class and its supplier has already run.
     */
    public static final RegistryObject<SlabBlock> ASPHALT_SLAB = BLOCKS.register("asphalt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ASPHALT.get())));

    public static final RegistryObject<SlabBlock> AMETHYST_SLAB = BLOCKS.register("amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));

    public static final RegistryObject<SlabBlock> BUDDING_AMETHYST_SLAB = BLOCKS.register("budding_amethyst_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));

    // --- Slab: Leaves ---
    public static final RegistryObject<SlabBlock> OAK_LEAVES_SLAB = BLOCKS.register("oak_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));

    public static final RegistryObject<SlabBlock> SPRUCE_LEAVES_SLAB = BLOCKS.register("spruce_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_)));

    public static final RegistryObject<SlabBlock> BIRCH_LEAVES_SLAB = BLOCKS.register("birch_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50052_)));

    public static final RegistryObject<SlabBlock> JUNGLE_LEAVES_SLAB = BLOCKS.register("jungle_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50053_)));

    public static final RegistryObject<SlabBlock> ACACIA_LEAVES_SLAB = BLOCKS.register("acacia_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50054_)));

    public static final RegistryObject<SlabBlock> DARK_OAK_LEAVES_SLAB = BLOCKS.register("dark_oak_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50055_)));

    public static final RegistryObject<SlabBlock> AZALEA_LEAVES_SLAB = BLOCKS.register("azalea_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152470_)));

    public static final RegistryObject<SlabBlock> FLOWERING_AZALEA_LEAVES_SLAB = BLOCKS.register("flowering_azalea_leaves_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152471_)));

    // --- Slab: Concrete Bricks ---
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_BRICK_SLAB = BLOCKS.register("white_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));

    /**
     * Each concrete brick slab passes the same vanilla block as the concrete slab of the same
     * colour. Both groups therefore share that base, but they are separate registrations. Changing
     * the argument in one group does not change the other.
     */
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_BRICK_SLAB = BLOCKS.register("orange_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));

    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_BRICK_SLAB = BLOCKS.register("magenta_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("light_blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));

    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_BRICK_SLAB = BLOCKS.register("yellow_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));

    public static final RegistryObject<SlabBlock> LIME_CONCRETE_BRICK_SLAB = BLOCKS.register("lime_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));

    public static final RegistryObject<SlabBlock> PINK_CONCRETE_BRICK_SLAB = BLOCKS.register("pink_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));

    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("gray_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));

}
