package com.belvetix.otherblocks.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each block is declared as a RegistryObject handle rather than a
 * Block, so the fields can be read before the game has created any block instances.
 */
public class BlockInit {

    /**
     * Entries land in the "otherblocks" namespace, so "white_stone" becomes
     * "otherblocks:white_stone". Nothing declared here exists until BLOCKS is attached to the mod
     * event bus; until then every get() on these fields fails. Registry names must be unique
     * within this register, or registration throws. They may only use lowercase letters, digits
     * and the characters "_", "-", "." and "/".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherblocks");

    /**
     * Each block is built inside its supplier rather than when the class loads, because Forge
     * creates registry entries during its own registration event. Returning an instance made
     * earlier, or sharing one instance between two names, would break that.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BLOCKS.register( "cracked_red_nether_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BLOCKS.register("chiseled_red_nether_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_)));
    public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50387_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50281_)));

    /**
     * All sixteen stones pass the same argument to m_60926_, so they differ here only by registry
     * name.
     */
    public static final RegistryObject<Block> WHITE_STONE = BLOCKS.register("white_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> ORANGE_STONE = BLOCKS.register("orange_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MAGENTA_STONE = BLOCKS.register("magenta_stone",() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LIGHT_BLUE_STONE = BLOCKS.register("light_blue_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> YELLOW_STONE = BLOCKS.register("yellow_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LIME_STONE = BLOCKS.register("lime_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PINK_STONE = BLOCKS.register("pink_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> GRAY_STONE = BLOCKS.register("gray_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LIGHT_GRAY_STONE = BLOCKS.register("light_gray_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CYAN_STONE = BLOCKS.register("cyan_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PURPLE_STONE = BLOCKS.register("purple_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BLUE_STONE = BLOCKS.register("blue_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BROWN_STONE = BLOCKS.register("brown_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> GREEN_STONE = BLOCKS.register("green_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> RED_STONE = BLOCKS.register("red_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BLACK_STONE = BLOCKS.register("black_stone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Each slab field is typed as SlabBlock rather than Block, so callers get the slab type from
     * get() without a cast.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_ACACIA_WOOD_SLAB = BLOCKS.register("stripped_acacia_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50048_)));
    public static final RegistryObject<SlabBlock> STRIPPED_DARK_OAK_WOOD_SLAB = BLOCKS.register("stripped_dark_oak_wood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50049_)));
    public static final RegistryObject<SlabBlock> STRIPPED_CRIMSON_HYPHAE_SLAB = BLOCKS.register("stripped_crimson_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    public static final RegistryObject<SlabBlock> STRIPPED_WARPED_HYPHAE_SLAB = BLOCKS.register("stripped_warped_hyphae_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));

    /**
     * These slabs take their base from this mod's own stones via get(). That call only works once
     * the stone is registered. The suppliers run in the order the register calls were made, so
     * each base stone's register call must stay above its slab's call. Moving a slab above its
     * stone makes registration fail.
     */
    public static final RegistryObject<SlabBlock> WHITE_STONE_SLAB = BLOCKS.register("white_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.WHITE_STONE.get())));
    public static final RegistryObject<SlabBlock> ORANGE_STONE_SLAB = BLOCKS.register("orange_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.ORANGE_STONE.get())));
    public static final RegistryObject<SlabBlock> MAGENTA_STONE_SLAB = BLOCKS.register("magenta_stone_slab",() -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.MAGENTA_STONE.get())));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_STONE_SLAB = BLOCKS.register("light_blue_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIGHT_BLUE_STONE.get())));
    public static final RegistryObject<SlabBlock> YELLOW_STONE_SLAB = BLOCKS.register("yellow_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.YELLOW_STONE.get())));
    public static final RegistryObject<SlabBlock> LIME_STONE_SLAB = BLOCKS.register("lime_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIME_STONE.get())));
    public static final RegistryObject<SlabBlock> PINK_STONE_SLAB = BLOCKS.register("pink_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.PINK_STONE.get())));
    public static final RegistryObject<SlabBlock> GRAY_STONE_SLAB = BLOCKS.register("gray_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.GRAY_STONE.get())));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_STONE_SLAB = BLOCKS.register("light_gray_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.LIGHT_GRAY_STONE.get())));
    public static final RegistryObject<SlabBlock> CYAN_STONE_SLAB = BLOCKS.register("cyan_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.CYAN_STONE.get())));
    public static final RegistryObject<SlabBlock> PURPLE_STONE_SLAB = BLOCKS.register("purple_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.PURPLE_STONE.get())));
    public static final RegistryObject<SlabBlock> BLUE_STONE_SLAB = BLOCKS.register("blue_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BLUE_STONE.get())));
    public static final RegistryObject<SlabBlock> BROWN_STONE_SLAB = BLOCKS.register("brown_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BROWN_STONE.get())));
    public static final RegistryObject<SlabBlock> GREEN_STONE_SLAB = BLOCKS.register("green_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.GREEN_STONE.get())));
    public static final RegistryObject<SlabBlock> RED_STONE_SLAB = BLOCKS.register("red_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.RED_STONE.get())));
    public static final RegistryObject<SlabBlock> BLACK_STONE_SLAB = BLOCKS.register("black_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(BlockInit.BLACK_STONE.get())));

    /**
     * Unlike the stone slabs, these take a vanilla Blocks field, which exists before this register
     * runs, so their order against other entries does not matter.
     */
    public static final RegistryObject<SlabBlock> LAPIS_LAZULI_SLAB = BLOCKS.register("lapis_lazuli_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    public static final RegistryObject<SlabBlock> GOLD_SLAB = BLOCKS.register("gold_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<SlabBlock> IRON_SLAB = BLOCKS.register("iron_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<SlabBlock> DIAMOND_SLAB = BLOCKS.register("diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    public static final RegistryObject<SlabBlock> EMERALD_SLAB = BLOCKS.register("emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<SlabBlock> COAL_SLAB = BLOCKS.register("coal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<SlabBlock> REDSTONE_SLAB = BLOCKS.register("redstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    public static final RegistryObject<SlabBlock> NETHERITE_SLAB = BLOCKS.register("netherite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    /**
     * Each wool slab passes its own Blocks field to m_60926_. When adding or reordering a colour,
     * keep the field matched to the slab's name, because nothing here checks the pairing.
     */
    public static final RegistryObject<SlabBlock> WHITE_WOOL_SLAB = BLOCKS.register("white_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<SlabBlock> ORANGE_WOOL_SLAB = BLOCKS.register("orange_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<SlabBlock> MAGENTA_WOOL_SLAB = BLOCKS.register("magenta_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_WOOL_SLAB = BLOCKS.register("light_blue_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<SlabBlock> YELLOW_WOOL_SLAB = BLOCKS.register("yellow_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<SlabBlock> LIME_WOOL_SLAB = BLOCKS.register("lime_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<SlabBlock> PINK_WOOL_SLAB = BLOCKS.register("pink_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<SlabBlock> GRAY_WOOL_SLAB = BLOCKS.register("gray_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_WOOL_SLAB = BLOCKS.register("light_gray_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<SlabBlock> CYAN_WOOL_SLAB = BLOCKS.register("cyan_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<SlabBlock> PURPLE_WOOL_SLAB = BLOCKS.register("purple_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<SlabBlock> BLUE_WOOL_SLAB = BLOCKS.register("blue_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<SlabBlock> BROWN_WOOL_SLAB = BLOCKS.register("brown_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<SlabBlock> GREEN_WOOL_SLAB = BLOCKS.register("green_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<SlabBlock> RED_WOOL_SLAB = BLOCKS.register("red_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<SlabBlock> BLACK_WOOL_SLAB = BLOCKS.register("black_wool_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

    /**
     * Like the other slabs built from vanilla blocks, these can sit anywhere in the list.
     */
    public static final RegistryObject<SlabBlock> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<SlabBlock> NETHERRACK_SLAB = BLOCKS.register("netherrack_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<SlabBlock> SOUL_SAND_SLAB = BLOCKS.register("soul_sand_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_)));
    public static final RegistryObject<SlabBlock> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<SlabBlock> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<SlabBlock> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<SlabBlock> GLOWSTONE_SLAB = BLOCKS.register("glowstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<SlabBlock> CRACKED_NETHER_BRICK_SLAB = BLOCKS.register("cracked_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    /**
     * This slab and CRACKED_QUARTZ_BRICKS both pass Blocks.f_50714_ to m_60926_.
     */
    public static final RegistryObject<SlabBlock> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    public static final RegistryObject<SlabBlock> MAGMA_BLOCK_SLAB = BLOCKS.register("magma_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_)));
    public static final RegistryObject<SlabBlock> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));

    /**
     * These three slabs read this mod's own bricks through get(). The bricks' register calls above
     * must keep coming first, or the get() call finds nothing when the supplier runs.
     */
    public static final RegistryObject<SlabBlock> CRACKED_RED_NETHER_BRICK_SLAB = BLOCKS.register("cracked_red_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CRACKED_RED_NETHER_BRICKS.get())));
    public static final RegistryObject<SlabBlock> CHISELED_RED_NETHER_BRICK_SLAB = BLOCKS.register("chiseled_red_nether_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CHISELED_RED_NETHER_BRICKS.get())));
    public static final RegistryObject<SlabBlock> CRACKED_QUARTZ_BRICK_SLAB = BLOCKS.register("cracked_quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CRACKED_QUARTZ_BRICKS.get())));

    /**
     * Both stone brick slabs use vanilla sources, so their position in the list does not matter.
     */
    public static final RegistryObject<SlabBlock> CHISELED_STONE_BRICK_SLAB = BLOCKS.register("chiseled_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    public static final RegistryObject<SlabBlock> CRACKED_STONE_BRICK_SLAB = BLOCKS.register("cracked_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));

    public static final RegistryObject<SlabBlock> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<SlabBlock> BONE_BLOCK_SLAB = BLOCKS.register("bone_block_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));

    /**
     * These slabs call get() on this mod's own brick entries. Each referenced brick must be
     * registered in BLOCKS before the slab that names it, because the supplier runs in
     * register-call order.
     */
    public static final RegistryObject<SlabBlock> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_ANDESITE_BRICKS.get())));
    public static final RegistryObject<SlabBlock> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_DIORITE_BRICKS.get())));
    public static final RegistryObject<SlabBlock> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(POLISHED_GRANITE_BRICKS.get())));
    public static final RegistryObject<SlabBlock> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SMOOTH_STONE_BRICKS.get())));

}
