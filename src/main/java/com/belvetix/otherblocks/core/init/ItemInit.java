/*
 * Builds one placeable item for each block held in BlockInit and queues them in a Forge
 * DeferredRegister under the otherblocks namespace. Loading the class runs every static
 * initializer from top to bottom, so each ITEMS.register call queues a name and a supplier before
 * OtherBlocks hands ITEMS the mod event bus. When Forge fills the item registry, each supplier
 * runs and calls get() on the matching BlockInit handle. That works because the block registry is
 * filled before the item registry. The RegistryObject fields are handles that resolve to an item
 * only after that point.
 */
package com.belvetix.otherblocks.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers a block item for every block of BlockInit, under the same name and in the same order.
 */
public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "otherblocks");

	/**
	 * Each entry has the same shape: a lowercase path that must be a valid resource location (a to
	 * z, digits, underscore, dot, dash, slash), and a supplier that Forge calls during item
	 * registration. Here the id becomes otherblocks:cracked_red_nether_bricks. The supplier reads
	 * BlockInit.CRACKED_RED_NETHER_BRICKS only when it runs, and by then the block registry is
	 * already filled. Calling get() on a RegistryObject before its registry is filled throws
	 * instead. A path already queued in ITEMS makes register throw during class loading, and that
	 * stops the mod from being constructed.
	 */
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = ITEMS.register("cracked_red_nether_bricks",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICKS.get(), new Item.Properties()));
	/**
	 * The supplier builds a fresh Item.Properties with nothing changed, so this item keeps the
	 * defaults, including the normal stack size of 64. No creative tab or rarity is set on the
	 * properties here. Building the properties inside the lambda, rather than sharing one instance
	 * in a field, keeps any later change to one item's settings from leaking into the others.
	 */
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = ITEMS.register("chiseled_red_nether_bricks",
			() -> new BlockItem(BlockInit.CHISELED_RED_NETHER_BRICKS.get(), new Item.Properties()));
	/**
	 * A BlockItem takes its display name from the block's translation key, not from an item key.
	 * If BlockInit registered the block under the same path, this item shows the text for
	 * block.otherblocks.snow_bricks. A single language entry then names both the placed block and
	 * the stack in the inventory.
	 */
	public static final RegistryObject<Item> SNOW_BRICKS = ITEMS.register("snow_bricks",
			() -> new BlockItem(BlockInit.SNOW_BRICKS.get(), new Item.Properties()));
	/**
	 * The field is typed RegistryObject<Item> although the supplier returns a BlockItem. Code that
	 * needs BlockItem members such as getBlock() must cast the result of ICE_BRICKS.get(). It can
	 * also go through BlockInit.ICE_BRICKS directly, since that is the block this item wraps.
	 */
	public static final RegistryObject<Item> ICE_BRICKS = ITEMS.register("ice_bricks",
			() -> new BlockItem(BlockInit.ICE_BRICKS.get(), new Item.Properties()));
	/**
	 * The supplier is called once, during registration. Every later PACKED_ICE_BRICKS.get()
	 * returns that same registered instance and does not build a new item, so comparing with ==
	 * against the result is reliable once registration is done.
	 */
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = ITEMS.register("packed_ice_bricks",
			() -> new BlockItem(BlockInit.PACKED_ICE_BRICKS.get(), new Item.Properties()));
	/**
	 * When a BlockItem is registered, it enters itself into the block-to-item map. After that,
	 * asItem() on the blue ice bricks block returns this item, and the default pick-block stack
	 * for the block is built from it. A block with no BlockItem anywhere gets air from asItem()
	 * instead.
	 */
	public static final RegistryObject<Item> BLUE_ICE_BRICKS = ITEMS.register("blue_ice_bricks",
			() -> new BlockItem(BlockInit.BLUE_ICE_BRICKS.get(), new Item.Properties()));
	/**
	 * The path is also the id stored in saved inventories and chests. If
	 * otherblocks:cracked_quartz_bricks is renamed, stacks saved under the old id no longer match
	 * any registered item when a world is loaded.
	 */
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICKS = ITEMS.register("cracked_quartz_bricks",
			() -> new BlockItem(BlockInit.CRACKED_QUARTZ_BRICKS.get(), new Item.Properties()));
	/**
	 * The bookshelf entries cover seven wood kinds, from spruce through warped, one field each. A
	 * new wood needs both a block in BlockInit and an entry here. Without the entry here, the
	 * block has no item to hold or pick, because its asItem() resolves to air.
	 */
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf",
			() -> new BlockItem(BlockInit.SPRUCE_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf",
			() -> new BlockItem(BlockInit.BIRCH_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf",
			() -> new BlockItem(BlockInit.JUNGLE_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf",
			() -> new BlockItem(BlockInit.ACACIA_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf",
			() -> new BlockItem(BlockInit.DARK_OAK_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = ITEMS.register("crimson_bookshelf",
			() -> new BlockItem(BlockInit.CRIMSON_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_BOOKSHELF = ITEMS.register("warped_bookshelf",
			() -> new BlockItem(BlockInit.WARPED_BOOKSHELF.get(), new Item.Properties()));
	/**
	 * There are four brick entries: polished andesite, polished diorite, polished granite and
	 * smooth stone. Their shaped variants further down switch to the singular brick form:
	 * polished_andesite_bricks here becomes polished_andesite_brick_stairs,
	 * polished_andesite_brick_slab and polished_andesite_brick_wall. A new variant has to follow
	 * both forms to match that pattern.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS = ITEMS.register("polished_andesite_bricks",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = ITEMS.register("polished_diorite_bricks",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = ITEMS.register("polished_granite_bricks",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = ITEMS.register("smooth_stone_bricks",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_BRICKS.get(), new Item.Properties()));
	/**
	 * The supplier adds no behaviour of its own. Anything the asphalt block does when walked on or
	 * broken belongs to the block class chosen in BlockInit; the item only places that block.
	 */
	public static final RegistryObject<Item> ASPHALT = ITEMS.register("asphalt",
			() -> new BlockItem(BlockInit.ASPHALT.get(), new Item.Properties()));
	/**
	 * Placement goes through BlockItem, which asks the block for its placement state using the
	 * click context. If the block returns null there, for example because the spot cannot support
	 * it, nothing is placed and the stack is not used up.
	 */
	public static final RegistryObject<Item> COBBLED_PATH = ITEMS.register("cobbled_path",
			() -> new BlockItem(BlockInit.COBBLED_PATH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_PATH = ITEMS.register("snow_path",
			() -> new BlockItem(BlockInit.SNOW_PATH.get(), new Item.Properties()));
	/**
	 * Sixteen coloured stone entries start here and run through black_stone. They follow the
	 * game's dye colour sequence: white, orange, magenta, light blue, yellow, lime, pink, gray,
	 * light gray, cyan, purple, blue, brown, green, red, black. The stairs, slabs and walls sets
	 * further down repeat this same sequence.
	 */
	public static final RegistryObject<Item> WHITE_STONE = ITEMS.register("white_stone",
			() -> new BlockItem(BlockInit.WHITE_STONE.get(), new Item.Properties()));
	/**
	 * Within a colour run only the prefix changes. Here the id resolves to
	 * otherblocks:orange_stone, and by the standard resource layout the game looks for the item
	 * model at assets/otherblocks/models/item/orange_stone.json.
	 */
	public static final RegistryObject<Item> ORANGE_STONE = ITEMS.register("orange_stone",
			() -> new BlockItem(BlockInit.ORANGE_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_STONE = ITEMS.register("magenta_stone",
			() -> new BlockItem(BlockInit.MAGENTA_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_STONE = ITEMS.register("light_blue_stone",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STONE = ITEMS.register("yellow_stone",
			() -> new BlockItem(BlockInit.YELLOW_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_STONE = ITEMS.register("lime_stone",
			() -> new BlockItem(BlockInit.LIME_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STONE = ITEMS.register("pink_stone",
			() -> new BlockItem(BlockInit.PINK_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_STONE = ITEMS.register("gray_stone",
			() -> new BlockItem(BlockInit.GRAY_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_STONE = ITEMS.register("light_gray_stone",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_STONE = ITEMS.register("cyan_stone",
			() -> new BlockItem(BlockInit.CYAN_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STONE = ITEMS.register("purple_stone",
			() -> new BlockItem(BlockInit.PURPLE_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STONE = ITEMS.register("blue_stone",
			() -> new BlockItem(BlockInit.BLUE_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STONE = ITEMS.register("brown_stone",
			() -> new BlockItem(BlockInit.BROWN_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STONE = ITEMS.register("green_stone",
			() -> new BlockItem(BlockInit.GREEN_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STONE = ITEMS.register("red_stone",
			() -> new BlockItem(BlockInit.RED_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STONE = ITEMS.register("black_stone",
			() -> new BlockItem(BlockInit.BLACK_STONE.get(), new Item.Properties()));
	/**
	 * Sixteen concrete brick entries follow, in the same dye order as the stone colours above. No
	 * code here depends on that order. Keeping it lets each colour list be checked line by line
	 * against the matching list in BlockInit.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = ITEMS.register("white_concrete_bricks",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = ITEMS.register("orange_concrete_bricks",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = ITEMS.register("magenta_concrete_bricks",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS = ITEMS.register("light_blue_concrete_bricks",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = ITEMS.register("yellow_concrete_bricks",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = ITEMS.register("lime_concrete_bricks",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = ITEMS.register("pink_concrete_bricks",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = ITEMS.register("gray_concrete_bricks",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = ITEMS.register("light_gray_concrete_bricks",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = ITEMS.register("cyan_concrete_bricks",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = ITEMS.register("purple_concrete_bricks",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = ITEMS.register("blue_concrete_bricks",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = ITEMS.register("brown_concrete_bricks",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = ITEMS.register("green_concrete_bricks",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = ITEMS.register("red_concrete_bricks",
			() -> new BlockItem(BlockInit.RED_CONCRETE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = ITEMS.register("black_concrete_bricks",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_BRICKS.get(), new Item.Properties()));
	/**
	 * The stair items start here: 176 entries that end with moss_block_stairs. Each one is still a
	 * plain BlockItem. When it is used, the block receives the click context (face clicked, hit
	 * position, player facing), so the stair's facing and upper or lower half are decided by the
	 * block, not by this item.
	 */
	public static final RegistryObject<Item> OAK_WOOD_STAIRS = ITEMS.register("oak_wood_stairs",
			() -> new BlockItem(BlockInit.OAK_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_WOOD_STAIRS = ITEMS.register("spruce_wood_stairs",
			() -> new BlockItem(BlockInit.SPRUCE_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_WOOD_STAIRS = ITEMS.register("birch_wood_stairs",
			() -> new BlockItem(BlockInit.BIRCH_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_STAIRS = ITEMS.register("jungle_wood_stairs",
			() -> new BlockItem(BlockInit.JUNGLE_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_WOOD_STAIRS = ITEMS.register("acacia_wood_stairs",
			() -> new BlockItem(BlockInit.ACACIA_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_WOOD_STAIRS = ITEMS.register("dark_oak_wood_stairs",
			() -> new BlockItem(BlockInit.DARK_OAK_WOOD_STAIRS.get(), new Item.Properties()));
	/**
	 * The two nether woods use hyphae where the overworld woods use wood, which gives
	 * crimson_hyphae_stairs and warped_hyphae_stairs. Nothing in this code forces the item path to
	 * equal the block path. A mismatch would still compile and register, but the item would look
	 * for its model under its own path.
	 */
	public static final RegistryObject<Item> CRIMSON_HYPHAE_STAIRS = ITEMS.register("crimson_hyphae_stairs",
			() -> new BlockItem(BlockInit.CRIMSON_HYPHAE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HYPHAE_STAIRS = ITEMS.register("warped_hyphae_stairs",
			() -> new BlockItem(BlockInit.WARPED_HYPHAE_STAIRS.get(), new Item.Properties()));
	/**
	 * Eight stripped log stairs follow, one per wood kind. The two nether woods use stem in place
	 * of log, for example stripped_crimson_stem_stairs.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_STAIRS = ITEMS.register("stripped_oak_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_STAIRS = ITEMS.register("stripped_spruce_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_STAIRS = ITEMS.register("stripped_birch_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_STAIRS = ITEMS.register("stripped_jungle_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_STAIRS = ITEMS.register("stripped_acacia_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_STAIRS = ITEMS.register("stripped_dark_oak_log_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_STAIRS = ITEMS.register("stripped_crimson_stem_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_STAIRS = ITEMS.register("stripped_warped_stem_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_STAIRS.get(), new Item.Properties()));
	/**
	 * Eight stripped wood stairs follow. Both stripped_oak_log_stairs and stripped_oak_wood_stairs
	 * exist, so swapping BlockInit.STRIPPED_OAK_LOG_STAIRS and BlockInit.STRIPPED_OAK_WOOD_STAIRS
	 * between suppliers still compiles and registers. The item would then quietly place the other
	 * block.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_STAIRS = ITEMS.register("stripped_oak_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_STAIRS = ITEMS.register("stripped_spruce_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_STAIRS = ITEMS.register("stripped_birch_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_STAIRS = ITEMS.register("stripped_jungle_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_STAIRS = ITEMS.register("stripped_acacia_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = ITEMS.register("stripped_dark_oak_wood_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_WOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = ITEMS.register("stripped_crimson_hyphae_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_HYPHAE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_STAIRS = ITEMS.register("stripped_warped_hyphae_stairs",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_HYPHAE_STAIRS.get(), new Item.Properties()));
	/**
	 * The sixteen coloured stone stairs follow, in the same dye order as the full stone blocks
	 * near the top of the class, from white_stone_stairs to black_stone_stairs.
	 */
	public static final RegistryObject<Item> WHITE_STONE_STAIRS = ITEMS.register("white_stone_stairs",
			() -> new BlockItem(BlockInit.WHITE_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STONE_STAIRS = ITEMS.register("orange_stone_stairs",
			() -> new BlockItem(BlockInit.ORANGE_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_STONE_STAIRS = ITEMS.register("magenta_stone_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_STAIRS = ITEMS.register("light_blue_stone_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STONE_STAIRS = ITEMS.register("yellow_stone_stairs",
			() -> new BlockItem(BlockInit.YELLOW_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_STONE_STAIRS = ITEMS.register("lime_stone_stairs",
			() -> new BlockItem(BlockInit.LIME_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STONE_STAIRS = ITEMS.register("pink_stone_stairs",
			() -> new BlockItem(BlockInit.PINK_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_STONE_STAIRS = ITEMS.register("gray_stone_stairs",
			() -> new BlockItem(BlockInit.GRAY_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_STONE_STAIRS = ITEMS.register("light_gray_stone_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_STONE_STAIRS = ITEMS.register("cyan_stone_stairs",
			() -> new BlockItem(BlockInit.CYAN_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STONE_STAIRS = ITEMS.register("purple_stone_stairs",
			() -> new BlockItem(BlockInit.PURPLE_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STONE_STAIRS = ITEMS.register("blue_stone_stairs",
			() -> new BlockItem(BlockInit.BLUE_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STONE_STAIRS = ITEMS.register("brown_stone_stairs",
			() -> new BlockItem(BlockInit.BROWN_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STONE_STAIRS = ITEMS.register("green_stone_stairs",
			() -> new BlockItem(BlockInit.GREEN_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STONE_STAIRS = ITEMS.register("red_stone_stairs",
			() -> new BlockItem(BlockInit.RED_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STONE_STAIRS = ITEMS.register("black_stone_stairs",
			() -> new BlockItem(BlockInit.BLACK_STONE_STAIRS.get(), new Item.Properties()));
	/**
	 * Eight mineral stairs follow: lapis lazuli, gold, iron, diamond, emerald, coal, redstone and
	 * netherite. The item does not carry any hardness, tool requirement or fire resistance.
	 * Whatever those blocks need in order to be mined belongs to the block properties in
	 * BlockInit.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_STAIRS = ITEMS.register("lapis_lazuli_stairs",
			() -> new BlockItem(BlockInit.LAPIS_LAZULI_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_STAIRS = ITEMS.register("gold_stairs",
			() -> new BlockItem(BlockInit.GOLD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_STAIRS = ITEMS.register("iron_stairs",
			() -> new BlockItem(BlockInit.IRON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_STAIRS = ITEMS.register("diamond_stairs",
			() -> new BlockItem(BlockInit.DIAMOND_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_STAIRS = ITEMS.register("emerald_stairs",
			() -> new BlockItem(BlockInit.EMERALD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_STAIRS = ITEMS.register("coal_stairs",
			() -> new BlockItem(BlockInit.COAL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_STAIRS = ITEMS.register("redstone_stairs",
			() -> new BlockItem(BlockInit.REDSTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_STAIRS = ITEMS.register("netherite_stairs",
			() -> new BlockItem(BlockInit.NETHERITE_STAIRS.get(), new Item.Properties()));
	/**
	 * Sixteen wool stairs follow in dye order. If these blocks burn, that comes from the block,
	 * not from this item.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = ITEMS.register("white_wool_stairs",
			() -> new BlockItem(BlockInit.WHITE_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = ITEMS.register("orange_wool_stairs",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = ITEMS.register("magenta_wool_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = ITEMS.register("light_blue_wool_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = ITEMS.register("yellow_wool_stairs",
			() -> new BlockItem(BlockInit.YELLOW_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = ITEMS.register("lime_wool_stairs",
			() -> new BlockItem(BlockInit.LIME_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = ITEMS.register("pink_wool_stairs",
			() -> new BlockItem(BlockInit.PINK_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = ITEMS.register("gray_wool_stairs",
			() -> new BlockItem(BlockInit.GRAY_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = ITEMS.register("light_gray_wool_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = ITEMS.register("cyan_wool_stairs",
			() -> new BlockItem(BlockInit.CYAN_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = ITEMS.register("purple_wool_stairs",
			() -> new BlockItem(BlockInit.PURPLE_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = ITEMS.register("blue_wool_stairs",
			() -> new BlockItem(BlockInit.BLUE_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = ITEMS.register("brown_wool_stairs",
			() -> new BlockItem(BlockInit.BROWN_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = ITEMS.register("green_wool_stairs",
			() -> new BlockItem(BlockInit.GREEN_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_STAIRS = ITEMS.register("red_wool_stairs",
			() -> new BlockItem(BlockInit.RED_WOOL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = ITEMS.register("black_wool_stairs",
			() -> new BlockItem(BlockInit.BLACK_WOOL_STAIRS.get(), new Item.Properties()));
	/**
	 * Seven nether-material stairs follow: obsidian, netherrack, soul sand, soul soil, basalt,
	 * polished basalt and glowstone. Light output, slowing and similar effects are properties of
	 * the placed block. Holding the item triggers none of them.
	 */
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs",
			() -> new BlockItem(BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_STAIRS = ITEMS.register("netherrack_stairs",
			() -> new BlockItem(BlockInit.NETHERRACK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_STAIRS = ITEMS.register("soul_sand_stairs",
			() -> new BlockItem(BlockInit.SOUL_SAND_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_STAIRS = ITEMS.register("soul_soil_stairs",
			() -> new BlockItem(BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BASALT_STAIRS = ITEMS.register("basalt_stairs",
			() -> new BlockItem(BlockInit.BASALT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
			() -> new BlockItem(BlockInit.POLISHED_BASALT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_STAIRS = ITEMS.register("glowstone_stairs",
			() -> new BlockItem(BlockInit.GLOWSTONE_STAIRS.get(), new Item.Properties()));
	/**
	 * A mixed run of sixteen stair entries starts here, from cracked nether brick stairs through
	 * bone block stairs. It takes in the quartz, red nether brick, polished stone brick and stone
	 * brick variants.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = ITEMS.register("cracked_nether_brick_stairs",
			() -> new BlockItem(BlockInit.CRACKED_NETHER_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = ITEMS.register("quartz_brick_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_BLOCK_STAIRS = ITEMS.register("magma_block_stairs",
			() -> new BlockItem(BlockInit.MAGMA_BLOCK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs",
			() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_STAIRS = ITEMS.register("cracked_red_nether_brick_stairs",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK_STAIRS = ITEMS.register("chiseled_red_nether_brick_stairs",
			() -> new BlockItem(BlockInit.CHISELED_RED_NETHER_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICK_STAIRS = ITEMS.register("cracked_quartz_brick_stairs",
			() -> new BlockItem(BlockInit.CRACKED_QUARTZ_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_STAIRS = ITEMS.register("polished_andesite_brick_stairs",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_STAIRS = ITEMS.register("polished_diorite_brick_stairs",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_STAIRS = ITEMS.register("polished_granite_brick_stairs",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_STAIRS.get(), new Item.Properties()));
	/**
	 * smooth_stone_brick_stairs and smooth_stone_stairs are two separate ids that differ only by
	 * _brick. Because they differ, both register; giving them the same path would make the second
	 * register call throw while the class loads.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = ITEMS.register("smooth_stone_brick_stairs",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = ITEMS.register("cracked_stone_brick_stairs",
			() -> new BlockItem(BlockInit.CRACKED_STONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_STAIRS = ITEMS.register("chiseled_stone_brick_stairs",
			() -> new BlockItem(BlockInit.CHISELED_STONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_STAIRS = ITEMS.register("end_stone_stairs",
			() -> new BlockItem(BlockInit.END_STONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_BLOCK_STAIRS = ITEMS.register("bone_block_stairs",
			() -> new BlockItem(BlockInit.BONE_BLOCK_STAIRS.get(), new Item.Properties()));
	/**
	 * Seventeen terracotta stairs follow: the undyed terracotta_stairs first, then the sixteen
	 * dyed ones in dye order. The same seventeen-entry shape appears again for terracotta slabs
	 * and walls.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs",
			() -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = ITEMS.register("white_terracotta_stairs",
			() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = ITEMS.register("orange_terracotta_stairs",
			() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = ITEMS.register("magenta_terracotta_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = ITEMS.register("light_blue_terracotta_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = ITEMS.register("yellow_terracotta_stairs",
			() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = ITEMS.register("lime_terracotta_stairs",
			() -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = ITEMS.register("pink_terracotta_stairs",
			() -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = ITEMS.register("gray_terracotta_stairs",
			() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = ITEMS.register("light_gray_terracotta_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = ITEMS.register("cyan_terracotta_stairs",
			() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = ITEMS.register("purple_terracotta_stairs",
			() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = ITEMS.register("blue_terracotta_stairs",
			() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = ITEMS.register("brown_terracotta_stairs",
			() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = ITEMS.register("green_terracotta_stairs",
			() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = ITEMS.register("red_terracotta_stairs",
			() -> new BlockItem(BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = ITEMS.register("black_terracotta_stairs",
			() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties()));
	/**
	 * Eight frozen stairs follow: snow, ice, packed ice and blue ice, then the brick form of each.
	 * Melting, slipperiness and similar traits sit on the block, so they apply only once it is
	 * placed.
	 */
	public static final RegistryObject<Item> SNOW_STAIRS = ITEMS.register("snow_stairs",
			() -> new BlockItem(BlockInit.SNOW_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_STAIRS = ITEMS.register("ice_stairs",
			() -> new BlockItem(BlockInit.ICE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = ITEMS.register("packed_ice_stairs",
			() -> new BlockItem(BlockInit.PACKED_ICE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_STAIRS = ITEMS.register("blue_ice_stairs",
			() -> new BlockItem(BlockInit.BLUE_ICE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = ITEMS.register("snow_brick_stairs",
			() -> new BlockItem(BlockInit.SNOW_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = ITEMS.register("ice_brick_stairs",
			() -> new BlockItem(BlockInit.ICE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = ITEMS.register("packed_ice_brick_stairs",
			() -> new BlockItem(BlockInit.PACKED_ICE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_BRICK_STAIRS = ITEMS.register("blue_ice_brick_stairs",
			() -> new BlockItem(BlockInit.BLUE_ICE_BRICK_STAIRS.get(), new Item.Properties()));
	/**
	 * Seventeen glass stairs follow: plain glass_stairs, then the sixteen stained ones in dye
	 * order. The see-through look comes from the block and its models; the BlockItem itself has no
	 * notion of transparency.
	 */
	public static final RegistryObject<Item> GLASS_STAIRS = ITEMS.register("glass_stairs",
			() -> new BlockItem(BlockInit.GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS = ITEMS.register("white_stained_glass_stairs",
			() -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS = ITEMS.register("orange_stained_glass_stairs",
			() -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS = ITEMS.register("magenta_stained_glass_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_STAIRS = ITEMS.register("light_blue_stained_glass_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_STAIRS = ITEMS.register("yellow_stained_glass_stairs",
			() -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_STAINED_GLASS_STAIRS = ITEMS.register("lime_stained_glass_stairs",
			() -> new BlockItem(BlockInit.LIME_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STAINED_GLASS_STAIRS = ITEMS.register("pink_stained_glass_stairs",
			() -> new BlockItem(BlockInit.PINK_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_STAIRS = ITEMS.register("gray_stained_glass_stairs",
			() -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_STAIRS = ITEMS.register("light_gray_stained_glass_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_STAIRS = ITEMS.register("cyan_stained_glass_stairs",
			() -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_STAIRS = ITEMS.register("purple_stained_glass_stairs",
			() -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS = ITEMS.register("blue_stained_glass_stairs",
			() -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_STAIRS = ITEMS.register("brown_stained_glass_stairs",
			() -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_STAIRS = ITEMS.register("green_stained_glass_stairs",
			() -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STAINED_GLASS_STAIRS = ITEMS.register("red_stained_glass_stairs",
			() -> new BlockItem(BlockInit.RED_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_STAIRS = ITEMS.register("black_stained_glass_stairs",
			() -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_STAIRS.get(), new Item.Properties()));
	/**
	 * Sixteen concrete stairs follow in dye order, from white_concrete_stairs to
	 * black_concrete_stairs.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = ITEMS.register("white_concrete_stairs",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = ITEMS.register("orange_concrete_stairs",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = ITEMS.register("magenta_concrete_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = ITEMS.register("light_blue_concrete_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = ITEMS.register("yellow_concrete_stairs",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = ITEMS.register("lime_concrete_stairs",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = ITEMS.register("pink_concrete_stairs",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = ITEMS.register("gray_concrete_stairs",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = ITEMS.register("light_gray_concrete_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = ITEMS.register("cyan_concrete_stairs",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = ITEMS.register("purple_concrete_stairs",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = ITEMS.register("blue_concrete_stairs",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = ITEMS.register("brown_concrete_stairs",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = ITEMS.register("green_concrete_stairs",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = ITEMS.register("red_concrete_stairs",
			() -> new BlockItem(BlockInit.RED_CONCRETE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = ITEMS.register("black_concrete_stairs",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_STAIRS.get(), new Item.Properties()));
	/**
	 * The amethyst_stairs and budding_amethyst_stairs entries get the same plain item. Any
	 * difference between the two placed stairs depends only on the blocks BlockInit assigns.
	 */
	public static final RegistryObject<Item> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs",
			() -> new BlockItem(BlockInit.AMETHYST_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_AMETHYST_STAIRS = ITEMS.register("budding_amethyst_stairs",
			() -> new BlockItem(BlockInit.BUDDING_AMETHYST_STAIRS.get(), new Item.Properties()));
	/**
	 * Sixteen concrete brick stairs follow, matching the full concrete brick blocks above colour
	 * for colour.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_STAIRS = ITEMS.register("white_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_STAIRS = ITEMS.register("orange_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_STAIRS = ITEMS.register("magenta_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("light_blue_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_STAIRS = ITEMS.register("yellow_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_STAIRS = ITEMS.register("lime_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_STAIRS = ITEMS.register("pink_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("gray_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("light_gray_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_STAIRS = ITEMS.register("cyan_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_STAIRS = ITEMS.register("purple_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("blue_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_STAIRS = ITEMS.register("brown_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_STAIRS = ITEMS.register("green_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_STAIRS = ITEMS.register("red_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.RED_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_STAIRS = ITEMS.register("black_concrete_brick_stairs",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get(), new Item.Properties()));
	/**
	 * Six earth-type stairs follow: grass, dirt, sand, red sand, gravel and grass path. Whether a
	 * placed sand or gravel stair falls is decided by its block class. The item only places the
	 * block.
	 */
	public static final RegistryObject<Item> GRASS_STAIRS = ITEMS.register("grass_stairs",
			() -> new BlockItem(BlockInit.GRASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_STAIRS = ITEMS.register("dirt_stairs",
			() -> new BlockItem(BlockInit.DIRT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAND_STAIRS = ITEMS.register("sand_stairs",
			() -> new BlockItem(BlockInit.SAND_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SAND_STAIRS = ITEMS.register("red_sand_stairs",
			() -> new BlockItem(BlockInit.RED_SAND_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVEL_STAIRS = ITEMS.register("gravel_stairs",
			() -> new BlockItem(BlockInit.GRAVEL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRASS_PATH_STAIRS = ITEMS.register("grass_path_stairs",
			() -> new BlockItem(BlockInit.GRASS_PATH_STAIRS.get(), new Item.Properties()));
	/**
	 * The last seven stairs follow: deepslate, calcite, tuff, dripstone block, coarse dirt, rooted
	 * dirt and moss block, ending at moss_block_stairs.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = ITEMS.register("deepslate_stairs",
			() -> new BlockItem(BlockInit.DEEPSLATE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_STAIRS = ITEMS.register("calcite_stairs",
			() -> new BlockItem(BlockInit.CALCITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_STAIRS = ITEMS.register("tuff_stairs",
			() -> new BlockItem(BlockInit.TUFF_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_STAIRS = ITEMS.register("dripstone_block_stairs",
			() -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = ITEMS.register("coarse_dirt_stairs",
			() -> new BlockItem(BlockInit.COARSE_DIRT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_DIRT_STAIRS = ITEMS.register("rooted_dirt_stairs",
			() -> new BlockItem(BlockInit.ROOTED_DIRT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSS_BLOCK_STAIRS = ITEMS.register("moss_block_stairs",
			() -> new BlockItem(BlockInit.MOSS_BLOCK_STAIRS.get(), new Item.Properties()));
	/**
	 * The slab items start here: 189 entries that end with moss_block_slab. If a block is a
	 * vanilla SlabBlock, using the item on a half slab merges the two into a double slab only when
	 * the held item is that block's own asItem(). That is the BlockItem made in this entry.
	 */
	public static final RegistryObject<Item> OAK_LOG_SLAB = ITEMS.register("oak_log_slab",
			() -> new BlockItem(BlockInit.OAK_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = ITEMS.register("spruce_log_slab",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LOG_SLAB = ITEMS.register("birch_log_slab",
			() -> new BlockItem(BlockInit.BIRCH_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LOG_SLAB = ITEMS.register("jungle_log_slab",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LOG_SLAB = ITEMS.register("acacia_log_slab",
			() -> new BlockItem(BlockInit.ACACIA_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = ITEMS.register("dark_oak_log_slab",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_SLAB.get(), new Item.Properties()));
	/**
	 * For the two nether woods, stems take the place of logs, which gives crimson_stem_slab and
	 * warped_stem_slab after the six overworld log slabs.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_SLAB = ITEMS.register("crimson_stem_slab",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_STEM_SLAB = ITEMS.register("warped_stem_slab",
			() -> new BlockItem(BlockInit.WARPED_STEM_SLAB.get(), new Item.Properties()));
	/**
	 * Eight stripped log slabs follow. They use the same wood order as the log slabs just above:
	 * oak, spruce, birch, jungle, acacia, dark oak, crimson, warped.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = ITEMS.register("stripped_oak_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = ITEMS.register("stripped_spruce_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = ITEMS.register("stripped_birch_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = ITEMS.register("stripped_jungle_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = ITEMS.register("stripped_acacia_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = ITEMS.register("stripped_dark_oak_log_slab",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB = ITEMS.register("stripped_crimson_stem_slab",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB = ITEMS.register("stripped_warped_stem_slab",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_SLAB.get(), new Item.Properties()));
	/**
	 * Eight wood slabs follow, with hyphae for the two nether woods, in the same wood order as the
	 * stairs.
	 */
	public static final RegistryObject<Item> OAK_WOOD_SLAB = ITEMS.register("oak_wood_slab",
			() -> new BlockItem(BlockInit.OAK_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_WOOD_SLAB = ITEMS.register("spruce_wood_slab",
			() -> new BlockItem(BlockInit.SPRUCE_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_WOOD_SLAB = ITEMS.register("birch_wood_slab",
			() -> new BlockItem(BlockInit.BIRCH_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_SLAB = ITEMS.register("jungle_wood_slab",
			() -> new BlockItem(BlockInit.JUNGLE_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_WOOD_SLAB = ITEMS.register("acacia_wood_slab",
			() -> new BlockItem(BlockInit.ACACIA_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_WOOD_SLAB = ITEMS.register("dark_oak_wood_slab",
			() -> new BlockItem(BlockInit.DARK_OAK_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_HYPHAE_SLAB = ITEMS.register("crimson_hyphae_slab",
			() -> new BlockItem(BlockInit.CRIMSON_HYPHAE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HYPHAE_SLAB = ITEMS.register("warped_hyphae_slab",
			() -> new BlockItem(BlockInit.WARPED_HYPHAE_SLAB.get(), new Item.Properties()));
	/**
	 * Eight stripped wood slabs follow. Like the stairs, each has a stripped log twin with a
	 * different id, so the BlockInit field named in each supplier must match its own path.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_SLAB = ITEMS.register("stripped_oak_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_SLAB = ITEMS.register("stripped_spruce_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_SLAB = ITEMS.register("stripped_birch_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_SLAB = ITEMS.register("stripped_jungle_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_SLAB = ITEMS.register("stripped_acacia_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = ITEMS.register("stripped_dark_oak_wood_slab",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_WOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = ITEMS.register("stripped_crimson_hyphae_slab",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_HYPHAE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_SLAB = ITEMS.register("stripped_warped_hyphae_slab",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_HYPHAE_SLAB.get(), new Item.Properties()));
	/**
	 * Sixteen coloured stone slabs follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_STONE_SLAB = ITEMS.register("white_stone_slab",
			() -> new BlockItem(BlockInit.WHITE_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STONE_SLAB = ITEMS.register("orange_stone_slab",
			() -> new BlockItem(BlockInit.ORANGE_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_STONE_SLAB = ITEMS.register("magenta_stone_slab",
			() -> new BlockItem(BlockInit.MAGENTA_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_STONE_SLAB = ITEMS.register("light_blue_stone_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STONE_SLAB = ITEMS.register("yellow_stone_slab",
			() -> new BlockItem(BlockInit.YELLOW_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_STONE_SLAB = ITEMS.register("lime_stone_slab",
			() -> new BlockItem(BlockInit.LIME_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STONE_SLAB = ITEMS.register("pink_stone_slab",
			() -> new BlockItem(BlockInit.PINK_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_STONE_SLAB = ITEMS.register("gray_stone_slab",
			() -> new BlockItem(BlockInit.GRAY_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_STONE_SLAB = ITEMS.register("light_gray_stone_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_STONE_SLAB = ITEMS.register("cyan_stone_slab",
			() -> new BlockItem(BlockInit.CYAN_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STONE_SLAB = ITEMS.register("purple_stone_slab",
			() -> new BlockItem(BlockInit.PURPLE_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STONE_SLAB = ITEMS.register("blue_stone_slab",
			() -> new BlockItem(BlockInit.BLUE_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STONE_SLAB = ITEMS.register("brown_stone_slab",
			() -> new BlockItem(BlockInit.BROWN_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STONE_SLAB = ITEMS.register("green_stone_slab",
			() -> new BlockItem(BlockInit.GREEN_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STONE_SLAB = ITEMS.register("red_stone_slab",
			() -> new BlockItem(BlockInit.RED_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STONE_SLAB = ITEMS.register("black_stone_slab",
			() -> new BlockItem(BlockInit.BLACK_STONE_SLAB.get(), new Item.Properties()));
	/**
	 * Eight mineral slabs follow, in the same lapis-to-netherite order as the mineral stairs.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_SLAB = ITEMS.register("lapis_lazuli_slab",
			() -> new BlockItem(BlockInit.LAPIS_LAZULI_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SLAB = ITEMS.register("gold_slab",
			() -> new BlockItem(BlockInit.GOLD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLAB = ITEMS.register("iron_slab",
			() -> new BlockItem(BlockInit.IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_SLAB = ITEMS.register("diamond_slab",
			() -> new BlockItem(BlockInit.DIAMOND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_SLAB = ITEMS.register("emerald_slab",
			() -> new BlockItem(BlockInit.EMERALD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_SLAB = ITEMS.register("coal_slab",
			() -> new BlockItem(BlockInit.COAL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_SLAB = ITEMS.register("redstone_slab",
			() -> new BlockItem(BlockInit.REDSTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SLAB = ITEMS.register("netherite_slab",
			() -> new BlockItem(BlockInit.NETHERITE_SLAB.get(), new Item.Properties()));
	/**
	 * Sixteen wool slabs follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = ITEMS.register("white_wool_slab",
			() -> new BlockItem(BlockInit.WHITE_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = ITEMS.register("orange_wool_slab",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = ITEMS.register("magenta_wool_slab",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = ITEMS.register("light_blue_wool_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = ITEMS.register("yellow_wool_slab",
			() -> new BlockItem(BlockInit.YELLOW_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_WOOL_SLAB = ITEMS.register("lime_wool_slab",
			() -> new BlockItem(BlockInit.LIME_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_SLAB = ITEMS.register("pink_wool_slab",
			() -> new BlockItem(BlockInit.PINK_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = ITEMS.register("gray_wool_slab",
			() -> new BlockItem(BlockInit.GRAY_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = ITEMS.register("light_gray_wool_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = ITEMS.register("cyan_wool_slab",
			() -> new BlockItem(BlockInit.CYAN_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = ITEMS.register("purple_wool_slab",
			() -> new BlockItem(BlockInit.PURPLE_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = ITEMS.register("blue_wool_slab",
			() -> new BlockItem(BlockInit.BLUE_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = ITEMS.register("brown_wool_slab",
			() -> new BlockItem(BlockInit.BROWN_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = ITEMS.register("green_wool_slab",
			() -> new BlockItem(BlockInit.GREEN_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_SLAB = ITEMS.register("red_wool_slab",
			() -> new BlockItem(BlockInit.RED_WOOL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = ITEMS.register("black_wool_slab",
			() -> new BlockItem(BlockInit.BLACK_WOOL_SLAB.get(), new Item.Properties()));
	/**
	 * Seven nether-material slabs follow, the same set as the matching stairs: obsidian,
	 * netherrack, soul sand, soul soil, basalt, polished basalt, glowstone.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab",
			() -> new BlockItem(BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_SLAB = ITEMS.register("netherrack_slab",
			() -> new BlockItem(BlockInit.NETHERRACK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_SLAB = ITEMS.register("soul_sand_slab",
			() -> new BlockItem(BlockInit.SOUL_SAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_SLAB = ITEMS.register("soul_soil_slab",
			() -> new BlockItem(BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SLAB = ITEMS.register("basalt_slab",
			() -> new BlockItem(BlockInit.BASALT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
			() -> new BlockItem(BlockInit.POLISHED_BASALT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_SLAB = ITEMS.register("glowstone_slab",
			() -> new BlockItem(BlockInit.GLOWSTONE_SLAB.get(), new Item.Properties()));
	/**
	 * Fifteen mixed slabs follow, from cracked nether brick through smooth stone brick. In this
	 * run the chiseled stone brick slab comes before the cracked one, the reverse of the stairs.
	 * Since each id stands on its own, that order has no effect on registration.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = ITEMS.register("cracked_nether_brick_slab",
			() -> new BlockItem(BlockInit.CRACKED_NETHER_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = ITEMS.register("quartz_brick_slab",
			() -> new BlockItem(BlockInit.QUARTZ_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_BLOCK_SLAB = ITEMS.register("magma_block_slab",
			() -> new BlockItem(BlockInit.MAGMA_BLOCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab",
			() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_SLAB = ITEMS.register("cracked_red_nether_brick_slab",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK_SLAB = ITEMS.register("chiseled_red_nether_brick_slab",
			() -> new BlockItem(BlockInit.CHISELED_RED_NETHER_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICK_SLAB = ITEMS.register("cracked_quartz_brick_slab",
			() -> new BlockItem(BlockInit.CRACKED_QUARTZ_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_SLAB = ITEMS.register("chiseled_stone_brick_slab",
			() -> new BlockItem(BlockInit.CHISELED_STONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = ITEMS.register("cracked_stone_brick_slab",
			() -> new BlockItem(BlockInit.CRACKED_STONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_SLAB = ITEMS.register("end_stone_slab",
			() -> new BlockItem(BlockInit.END_STONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_BLOCK_SLAB = ITEMS.register("bone_block_slab",
			() -> new BlockItem(BlockInit.BONE_BLOCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_SLAB = ITEMS.register("polished_andesite_brick_slab",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_SLAB = ITEMS.register("polished_diorite_brick_slab",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_SLAB = ITEMS.register("polished_granite_brick_slab",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = ITEMS.register("smooth_stone_brick_slab",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_SLAB.get(), new Item.Properties()));
	/**
	 * Seventeen terracotta slabs follow: undyed first, then the sixteen dyed ones.
	 */
	public static final RegistryObject<Item> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab",
			() -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = ITEMS.register("white_terracotta_slab",
			() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = ITEMS.register("orange_terracotta_slab",
			() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = ITEMS.register("magenta_terracotta_slab",
			() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = ITEMS.register("light_blue_terracotta_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = ITEMS.register("yellow_terracotta_slab",
			() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = ITEMS.register("lime_terracotta_slab",
			() -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = ITEMS.register("pink_terracotta_slab",
			() -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = ITEMS.register("gray_terracotta_slab",
			() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = ITEMS.register("light_gray_terracotta_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = ITEMS.register("cyan_terracotta_slab",
			() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = ITEMS.register("purple_terracotta_slab",
			() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = ITEMS.register("blue_terracotta_slab",
			() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = ITEMS.register("brown_terracotta_slab",
			() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = ITEMS.register("green_terracotta_slab",
			() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = ITEMS.register("red_terracotta_slab",
			() -> new BlockItem(BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = ITEMS.register("black_terracotta_slab",
			() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties()));
	/**
	 * Seven frozen slabs follow: ice, packed ice, blue ice, then snow brick, ice brick, packed ice
	 * brick and blue ice brick.
	 */
	public static final RegistryObject<Item> ICE_SLAB = ITEMS.register("ice_slab",
			() -> new BlockItem(BlockInit.ICE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_SLAB = ITEMS.register("packed_ice_slab",
			() -> new BlockItem(BlockInit.PACKED_ICE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_SLAB = ITEMS.register("blue_ice_slab",
			() -> new BlockItem(BlockInit.BLUE_ICE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = ITEMS.register("snow_brick_slab",
			() -> new BlockItem(BlockInit.SNOW_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_BRICK_SLAB = ITEMS.register("ice_brick_slab",
			() -> new BlockItem(BlockInit.ICE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = ITEMS.register("packed_ice_brick_slab",
			() -> new BlockItem(BlockInit.PACKED_ICE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_BRICK_SLAB = ITEMS.register("blue_ice_brick_slab",
			() -> new BlockItem(BlockInit.BLUE_ICE_BRICK_SLAB.get(), new Item.Properties()));
	/**
	 * Seventeen glass slabs follow: plain glass_slab, then the sixteen stained slabs in dye order.
	 */
	public static final RegistryObject<Item> GLASS_SLAB = ITEMS.register("glass_slab",
			() -> new BlockItem(BlockInit.GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB = ITEMS.register("white_stained_glass_slab",
			() -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB = ITEMS.register("orange_stained_glass_slab",
			() -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB = ITEMS.register("magenta_stained_glass_slab",
			() -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB = ITEMS.register("light_blue_stained_glass_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB = ITEMS.register("yellow_stained_glass_slab",
			() -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB = ITEMS.register("lime_stained_glass_slab",
			() -> new BlockItem(BlockInit.LIME_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB = ITEMS.register("pink_stained_glass_slab",
			() -> new BlockItem(BlockInit.PINK_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB = ITEMS.register("gray_stained_glass_slab",
			() -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB = ITEMS.register("light_gray_stained_glass_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB = ITEMS.register("cyan_stained_glass_slab",
			() -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB = ITEMS.register("purple_stained_glass_slab",
			() -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB = ITEMS.register("blue_stained_glass_slab",
			() -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB = ITEMS.register("brown_stained_glass_slab",
			() -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB = ITEMS.register("green_stained_glass_slab",
			() -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB = ITEMS.register("red_stained_glass_slab",
			() -> new BlockItem(BlockInit.RED_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB = ITEMS.register("black_stained_glass_slab",
			() -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_SLAB.get(), new Item.Properties()));
	/**
	 * Sixteen concrete slabs follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = ITEMS.register("white_concrete_slab",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = ITEMS.register("orange_concrete_slab",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = ITEMS.register("magenta_concrete_slab",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = ITEMS.register("light_blue_concrete_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = ITEMS.register("yellow_concrete_slab",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = ITEMS.register("lime_concrete_slab",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = ITEMS.register("pink_concrete_slab",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = ITEMS.register("gray_concrete_slab",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = ITEMS.register("light_gray_concrete_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = ITEMS.register("cyan_concrete_slab",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = ITEMS.register("purple_concrete_slab",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = ITEMS.register("blue_concrete_slab",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = ITEMS.register("brown_concrete_slab",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = ITEMS.register("green_concrete_slab",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = ITEMS.register("red_concrete_slab",
			() -> new BlockItem(BlockInit.RED_CONCRETE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = ITEMS.register("black_concrete_slab",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_SLAB.get(), new Item.Properties()));
	/**
	 * Five earth-type slabs follow: dirt, sand, red sand, gravel and asphalt. asphalt_slab sits
	 * here even though the full asphalt block is registered among the first entries.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = ITEMS.register("dirt_slab",
			() -> new BlockItem(BlockInit.DIRT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAND_SLAB = ITEMS.register("sand_slab",
			() -> new BlockItem(BlockInit.SAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SAND_SLAB = ITEMS.register("red_sand_slab",
			() -> new BlockItem(BlockInit.RED_SAND_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVEL_SLAB = ITEMS.register("gravel_slab",
			() -> new BlockItem(BlockInit.GRAVEL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_SLAB = ITEMS.register("asphalt_slab",
			() -> new BlockItem(BlockInit.ASPHALT_SLAB.get(), new Item.Properties()));
	/**
	 * Two amethyst slabs follow, plain and budding, mirroring the two amethyst stairs.
	 */
	public static final RegistryObject<Item> AMETHYST_SLAB = ITEMS.register("amethyst_slab",
			() -> new BlockItem(BlockInit.AMETHYST_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_AMETHYST_SLAB = ITEMS.register("budding_amethyst_slab",
			() -> new BlockItem(BlockInit.BUDDING_AMETHYST_SLAB.get(), new Item.Properties()));
	/**
	 * Eight leaves slabs follow, six woods plus azalea and flowering azalea. A grass-style tint on
	 * the held stack would need a client colour handler; the BlockItem built here does not carry
	 * one.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_SLAB = ITEMS.register("oak_leaves_slab",
			() -> new BlockItem(BlockInit.OAK_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LEAVES_SLAB = ITEMS.register("spruce_leaves_slab",
			() -> new BlockItem(BlockInit.SPRUCE_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LEAVES_SLAB = ITEMS.register("birch_leaves_slab",
			() -> new BlockItem(BlockInit.BIRCH_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LEAVES_SLAB = ITEMS.register("jungle_leaves_slab",
			() -> new BlockItem(BlockInit.JUNGLE_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LEAVES_SLAB = ITEMS.register("acacia_leaves_slab",
			() -> new BlockItem(BlockInit.ACACIA_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LEAVES_SLAB = ITEMS.register("dark_oak_leaves_slab",
			() -> new BlockItem(BlockInit.DARK_OAK_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AZALEA_LEAVES_SLAB = ITEMS.register("azalea_leaves_slab",
			() -> new BlockItem(BlockInit.AZALEA_LEAVES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOWERING_AZALEA_LEAVES_SLAB = ITEMS.register("flowering_azalea_leaves_slab",
			() -> new BlockItem(BlockInit.FLOWERING_AZALEA_LEAVES_SLAB.get(), new Item.Properties()));
	/**
	 * Sixteen concrete brick slabs follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = ITEMS.register("white_concrete_brick_slab",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = ITEMS.register("orange_concrete_brick_slab",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_SLAB = ITEMS.register("magenta_concrete_brick_slab",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("light_blue_concrete_brick_slab",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = ITEMS.register("yellow_concrete_brick_slab",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = ITEMS.register("lime_concrete_brick_slab",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = ITEMS.register("pink_concrete_brick_slab",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("gray_concrete_brick_slab",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("light_gray_concrete_brick_slab",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = ITEMS.register("cyan_concrete_brick_slab",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = ITEMS.register("purple_concrete_brick_slab",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("blue_concrete_brick_slab",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = ITEMS.register("brown_concrete_brick_slab",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = ITEMS.register("green_concrete_brick_slab",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = ITEMS.register("red_concrete_brick_slab",
			() -> new BlockItem(BlockInit.RED_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = ITEMS.register("black_concrete_brick_slab",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_BRICK_SLAB.get(), new Item.Properties()));
	/**
	 * The last seven slabs follow: deepslate, calcite, tuff, dripstone block, coarse dirt, rooted
	 * dirt and moss block.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SLAB = ITEMS.register("deepslate_slab",
			() -> new BlockItem(BlockInit.DEEPSLATE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_SLAB = ITEMS.register("calcite_slab",
			() -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_SLAB = ITEMS.register("tuff_slab",
			() -> new BlockItem(BlockInit.TUFF_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_SLAB = ITEMS.register("dripstone_block_slab",
			() -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = ITEMS.register("coarse_dirt_slab",
			() -> new BlockItem(BlockInit.COARSE_DIRT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = ITEMS.register("rooted_dirt_slab",
			() -> new BlockItem(BlockInit.ROOTED_DIRT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSS_BLOCK_SLAB = ITEMS.register("moss_block_slab",
			() -> new BlockItem(BlockInit.MOSS_BLOCK_SLAB.get(), new Item.Properties()));
	/**
	 * The 36 fence items start here. A placed fence works out its connections from its neighbours
	 * on the block side, so the item is the same plain BlockItem as for any full block.
	 */
	public static final RegistryObject<Item> OAK_WOOD_FENCE = ITEMS.register("oak_wood_fence",
			() -> new BlockItem(BlockInit.OAK_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_WOOD_FENCE = ITEMS.register("spruce_wood_fence",
			() -> new BlockItem(BlockInit.SPRUCE_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_WOOD_FENCE = ITEMS.register("birch_wood_fence",
			() -> new BlockItem(BlockInit.BIRCH_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_FENCE = ITEMS.register("jungle_wood_fence",
			() -> new BlockItem(BlockInit.JUNGLE_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_WOOD_FENCE = ITEMS.register("acacia_wood_fence",
			() -> new BlockItem(BlockInit.ACACIA_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_WOOD_FENCE = ITEMS.register("dark_oak_wood_fence",
			() -> new BlockItem(BlockInit.DARK_OAK_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_HYPHAE_FENCE = ITEMS.register("crimson_hyphae_fence",
			() -> new BlockItem(BlockInit.CRIMSON_HYPHAE_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HYPHAE_FENCE = ITEMS.register("warped_hyphae_fence",
			() -> new BlockItem(BlockInit.WARPED_HYPHAE_FENCE.get(), new Item.Properties()));
	/**
	 * Eight stripped wood fences follow, in the usual wood order with hyphae for crimson and
	 * warped.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_FENCE = ITEMS.register("stripped_oak_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_FENCE = ITEMS.register("stripped_spruce_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_FENCE = ITEMS.register("stripped_birch_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_FENCE = ITEMS.register("stripped_jungle_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_FENCE = ITEMS.register("stripped_acacia_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_FENCE = ITEMS.register("stripped_dark_oak_wood_fence",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = ITEMS.register("stripped_crimson_hyphae_fence",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_FENCE = ITEMS.register("stripped_warped_hyphae_fence",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_HYPHAE_FENCE.get(), new Item.Properties()));
	/**
	 * Eight log fences follow, with stem for the nether woods.
	 */
	public static final RegistryObject<Item> OAK_LOG_FENCE = ITEMS.register("oak_log_fence",
			() -> new BlockItem(BlockInit.OAK_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LOG_FENCE = ITEMS.register("spruce_log_fence",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LOG_FENCE = ITEMS.register("birch_log_fence",
			() -> new BlockItem(BlockInit.BIRCH_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LOG_FENCE = ITEMS.register("jungle_log_fence",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LOG_FENCE = ITEMS.register("acacia_log_fence",
			() -> new BlockItem(BlockInit.ACACIA_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LOG_FENCE = ITEMS.register("dark_oak_log_fence",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_STEM_FENCE = ITEMS.register("crimson_stem_fence",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_STEM_FENCE = ITEMS.register("warped_stem_fence",
			() -> new BlockItem(BlockInit.WARPED_STEM_FENCE.get(), new Item.Properties()));
	/**
	 * Eight stripped log fences follow, ending with stripped_warped_stem_fence.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_FENCE = ITEMS.register("stripped_oak_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_FENCE = ITEMS.register("stripped_spruce_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_FENCE = ITEMS.register("stripped_birch_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_FENCE = ITEMS.register("stripped_jungle_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_FENCE = ITEMS.register("stripped_acacia_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_FENCE = ITEMS.register("stripped_dark_oak_log_fence",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_FENCE = ITEMS.register("stripped_crimson_stem_fence",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_FENCE = ITEMS.register("stripped_warped_stem_fence",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_FENCE.get(), new Item.Properties()));
	/**
	 * Two red nether brick fences follow, plain and cracked.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = ITEMS.register("red_nether_brick_fence",
			() -> new BlockItem(BlockInit.RED_NETHER_BRICK_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_FENCE = ITEMS.register("cracked_red_nether_brick_fence",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICK_FENCE.get(), new Item.Properties()));
	/**
	 * The iron and gold fences close the fence run. Their items are built exactly like the wooden
	 * ones, so any difference in mining or sound comes from the blocks.
	 */
	public static final RegistryObject<Item> IRON_FENCE = ITEMS.register("iron_fence",
			() -> new BlockItem(BlockInit.IRON_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_FENCE = ITEMS.register("gold_fence",
			() -> new BlockItem(BlockInit.GOLD_FENCE.get(), new Item.Properties()));
	/**
	 * Twenty fence gate items start here: eight wood, eight stripped wood, then nether brick, red
	 * nether brick, iron and gold. The gate's facing and open state are chosen by the block when
	 * it is placed, not by the item.
	 */
	public static final RegistryObject<Item> OAK_WOOD_FENCE_GATE = ITEMS.register("oak_wood_fence_gate",
			() -> new BlockItem(BlockInit.OAK_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_WOOD_FENCE_GATE = ITEMS.register("spruce_wood_fence_gate",
			() -> new BlockItem(BlockInit.SPRUCE_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_WOOD_FENCE_GATE = ITEMS.register("birch_wood_fence_gate",
			() -> new BlockItem(BlockInit.BIRCH_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_FENCE_GATE = ITEMS.register("jungle_wood_fence_gate",
			() -> new BlockItem(BlockInit.JUNGLE_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_WOOD_FENCE_GATE = ITEMS.register("acacia_wood_fence_gate",
			() -> new BlockItem(BlockInit.ACACIA_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_WOOD_FENCE_GATE = ITEMS.register("dark_oak_wood_fence_gate",
			() -> new BlockItem(BlockInit.DARK_OAK_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_HYPHAE_FENCE_GATE = ITEMS.register("crimson_hyphae_fence_gate",
			() -> new BlockItem(BlockInit.CRIMSON_HYPHAE_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HYPHAE_FENCE_GATE = ITEMS.register("warped_hyphae_fence_gate",
			() -> new BlockItem(BlockInit.WARPED_HYPHAE_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_FENCE_GATE = ITEMS.register("stripped_oak_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = ITEMS.register("stripped_spruce_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = ITEMS.register("stripped_birch_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = ITEMS.register("stripped_jungle_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = ITEMS.register("stripped_acacia_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = ITEMS.register("stripped_dark_oak_wood_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = ITEMS.register("stripped_crimson_hyphae_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = ITEMS.register("stripped_warped_hyphae_fence_gate",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * Two nether brick gates follow, plain and red.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = ITEMS.register("nether_brick_fence_gate",
			() -> new BlockItem(BlockInit.NETHER_BRICK_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = ITEMS.register("red_nether_brick_fence_gate",
			() -> new BlockItem(BlockInit.RED_NETHER_BRICK_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * The iron and gold gates get the same item as the wooden gates. How a gate sounds or opens
	 * depends only on the block class BlockInit uses for it.
	 */
	public static final RegistryObject<Item> IRON_FENCE_GATE = ITEMS.register("iron_fence_gate",
			() -> new BlockItem(BlockInit.IRON_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_FENCE_GATE = ITEMS.register("gold_fence_gate",
			() -> new BlockItem(BlockInit.GOLD_FENCE_GATE.get(), new Item.Properties()));
	/**
	 * The 160 wall items start here and end with rooted_dirt_wall. Wall posts and side heights are
	 * worked out by the placed block from its neighbours. The four stone entries come first:
	 * stone, then polished granite, diorite and andesite.
	 */
	public static final RegistryObject<Item> STONE_WALL = ITEMS.register("stone_wall",
			() -> new BlockItem(BlockInit.STONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties()));
	/**
	 * Eight mineral walls follow, in the same lapis-to-netherite order as the mineral stairs and
	 * slabs.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_WALL = ITEMS.register("lapis_lazuli_wall",
			() -> new BlockItem(BlockInit.LAPIS_LAZULI_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_WALL = ITEMS.register("gold_wall",
			() -> new BlockItem(BlockInit.GOLD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_WALL = ITEMS.register("iron_wall",
			() -> new BlockItem(BlockInit.IRON_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_WALL = ITEMS.register("diamond_wall",
			() -> new BlockItem(BlockInit.DIAMOND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_WALL = ITEMS.register("emerald_wall",
			() -> new BlockItem(BlockInit.EMERALD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_WALL = ITEMS.register("coal_wall",
			() -> new BlockItem(BlockInit.COAL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_WALL = ITEMS.register("redstone_wall",
			() -> new BlockItem(BlockInit.REDSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_WALL = ITEMS.register("netherite_wall",
			() -> new BlockItem(BlockInit.NETHERITE_WALL.get(), new Item.Properties()));
	/**
	 * Sixteen wool walls follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_WALL = ITEMS.register("white_wool_wall",
			() -> new BlockItem(BlockInit.WHITE_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_WOOL_WALL = ITEMS.register("orange_wool_wall",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL = ITEMS.register("magenta_wool_wall",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL = ITEMS.register("light_blue_wool_wall",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WOOL_WALL = ITEMS.register("yellow_wool_wall",
			() -> new BlockItem(BlockInit.YELLOW_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_WOOL_WALL = ITEMS.register("lime_wool_wall",
			() -> new BlockItem(BlockInit.LIME_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_WOOL_WALL = ITEMS.register("pink_wool_wall",
			() -> new BlockItem(BlockInit.PINK_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WOOL_WALL = ITEMS.register("gray_wool_wall",
			() -> new BlockItem(BlockInit.GRAY_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = ITEMS.register("light_gray_wool_wall",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WOOL_WALL = ITEMS.register("cyan_wool_wall",
			() -> new BlockItem(BlockInit.CYAN_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WOOL_WALL = ITEMS.register("purple_wool_wall",
			() -> new BlockItem(BlockInit.PURPLE_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WOOL_WALL = ITEMS.register("blue_wool_wall",
			() -> new BlockItem(BlockInit.BLUE_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WOOL_WALL = ITEMS.register("brown_wool_wall",
			() -> new BlockItem(BlockInit.BROWN_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WOOL_WALL = ITEMS.register("green_wool_wall",
			() -> new BlockItem(BlockInit.GREEN_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_WOOL_WALL = ITEMS.register("red_wool_wall",
			() -> new BlockItem(BlockInit.RED_WOOL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WOOL_WALL = ITEMS.register("black_wool_wall",
			() -> new BlockItem(BlockInit.BLACK_WOOL_WALL.get(), new Item.Properties()));
	/**
	 * Seven smooth and polished walls follow: smooth sandstone, smooth red sandstone, smooth
	 * stone, then the polished andesite, diorite and granite brick walls and the smooth stone
	 * brick wall.
	 */
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall",
			() -> new BlockItem(BlockInit.SMOOTH_SANDSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall",
			() -> new BlockItem(BlockInit.SMOOTH_RED_SANDSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICK_WALL = ITEMS.register("polished_andesite_brick_wall",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICK_WALL = ITEMS.register("polished_diorite_brick_wall",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_WALL = ITEMS.register("polished_granite_brick_wall",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = ITEMS.register("smooth_stone_brick_wall",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * Thirteen mixed walls follow, from obsidian through end stone, including three quartz forms
	 * and purpur.
	 */
	public static final RegistryObject<Item> OBSIDIAN_WALL = ITEMS.register("obsidian_wall",
			() -> new BlockItem(BlockInit.OBSIDIAN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_WALL = ITEMS.register("netherrack_wall",
			() -> new BlockItem(BlockInit.NETHERRACK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BASALT_WALL = ITEMS.register("basalt_wall",
			() -> new BlockItem(BlockInit.BASALT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",
			() -> new BlockItem(BlockInit.POLISHED_BASALT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_WALL = ITEMS.register("glowstone_wall",
			() -> new BlockItem(BlockInit.GLOWSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = ITEMS.register("cracked_nether_brick_wall",
			() -> new BlockItem(BlockInit.CRACKED_NETHER_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_WALL = ITEMS.register("quartz_wall",
			() -> new BlockItem(BlockInit.QUARTZ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",
			() -> new BlockItem(BlockInit.SMOOTH_QUARTZ_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = ITEMS.register("quartz_brick_wall",
			() -> new BlockItem(BlockInit.QUARTZ_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_BLOCK_WALL = ITEMS.register("magma_block_wall",
			() -> new BlockItem(BlockInit.MAGMA_BLOCK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPUR_WALL = ITEMS.register("purpur_wall",
			() -> new BlockItem(BlockInit.PURPUR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_WALL = ITEMS.register("cracked_stone_brick_wall",
			() -> new BlockItem(BlockInit.CRACKED_STONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_WALL = ITEMS.register("end_stone_wall",
			() -> new BlockItem(BlockInit.END_STONE_WALL.get(), new Item.Properties()));
	/**
	 * Eight frozen walls follow: snow, ice, packed ice and blue ice, then the brick form of each.
	 */
	public static final RegistryObject<Item> SNOW_WALL = ITEMS.register("snow_wall",
			() -> new BlockItem(BlockInit.SNOW_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_WALL = ITEMS.register("ice_wall",
			() -> new BlockItem(BlockInit.ICE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_WALL = ITEMS.register("packed_ice_wall",
			() -> new BlockItem(BlockInit.PACKED_ICE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_WALL = ITEMS.register("blue_ice_wall",
			() -> new BlockItem(BlockInit.BLUE_ICE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BRICK_WALL = ITEMS.register("snow_brick_wall",
			() -> new BlockItem(BlockInit.SNOW_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_BRICK_WALL = ITEMS.register("ice_brick_wall",
			() -> new BlockItem(BlockInit.ICE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = ITEMS.register("packed_ice_brick_wall",
			() -> new BlockItem(BlockInit.PACKED_ICE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ICE_BRICK_WALL = ITEMS.register("blue_ice_brick_wall",
			() -> new BlockItem(BlockInit.BLUE_ICE_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * Seventeen terracotta walls follow: undyed first, then the sixteen dyed ones.
	 */
	public static final RegistryObject<Item> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
			() -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall",
			() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall",
			() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall",
			() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall",
			() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall",
			() -> new BlockItem(BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall",
			() -> new BlockItem(BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall",
			() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall",
			() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall",
			() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall",
			() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall",
			() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall",
			() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall",
			() -> new BlockItem(BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall",
			() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties()));
	/**
	 * Two prismarine walls follow: prismarine brick and dark prismarine.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = ITEMS.register("prismarine_brick_wall",
			() -> new BlockItem(BlockInit.PRISMARINE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = ITEMS.register("dark_prismarine_wall",
			() -> new BlockItem(BlockInit.DARK_PRISMARINE_WALL.get(), new Item.Properties()));
	/**
	 * Sixteen concrete walls follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall",
			() -> new BlockItem(BlockInit.RED_CONCRETE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_WALL.get(), new Item.Properties()));
	/**
	 * Three walls follow: crying obsidian, cracked red nether brick and cracked quartz brick.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall",
			() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_WALL = ITEMS.register("cracked_red_nether_brick_wall",
			() -> new BlockItem(BlockInit.CRACKED_RED_NETHER_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICK_WALL = ITEMS.register("cracked_quartz_brick_wall",
			() -> new BlockItem(BlockInit.CRACKED_QUARTZ_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * Eight log walls follow, with stem for crimson and warped.
	 */
	public static final RegistryObject<Item> OAK_LOG_WALL = ITEMS.register("oak_log_wall",
			() -> new BlockItem(BlockInit.OAK_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LOG_WALL = ITEMS.register("spruce_log_wall",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LOG_WALL = ITEMS.register("birch_log_wall",
			() -> new BlockItem(BlockInit.BIRCH_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LOG_WALL = ITEMS.register("jungle_log_wall",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LOG_WALL = ITEMS.register("acacia_log_wall",
			() -> new BlockItem(BlockInit.ACACIA_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LOG_WALL = ITEMS.register("dark_oak_log_wall",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_STEM_WALL = ITEMS.register("crimson_stem_wall",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_STEM_WALL = ITEMS.register("warped_stem_wall",
			() -> new BlockItem(BlockInit.WARPED_STEM_WALL.get(), new Item.Properties()));
	/**
	 * Eight stripped log walls follow, in the same wood order.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL = ITEMS.register("stripped_oak_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL = ITEMS.register("stripped_spruce_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL = ITEMS.register("stripped_birch_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL = ITEMS.register("stripped_jungle_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL = ITEMS.register("stripped_acacia_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL = ITEMS.register("stripped_dark_oak_log_wall",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL = ITEMS.register("stripped_crimson_stem_wall",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL = ITEMS.register("stripped_warped_stem_wall",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_WALL.get(), new Item.Properties()));
	/**
	 * Eight wood walls follow, with hyphae for the nether woods.
	 */
	public static final RegistryObject<Item> OAK_WOOD_WALL = ITEMS.register("oak_wood_wall",
			() -> new BlockItem(BlockInit.OAK_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_WOOD_WALL = ITEMS.register("spruce_wood_wall",
			() -> new BlockItem(BlockInit.SPRUCE_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_WOOD_WALL = ITEMS.register("birch_wood_wall",
			() -> new BlockItem(BlockInit.BIRCH_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_WOOD_WALL = ITEMS.register("jungle_wood_wall",
			() -> new BlockItem(BlockInit.JUNGLE_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_WOOD_WALL = ITEMS.register("acacia_wood_wall",
			() -> new BlockItem(BlockInit.ACACIA_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = ITEMS.register("dark_oak_wood_wall",
			() -> new BlockItem(BlockInit.DARK_OAK_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_HYPHAE_WALL = ITEMS.register("crimson_hyphae_wall",
			() -> new BlockItem(BlockInit.CRIMSON_HYPHAE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_HYPHAE_WALL = ITEMS.register("warped_hyphae_wall",
			() -> new BlockItem(BlockInit.WARPED_HYPHAE_WALL.get(), new Item.Properties()));
	/**
	 * Eight stripped wood walls follow. Each has a stripped log twin above with a different path,
	 * so the BlockInit field has to be checked against the path on each line.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_WALL = ITEMS.register("stripped_oak_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_WALL = ITEMS.register("stripped_spruce_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_WALL = ITEMS.register("stripped_birch_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_WALL = ITEMS.register("stripped_jungle_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_WALL = ITEMS.register("stripped_acacia_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL = ITEMS.register("stripped_dark_oak_wood_wall",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_WOOD_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_WALL = ITEMS.register("stripped_crimson_hyphae_wall",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_HYPHAE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_WALL = ITEMS.register("stripped_warped_hyphae_wall",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_HYPHAE_WALL.get(), new Item.Properties()));
	/**
	 * Six leaves walls follow: oak, spruce, birch, jungle, acacia and dark oak.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_WALL = ITEMS.register("oak_leaves_wall",
			() -> new BlockItem(BlockInit.OAK_LEAVES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LEAVES_WALL = ITEMS.register("spruce_leaves_wall",
			() -> new BlockItem(BlockInit.SPRUCE_LEAVES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LEAVES_WALL = ITEMS.register("birch_leaves_wall",
			() -> new BlockItem(BlockInit.BIRCH_LEAVES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LEAVES_WALL = ITEMS.register("jungle_leaves_wall",
			() -> new BlockItem(BlockInit.JUNGLE_LEAVES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LEAVES_WALL = ITEMS.register("acacia_leaves_wall",
			() -> new BlockItem(BlockInit.ACACIA_LEAVES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LEAVES_WALL = ITEMS.register("dark_oak_leaves_wall",
			() -> new BlockItem(BlockInit.DARK_OAK_LEAVES_WALL.get(), new Item.Properties()));
	/**
	 * Four earth-type walls follow: dirt, sand, red sand and gravel.
	 */
	public static final RegistryObject<Item> DIRT_WALL = ITEMS.register("dirt_wall",
			() -> new BlockItem(BlockInit.DIRT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAND_WALL = ITEMS.register("sand_wall",
			() -> new BlockItem(BlockInit.SAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_SAND_WALL = ITEMS.register("red_sand_wall",
			() -> new BlockItem(BlockInit.RED_SAND_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAVEL_WALL = ITEMS.register("gravel_wall",
			() -> new BlockItem(BlockInit.GRAVEL_WALL.get(), new Item.Properties()));
	/**
	 * Two amethyst walls follow, plain and budding.
	 */
	public static final RegistryObject<Item> AMETHYST_WALL = ITEMS.register("amethyst_wall",
			() -> new BlockItem(BlockInit.AMETHYST_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_AMETHYST_WALL = ITEMS.register("budding_amethyst_wall",
			() -> new BlockItem(BlockInit.BUDDING_AMETHYST_WALL.get(), new Item.Properties()));
	/**
	 * Sixteen concrete brick walls follow in dye order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_WALL = ITEMS.register("white_concrete_brick_wall",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_WALL = ITEMS.register("orange_concrete_brick_wall",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_WALL = ITEMS.register("magenta_concrete_brick_wall",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_WALL = ITEMS.register("light_blue_concrete_brick_wall",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_WALL = ITEMS.register("yellow_concrete_brick_wall",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_WALL = ITEMS.register("lime_concrete_brick_wall",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_WALL = ITEMS.register("pink_concrete_brick_wall",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_WALL = ITEMS.register("gray_concrete_brick_wall",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_WALL = ITEMS.register("light_gray_concrete_brick_wall",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_WALL = ITEMS.register("cyan_concrete_brick_wall",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_WALL = ITEMS.register("purple_concrete_brick_wall",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_WALL = ITEMS.register("blue_concrete_brick_wall",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_WALL = ITEMS.register("brown_concrete_brick_wall",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_WALL = ITEMS.register("green_concrete_brick_wall",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_WALL = ITEMS.register("red_concrete_brick_wall",
			() -> new BlockItem(BlockInit.RED_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_WALL = ITEMS.register("black_concrete_brick_wall",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * The last six walls follow: deepslate, calcite, tuff, dripstone block, coarse dirt and rooted
	 * dirt.
	 */
	public static final RegistryObject<Item> DEEPSLATE_WALL = ITEMS.register("deepslate_wall",
			() -> new BlockItem(BlockInit.DEEPSLATE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_WALL = ITEMS.register("calcite_wall",
			() -> new BlockItem(BlockInit.CALCITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_WALL = ITEMS.register("tuff_wall",
			() -> new BlockItem(BlockInit.TUFF_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_WALL = ITEMS.register("dripstone_block_wall",
			() -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COARSE_DIRT_WALL = ITEMS.register("coarse_dirt_wall",
			() -> new BlockItem(BlockInit.COARSE_DIRT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_DIRT_WALL = ITEMS.register("rooted_dirt_wall",
			() -> new BlockItem(BlockInit.ROOTED_DIRT_WALL.get(), new Item.Properties()));
	/**
	 * Eight ladder items follow, one per wood kind. Whether a ladder can attach to the clicked
	 * face is checked by the block. If the block gives no valid placement state, BlockItem places
	 * nothing and keeps the stack.
	 */
	public static final RegistryObject<Item> OAK_LADDER = ITEMS.register("oak_ladder",
			() -> new BlockItem(BlockInit.OAK_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_LADDER = ITEMS.register("spruce_ladder",
			() -> new BlockItem(BlockInit.SPRUCE_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_LADDER = ITEMS.register("birch_ladder",
			() -> new BlockItem(BlockInit.BIRCH_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_LADDER = ITEMS.register("jungle_ladder",
			() -> new BlockItem(BlockInit.JUNGLE_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_LADDER = ITEMS.register("acacia_ladder",
			() -> new BlockItem(BlockInit.ACACIA_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_LADDER = ITEMS.register("dark_oak_ladder",
			() -> new BlockItem(BlockInit.DARK_OAK_LADDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_LADDER = ITEMS.register("crimson_ladder",
			() -> new BlockItem(BlockInit.CRIMSON_LADDER.get(), new Item.Properties()));
	/**
	 * This is the final registration. A new entry belongs below it, still inside the class and
	 * below ITEMS, with a path not used above. The class has no methods; its only effect is the
	 * queue that fills when the class is first loaded.
	 */
	public static final RegistryObject<Item> WARPED_LADDER = ITEMS.register("warped_ladder",
			() -> new BlockItem(BlockInit.WARPED_LADDER.get(), new Item.Properties()));
}
