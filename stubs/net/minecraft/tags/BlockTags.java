// Stand-in for Minecraft's BlockTags, with Forge's create (Other Blocks' stand-in host): the game's block tags
// the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /** WALLS */
    public static final TagKey<Block> f_13032_ = vanilla("walls");
    /** FENCES */
    public static final TagKey<Block> f_13039_ = vanilla("fences");
    /** FENCE_GATES */
    public static final TagKey<Block> f_13055_ = vanilla("fence_gates");
    /** CLIMBABLE */
    public static final TagKey<Block> f_13082_ = vanilla("climbable");
    /** WOODEN_FENCES */
    public static final TagKey<Block> f_13098_ = vanilla("wooden_fences");
    /** MINEABLE_WITH_AXE */
    public static final TagKey<Block> f_144280_ = vanilla("mineable/axe");
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = vanilla("mineable/pickaxe");
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = vanilla("mineable/shovel");
    /** NEEDS_STONE_TOOL */
    public static final TagKey<Block> f_144286_ = vanilla("needs_stone_tool");

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>("blocks", name);
    }

    private static TagKey<Block> vanilla(String path) {
        return create(new ResourceLocation("minecraft", path));
    }
}
