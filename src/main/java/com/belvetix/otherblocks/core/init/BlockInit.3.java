package com.belvetix.otherblocks.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block entry of this mod. The fields are handles only: each block is built when the
 * registry fires. Calling get() on a field before then fails, so nothing here may be read while
 * the class is still loading.
 */
public class BlockInit {
    /**
     * Every name below becomes "otherblocks:<name>", and saved worlds and resource files look
     * blocks up by that full id. Renaming an entry or the namespace orphans blocks already placed
     * in a world, and its models, language keys and loot tables. A name used twice makes the
     * second register call throw.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

    /**
     * DeferredRegister builds entries in the order they were added, and stair suppliers further
     * down call get() on these bricks. Each brick field must therefore stay declared above any
     * stair that reads it, or that get() runs before the brick exists and registration fails.
     */
    public static final RegistryObject<Block> SNOW_BRICKS = BLOCKS.register("snow_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    /**
     * Ice bricks use HalfTransparentBlock, not Block, so faces between two adjacent ice bricks are
     * skipped when rendering. Stairs made from it are plain StairBlock and do not inherit that.
     */
    public static final RegistryObject<Block> ICE_BRICKS = BLOCKS.register("ice_bricks", () -> new HalfTransparentBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60999_()));
    /**
     * Packed and blue ice bricks add m_60999_ to the properties taken from their vanilla block, as
     * ice bricks do. Snow bricks above do not.
     */
    public static final RegistryObject<Block> PACKED_ICE_BRICKS = BLOCKS.register("packed_ice_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60999_()));
    public static final RegistryObject<Block> BLUE_ICE_BRICKS = BLOCKS.register("blue_ice_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

    /**
     * Read by the smooth stone brick stairs just below, for both their base state and their
     * properties. Keep this entry above them.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

        // stairs
        public static final RegistryObject<StairBlock> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairBlock(() -> SMOOTH_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SMOOTH_STONE_BRICKS.get())));

        /**
         * In the rows from here down to the black terracotta stairs, the same Blocks field appears
         * twice: once for the stair's base state, once for its properties. Changing the source
         * block of a row means changing both. The state is wrapped in a supplier, so StairBlock
         * reads it when it needs it, not when this lambda runs.
         */
        public static final RegistryObject<StairBlock> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
        public static final RegistryObject<StairBlock> CRACKED_STONE_BRICK_STAIRS = BLOCKS.register("cracked_stone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50224_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
        public static final RegistryObject<StairBlock> CHISELED_STONE_BRICK_STAIRS = BLOCKS.register("chiseled_stone_brick_stairs", () -> new StairBlock(() -> Blocks.f_50225_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
        public static final RegistryObject<StairBlock> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(() -> Blocks.f_50259_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
        public static final RegistryObject<StairBlock> BONE_BLOCK_STAIRS = BLOCKS.register("bone_block_stairs", () -> new StairBlock(() -> Blocks.f_50453_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));

        /**
         * The terracotta and concrete rows list the sixteen colours in the same order. Keep that
         * order when adding a colour, so the groups stay aligned.
         */
        public static final RegistryObject<StairBlock> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50352_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
        public static final RegistryObject<StairBlock> WHITE_TERRACOTTA_STAIRS = BLOCKS.register("white_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50287_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
        public static final RegistryObject<StairBlock> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50288_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
        public static final RegistryObject<StairBlock> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50289_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50290_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
        public static final RegistryObject<StairBlock> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50291_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
        public static final RegistryObject<StairBlock> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50292_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
        public static final RegistryObject<StairBlock> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50293_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
        public static final RegistryObject<StairBlock> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50294_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
        public static final RegistryObject<StairBlock> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50295_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
        public static final RegistryObject<StairBlock> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50296_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
        public static final RegistryObject<StairBlock> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50297_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
        public static final RegistryObject<StairBlock> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50298_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
        public static final RegistryObject<StairBlock> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50299_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
        public static final RegistryObject<StairBlock> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50300_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
        public static final RegistryObject<StairBlock> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50301_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
        public static final RegistryObject<StairBlock> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs", () -> new StairBlock(() -> Blocks.f_50302_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));

        /**
         * These stairs take their state and properties from vanilla snow and ice blocks and add
         * m_60999_ to the properties, as the ice brick blocks above do.
         */
        public static final RegistryObject<StairBlock> SNOW_STAIRS = BLOCKS.register("snow_stairs", () -> new StairBlock(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50127_).m_60999_()));
        public static final RegistryObject<StairBlock> ICE_STAIRS = BLOCKS.register("ice_stairs", () -> new StairBlock(() -> Blocks.f_50126_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60999_()));
        public static final RegistryObject<StairBlock> PACKED_ICE_STAIRS = BLOCKS.register("packed_ice_stairs", () -> new StairBlock(() -> Blocks.f_50354_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60999_()));
        public static final RegistryObject<StairBlock> BLUE_ICE_STAIRS = BLOCKS.register("blue_ice_stairs", () -> new StairBlock(() -> Blocks.f_50568_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50568_).m_60999_()));

        /**
         * Unlike its neighbours, this row takes its base state from a vanilla block, while its
         * properties come from SNOW_BRICKS. SNOW_BRICKS itself was registered without m_60999_, so
         * that call is added here. The get() call needs SNOW_BRICKS registered first.
         */
        public static final RegistryObject<StairBlock> SNOW_BRICK_STAIRS = BLOCKS.register("snow_brick_stairs", () -> new StairBlock(() -> Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get()).m_60999_()));
        /**
         * Built on this mod's own bricks, so state and properties are both read through get() at
         * registration time. Each row depends on the matching brick being declared earlier in this
         * class.
         */
        public static final RegistryObject<StairBlock> ICE_BRICK_STAIRS = BLOCKS.register("ice_brick_stairs", () -> new StairBlock(() -> ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get()).m_60999_()));
        public static final RegistryObject<StairBlock> PACKED_ICE_BRICK_STAIRS = BLOCKS.register("packed_ice_brick_stairs", () -> new StairBlock(() -> PACKED_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get()).m_60999_()));
        public static final RegistryObject<StairBlock> BLUE_ICE_BRICK_STAIRS = BLOCKS.register("blue_ice_brick_stairs", () -> new StairBlock(() -> BLUE_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get()).m_60999_()));

        /**
         * The glass stairs and the stained glass rows that follow pass the same StairBlock
         * constructor as the stone rows, with no extra property calls.
         */
        public static final RegistryObject<StairBlock> GLASS_STAIRS = BLOCKS.register("glass_stairs", () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

        /**
         * In this row, the base state and the properties come from two different Blocks fields.
         */
        public static final RegistryObject<StairBlock> WHITE_STAINED_GLASS_STAIRS = BLOCKS.register("white_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50058_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));
        /**
         * From here down to the black stained glass stairs, state and properties again come from
         * the same field in each row, so both must change together.
         */
        public static final RegistryObject<StairBlock> ORANGE_STAINED_GLASS_STAIRS = BLOCKS.register("orange_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50148_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));
        public static final RegistryObject<StairBlock> MAGENTA_STAINED_GLASS_STAIRS = BLOCKS.register("magenta_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50202_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("light_blue_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50203_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));
        public static final RegistryObject<StairBlock> YELLOW_STAINED_GLASS_STAIRS = BLOCKS.register("yellow_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50204_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));
        public static final RegistryObject<StairBlock> LIME_STAINED_GLASS_STAIRS = BLOCKS.register("lime_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50205_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));
        public static final RegistryObject<StairBlock> PINK_STAINED_GLASS_STAIRS = BLOCKS.register("pink_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50206_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));
        public static final RegistryObject<StairBlock> GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("gray_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50207_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));
        public static final RegistryObject<StairBlock> LIGHT_GRAY_STAINED_GLASS_STAIRS = BLOCKS.register("light_gray_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50208_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));
        public static final RegistryObject<StairBlock> CYAN_STAINED_GLASS_STAIRS = BLOCKS.register("cyan_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50209_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));
        public static final RegistryObject<StairBlock> PURPLE_STAINED_GLASS_STAIRS = BLOCKS.register("purple_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50210_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));
        public static final RegistryObject<StairBlock> BLUE_STAINED_GLASS_STAIRS = BLOCKS.register("blue_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50211_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));
        public static final RegistryObject<StairBlock> BROWN_STAINED_GLASS_STAIRS = BLOCKS.register("brown_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50212_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));
        public static final RegistryObject<StairBlock> GREEN_STAINED_GLASS_STAIRS = BLOCKS.register("green_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50213_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));
        public static final RegistryObject<StairBlock> RED_STAINED_GLASS_STAIRS = BLOCKS.register("red_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50214_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));
        public static final RegistryObject<StairBlock> BLACK_STAINED_GLASS_STAIRS = BLOCKS.register("black_stained_glass_stairs", () -> new StairBlock(() -> Blocks.f_50215_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

        /**
         * Concrete stairs follow the same pattern. Each row's state and properties come from one
         * vanilla concrete block, and the colour order matches the groups above.
         */
        public static final RegistryObject<StairBlock> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50542_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
        public static final RegistryObject<StairBlock> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50543_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
        public static final RegistryObject<StairBlock> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50544_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
        public static final RegistryObject<StairBlock> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50545_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
        public static final RegistryObject<StairBlock> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50494_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
        public static final RegistryObject<StairBlock> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
        public static final RegistryObject<StairBlock> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
        public static final RegistryObject<StairBlock> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
        public static final RegistryObject<StairBlock> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50498_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
        public static final RegistryObject<StairBlock> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50499_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
        public static final RegistryObject<StairBlock> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50500_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
        public static final RegistryObject<StairBlock> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50501_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
        public static final RegistryObject<StairBlock> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50502_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
        public static final RegistryObject<StairBlock> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50503_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
        public static final RegistryObject<StairBlock> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50504_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
        public static final RegistryObject<StairBlock> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs", () -> new StairBlock(() -> Blocks.f_50505_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));

        /**
         * The amethyst rows read their Blocks field twice, like the others. Whatever behaviour
         * StairBlock does not carry over from the source block is not present on these stairs.
         */
        public static final RegistryObject<StairBlock> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
        public static final RegistryObject<StairBlock> BUDDING_AMETHYST_STAIRS = BLOCKS.register("budding_amethyst_stairs", () -> new StairBlock(() -> Blocks.f_152491_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));
}
