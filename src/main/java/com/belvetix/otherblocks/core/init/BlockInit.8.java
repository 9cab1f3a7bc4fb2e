package com.belvetix.otherblocks.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the brick blocks and the wall blocks of the mod into the block registry.
public class BlockInit {
    
    /**
     * Entries are only queued here. Each supplier runs once, when this register is attached to an
     * event bus and the block registry event fires. Calling get() on any field before then throws.
     * Every name below becomes an id under the otherblocks namespace, such as
     * otherblocks:snow_bricks. Registering the same name twice fails. Saved worlds look blocks up
     * by id, so renaming an entry leaves blocks already placed under the old id unresolved.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "otherblocks");
    
    /**
     * These four brick blocks must be registered before the walls built from them. Those wall
     * suppliers call get() on the brick fields, and DeferredRegister builds entries in the order
     * they were added. Moving the bricks below those walls makes get() run before the brick
     * exists, and it throws.
     */
    public static final RegistryObject<Block> SNOW_BRICKS = BLOCKS.register("snow_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    
    /**
     * HalfTransparentBlock lets two adjacent ice brick blocks skip drawing the face between them.
     * The other bricks here are plain Block.
     */
    public static final RegistryObject<Block> ICE_BRICKS = BLOCKS.register("ice_bricks",
            () -> new HalfTransparentBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_).m_60999_()));
    
    public static final RegistryObject<Block> PACKED_ICE_BRICKS = BLOCKS.register("packed_ice_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_).m_60999_()));
    
    public static final RegistryObject<Block> BLUE_ICE_BRICKS = BLOCKS.register("blue_ice_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_).m_60999_()));
    
    /**
     * Each wall takes its properties from exactly one source block. The field is typed
     * RegistryObject<WallBlock>, so callers get a WallBlock from get() without a cast.
     */
    public static final RegistryObject<WallBlock> GOLD_WALL = BLOCKS.register("gold_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    
    public static final RegistryObject<WallBlock> IRON_WALL = BLOCKS.register("iron_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    
    public static final RegistryObject<WallBlock> DIAMOND_WALL = BLOCKS.register("diamond_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    
    public static final RegistryObject<WallBlock> EMERALD_WALL = BLOCKS.register("emerald_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));

    public static final RegistryObject<WallBlock> COAL_WALL = BLOCKS.register("coal_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));

    public static final RegistryObject<WallBlock> REDSTONE_WALL = BLOCKS.register("redstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));

    public static final RegistryObject<WallBlock> NETHERITE_WALL = BLOCKS.register("netherite_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    
    public static final RegistryObject<WallBlock> WHITE_WOOL_WALL = BLOCKS.register("white_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));

    public static final RegistryObject<WallBlock> ORANGE_WOOL_WALL = BLOCKS.register("orange_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));

    public static final RegistryObject<WallBlock> MAGENTA_WOOL_WALL = BLOCKS.register("magenta_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));

    public static final RegistryObject<WallBlock> LIGHT_BLUE_WOOL_WALL = BLOCKS.register("light_blue_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));

    public static final RegistryObject<WallBlock> YELLOW_WOOL_WALL = BLOCKS.register("yellow_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));

    public static final RegistryObject<WallBlock> LIME_WOOL_WALL = BLOCKS.register("lime_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));

    public static final RegistryObject<WallBlock> PINK_WOOL_WALL = BLOCKS.register("pink_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));

    public static final RegistryObject<WallBlock> GRAY_WOOL_WALL = BLOCKS.register("gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));

    public static final RegistryObject<WallBlock> LIGHT_GRAY_WOOL_WALL = BLOCKS.register("light_gray_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));

    public static final RegistryObject<WallBlock> CYAN_WOOL_WALL = BLOCKS.register("cyan_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));

    public static final RegistryObject<WallBlock> PURPLE_WOOL_WALL = BLOCKS.register("purple_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));

    public static final RegistryObject<WallBlock> BLUE_WOOL_WALL = BLOCKS.register("blue_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));

    public static final RegistryObject<WallBlock> BROWN_WOOL_WALL = BLOCKS.register("brown_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));

    public static final RegistryObject<WallBlock> GREEN_WOOL_WALL = BLOCKS.register("green_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));

    public static final RegistryObject<WallBlock> RED_WOOL_WALL = BLOCKS.register("red_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));

    public static final RegistryObject<WallBlock> BLACK_WOOL_WALL = BLOCKS.register("black_wool_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    
    public static final RegistryObject<WallBlock> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_)));

    public static final RegistryObject<WallBlock> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50473_)));
    
    public static final RegistryObject<WallBlock> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

    public static final RegistryObject<WallBlock> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));

    public static final RegistryObject<WallBlock> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));

    public static final RegistryObject<WallBlock> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50175_)));
    
    /**
     * This uses the same source block as SMOOTH_STONE_WALL, so the two walls differ only in
     * registry name and in the assets bound to that name.
     */
    public static final RegistryObject<WallBlock> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));
    
    public static final RegistryObject<WallBlock> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    
    public static final RegistryObject<WallBlock> NETHERRACK_WALL = BLOCKS.register("netherrack_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    
    public static final RegistryObject<WallBlock> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));

    public static final RegistryObject<WallBlock> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));

    public static final RegistryObject<WallBlock> GLOWSTONE_WALL = BLOCKS.register("glowstone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    
    public static final RegistryObject<WallBlock> CRACKED_NETHER_BRICK_WALL = BLOCKS.register("cracked_nether_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    
    public static final RegistryObject<WallBlock> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_)));
    
    public static final RegistryObject<WallBlock> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_)));

    public static final RegistryObject<WallBlock> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    
    public static final RegistryObject<WallBlock> MAGMA_BLOCK_WALL = BLOCKS.register("magma_block_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
    
    public static final RegistryObject<WallBlock> PURPUR_WALL = BLOCKS.register("purpur_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_)));
    
    public static final RegistryObject<WallBlock> CRACKED_STONE_BRICK_WALL = BLOCKS.register("cracked_stone_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    
    public static final RegistryObject<WallBlock> END_STONE_WALL = BLOCKS.register("end_stone_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));

    /**
     * Among the walls built from vanilla blocks, only this one appends m_60999_() to the source
     * properties. SNOW_BRICKS and the ice walls below leave theirs as they are.
     */
    public static final RegistryObject<WallBlock> SNOW_WALL = BLOCKS.register("snow_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50127_).m_60999_()));
    
    /**
     * The ice walls are plain WallBlock, unlike ICE_BRICKS, which is a HalfTransparentBlock.
     */
    public static final RegistryObject<WallBlock> ICE_WALL = BLOCKS.register("ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50126_)));
    
    public static final RegistryObject<WallBlock> PACKED_ICE_WALL = BLOCKS.register("packed_ice_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    
    public static final RegistryObject<WallBlock> BLUE_ICE_WALL = BLOCKS.register("blue_ice_wall", 
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));

    // Walls copying the properties of this mod's own brick blocks
    public static final RegistryObject<WallBlock> SNOW_BRICK_WALL = BLOCKS.register("snow_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(SNOW_BRICKS.get())));
    
    /**
     * ICE_BRICKS.get() runs inside the supplier, not while this class is loading. By then the
     * brick block has been built, because it was registered earlier. This wall is still a plain
     * WallBlock and not a HalfTransparentBlock, whatever the brick is.
     */
    public static final RegistryObject<WallBlock> ICE_BRICK_WALL = BLOCKS.register("ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(ICE_BRICKS.get())));

    public static final RegistryObject<WallBlock> PACKED_ICE_BRICK_WALL = BLOCKS.register("packed_ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(PACKED_ICE_BRICKS.get())));
    
    public static final RegistryObject<WallBlock> BLUE_ICE_BRICK_WALL = BLOCKS.register("blue_ice_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(BLUE_ICE_BRICKS.get())));

    /**
     * The terracotta, wool and concrete groups list their sixteen colours in the same order.
     * Adding a colour in the same place in each group keeps the groups easy to compare line by
     * line.
     */
    public static final RegistryObject<WallBlock> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));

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
    
    public static final RegistryObject<WallBlock> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    
    public static final RegistryObject<WallBlock> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));

    /**
     * This uses the same source block as PRISMARINE_BRICK_WALL, so the two walls differ only in
     * registry name and in the assets bound to that name.
     */
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_)));
    
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    
    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    
    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall",
    () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    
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
    
    public static final RegistryObject<WallBlock> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));

}
