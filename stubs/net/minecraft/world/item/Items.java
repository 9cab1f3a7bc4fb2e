// Stand-in for Minecraft's Items (Other Blocks' stand-in host): the vanilla items the mod names, each the item of
// a vanilla block, registered under that block's id when the class loads.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** SAND */
    public static final Item f_41830_ = register(Blocks.f_49992_);
    /** RED_SAND */
    public static final Item f_41831_ = register(Blocks.f_49993_);
    /** GRAVEL */
    public static final Item f_41832_ = register(Blocks.f_49994_);
    /** OAK_LEAVES */
    public static final Item f_41896_ = register(Blocks.f_50050_);
    /** SPRUCE_LEAVES */
    public static final Item f_41897_ = register(Blocks.f_50051_);
    /** BIRCH_LEAVES */
    public static final Item f_41898_ = register(Blocks.f_50052_);
    /** JUNGLE_LEAVES */
    public static final Item f_41899_ = register(Blocks.f_50053_);
    /** ACACIA_LEAVES */
    public static final Item f_41900_ = register(Blocks.f_50054_);
    /** DARK_OAK_LEAVES */
    public static final Item f_41901_ = register(Blocks.f_50055_);
    /** DIRT */
    public static final Item f_42329_ = register(Blocks.f_50493_);
    /** COARSE_DIRT */
    public static final Item f_42382_ = register(Blocks.f_50546_);
    /** AMETHYST_BLOCK */
    public static final Item f_150998_ = register(Blocks.f_152490_);
    /** BUDDING_AMETHYST */
    public static final Item f_150999_ = register(Blocks.f_152491_);
    /** AZALEA_LEAVES */
    public static final Item f_151009_ = register(Blocks.f_152470_);
    /** MOSS_BLOCK */
    public static final Item f_151016_ = register(Blocks.f_152544_);
    /** DEEPSLATE */
    public static final Item f_151034_ = register(Blocks.f_152550_);
    /** CALCITE */
    public static final Item f_151047_ = register(Blocks.f_152497_);
    /** TUFF */
    public static final Item f_151048_ = register(Blocks.f_152496_);
    /** DRIPSTONE_BLOCK */
    public static final Item f_151054_ = register(Blocks.f_152537_);
    /** ROOTED_DIRT */
    public static final Item f_151064_ = register(Blocks.f_152549_);
    /** FLOWERING_AZALEA_LEAVES */
    public static final Item f_186362_ = register(Blocks.f_152471_);

    private static Item register(Block block) {
        Item item = new BlockItem(block, new Item.Properties());
        ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
        return item;
    }
}
