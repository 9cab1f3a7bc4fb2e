package com.belvetix.otherblocks.core.init;

import com.belvetix.otherblocks.common.blocks.BetterLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod registers. Each field is a RegistryObject handle, and get() on it is
 * valid only after the block registry event has run. Code that runs earlier, such as static
 * initialisers, must keep the handle and call get() later.
 */
public class BlockInit
{
    /**
     * Suppliers given to this register run only once it is hooked to the mod event bus and the
     * block registry event fires, so no block exists at class load. Each name is joined with the
     * mod id: "sand_wall" becomes otherblocks:sand_wall. Names must be lowercase resource paths,
     * and registering the same name twice fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

    // Cracked bricks
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register("cracked_red_nether_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_))
    );

    /**
     * CRACKED_RED_NETHER_BRICK_WALL and CRACKED_QUARTZ_BRICK_WALL call get() on the two cracked
     * brick entries inside their suppliers. DeferredRegister runs suppliers in the order they were
     * registered, so both bricks have to stay declared above their walls. If a brick is moved
     * below its wall, get() runs before the brick exists and throws, which fails block
     * registration.
     */
    public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_))
    );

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

    public static final RegistryObject<WallBlock> SPRUCE_LOG_WALL = BLOCKS.register("spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_))
    );

    public static final RegistryObject<WallBlock> BIRCH_LOG_WALL = BLOCKS.register("birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_))
    );

    public static final RegistryObject<WallBlock> JUNGLE_LOG_WALL = BLOCKS.register("jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_))
    );

    public static final RegistryObject<WallBlock> ACACIA_LOG_WALL = BLOCKS.register("acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_))
    );

    public static final RegistryObject<WallBlock> DARK_OAK_LOG_WALL = BLOCKS.register("dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_))
    );

    // Stem
    public static final RegistryObject<WallBlock> CRIMSON_STEM_WALL = BLOCKS.register("crimson_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_))
    );

    public static final RegistryObject<WallBlock> WARPED_STEM_WALL = BLOCKS.register("warped_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_))
    );

    // Stripped Logs
    public static final RegistryObject<WallBlock> STRIPPED_OAK_LOG_WALL = BLOCKS.register("stripped_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_SPRUCE_LOG_WALL = BLOCKS.register("stripped_spruce_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_BIRCH_LOG_WALL = BLOCKS.register("stripped_birch_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_JUNGLE_LOG_WALL = BLOCKS.register("stripped_jungle_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_ACACIA_LOG_WALL = BLOCKS.register("stripped_acacia_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_DARK_OAK_LOG_WALL = BLOCKS.register("stripped_dark_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_))
    );

    // Stripped Stem
    public static final RegistryObject<WallBlock> STRIPPED_CRIMSON_STEM_WALL = BLOCKS.register("stripped_crimson_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50696_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_WARPED_STEM_WALL = BLOCKS.register("stripped_warped_stem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50687_))
    );

    // Wood
    public static final RegistryObject<WallBlock> OAK_WOOD_WALL = BLOCKS.register("oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_))
    );

    /**
     * The wood walls pass the same Blocks fields as the log walls of the same wood. For example,
     * Blocks.f_50012_ goes to both SPRUCE_LOG_WALL and SPRUCE_WOOD_WALL, so each pair gets an
     * identical argument. Editing the argument of one does not touch the other.
     */
    public static final RegistryObject<WallBlock> SPRUCE_WOOD_WALL = BLOCKS.register("spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50012_))
    );

    public static final RegistryObject<WallBlock> BIRCH_WOOD_WALL = BLOCKS.register("birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50013_))
    );

    public static final RegistryObject<WallBlock> JUNGLE_WOOD_WALL = BLOCKS.register("jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50014_))
    );

    public static final RegistryObject<WallBlock> ACACIA_WOOD_WALL = BLOCKS.register("acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50015_))
    );

    public static final RegistryObject<WallBlock> DARK_OAK_WOOD_WALL = BLOCKS.register("dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50043_))
    );

    // Hyphae
    public static final RegistryObject<WallBlock> CRIMSON_HYPHAE_WALL = BLOCKS.register("crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50697_))
    );

    /**
     * Likewise, the hyphae walls take the same fields as the stem walls: Blocks.f_50697_ for
     * crimson and Blocks.f_50688_ for warped.
     */
    public static final RegistryObject<WallBlock> WARPED_HYPHAE_WALL = BLOCKS.register("warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50688_))
    );

    // Stripped Wood
    public static final RegistryObject<WallBlock> STRIPPED_OAK_WOOD_WALL = BLOCKS.register("stripped_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_SPRUCE_WOOD_WALL = BLOCKS.register("stripped_spruce_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50045_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_BIRCH_WOOD_WALL = BLOCKS.register("stripped_birch_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50046_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_JUNGLE_WOOD_WALL = BLOCKS.register("stripped_jungle_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50047_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_ACACIA_WOOD_WALL = BLOCKS.register("stripped_acacia_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_DARK_OAK_WOOD_WALL = BLOCKS.register("stripped_dark_oak_wood_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_))
    );

    // Stripped Hyphae
    public static final RegistryObject<WallBlock> STRIPPED_CRIMSON_HYPHAE_WALL = BLOCKS.register("stripped_crimson_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_))
    );

    public static final RegistryObject<WallBlock> STRIPPED_WARPED_HYPHAE_WALL = BLOCKS.register("stripped_warped_hyphae_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_))
    );

    // Leaves
    public static final RegistryObject<WallBlock> OAK_LEAVES_WALL = BLOCKS.register("oak_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_))
    );

    public static final RegistryObject<WallBlock> SPRUCE_LEAVES_WALL = BLOCKS.register("spruce_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50051_))
    );

    public static final RegistryObject<WallBlock> BIRCH_LEAVES_WALL = BLOCKS.register("birch_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50052_))
    );

    public static final RegistryObject<WallBlock> JUNGLE_LEAVES_WALL = BLOCKS.register("jungle_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50053_))
    );

    public static final RegistryObject<WallBlock> ACACIA_LEAVES_WALL = BLOCKS.register("acacia_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50054_))
    );

    public static final RegistryObject<WallBlock> DARK_OAK_LEAVES_WALL = BLOCKS.register("dark_oak_leaves_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50055_))
    );

    // Dirt
    public static final RegistryObject<WallBlock> DIRT_WALL = BLOCKS.register("dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_))
    );

    public static final RegistryObject<WallBlock> SAND_WALL = BLOCKS.register("sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_))
    );

    public static final RegistryObject<WallBlock> RED_SAND_WALL = BLOCKS.register("red_sand_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_))
    );

    public static final RegistryObject<WallBlock> GRAVEL_WALL = BLOCKS.register("gravel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_))
    );

    public static final RegistryObject<WallBlock> AMETHYST_WALL = BLOCKS.register("amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_))
    );

    public static final RegistryObject<WallBlock> BUDDING_AMETHYST_WALL = BLOCKS.register("budding_amethyst_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152491_))
    );

    // Concrete Bricks
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_BRICK_WALL = BLOCKS.register("white_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_))
    );

    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_BRICK_WALL = BLOCKS.register("orange_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_))
    );

    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_BRICK_WALL = BLOCKS.register("magenta_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_))
    );

    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("light_blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_))
    );

    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_BRICK_WALL = BLOCKS.register("yellow_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50494_))
    );

    public static final RegistryObject<WallBlock> LIME_CONCRETE_BRICK_WALL = BLOCKS.register("lime_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50495_))
    );

    public static final RegistryObject<WallBlock> PINK_CONCRETE_BRICK_WALL = BLOCKS.register("pink_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50496_))
    );

    public static final RegistryObject<WallBlock> GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_))
    );

    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("light_gray_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50498_))
    );

    public static final RegistryObject<WallBlock> CYAN_CONCRETE_BRICK_WALL = BLOCKS.register("cyan_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50499_))
    );

    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_BRICK_WALL = BLOCKS.register("purple_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50500_))
    );

    public static final RegistryObject<WallBlock> BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50501_))
    );

    public static final RegistryObject<WallBlock> BROWN_CONCRETE_BRICK_WALL = BLOCKS.register("brown_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_))
    );

    public static final RegistryObject<WallBlock> GREEN_CONCRETE_BRICK_WALL = BLOCKS.register("green_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50503_))
    );

    public static final RegistryObject<WallBlock> RED_CONCRETE_BRICK_WALL = BLOCKS.register("red_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_))
    );

    /**
     * Takes the same field, Blocks.f_50505_, as BLACK_CONCRETE_WALL. The two coexist only because
     * their registry names differ.
     */
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_BRICK_WALL = BLOCKS.register("black_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50505_))
    );

    // Stone Walls
    public static final RegistryObject<WallBlock> DEEPSLATE_WALL = BLOCKS.register("deepslate_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_))
    );

    public static final RegistryObject<WallBlock> CALCITE_WALL = BLOCKS.register("calcite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_))
    );

    public static final RegistryObject<WallBlock> TUFF_WALL = BLOCKS.register("tuff_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_))
    );

    /**
     * The registry name is "dripstone_wall", not the field name. Models, blockstates, loot tables
     * and language keys have to use otherblocks:dripstone_wall. Renaming the field is harmless,
     * but changing the string breaks those files, and blocks saved in existing worlds under the
     * old name no longer resolve.
     */
    public static final RegistryObject<WallBlock> DRIPSTONE_BLOCK_WALL = BLOCKS.register("dripstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_))
    );

    public static final RegistryObject<WallBlock> COARSE_DIRT_WALL = BLOCKS.register("coarse_dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50546_))
    );

    public static final RegistryObject<WallBlock> ROOTED_DIRT_WALL = BLOCKS.register("rooted_dirt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152549_))
    );
    // endregion

    // region Ladders
    public static final RegistryObject<Block> OAK_LADDER = BLOCKS.register("oak_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    /**
     * Every ladder repeats the same property chain, built fresh in each supplier, so changing one
     * ladder changes none of the others. These fields are typed RegistryObject<Block> although
     * each holds a BetterLadderBlock. Unlike the wall fields, whose get() already returns
     * WallBlock, callers needing ladder-specific members have to cast.
     */
    public static final RegistryObject<Block> SPRUCE_LADDER = BLOCKS.register("spruce_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> BIRCH_LADDER = BLOCKS.register("birch_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> JUNGLE_LADDER = BLOCKS.register("jungle_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> ACACIA_LADDER = BLOCKS.register("acacia_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> DARK_OAK_LADDER = BLOCKS.register("dark_oak_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> CRIMSON_LADDER = BLOCKS.register("crimson_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );

    public static final RegistryObject<Block> WARPED_LADDER = BLOCKS.register("warped_ladder",
            () -> new BetterLadderBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(.4f).m_60918_(SoundType.f_56748_))
    );
    // endregion
}
