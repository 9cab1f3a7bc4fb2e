// Stand-in for Minecraft's ItemTags, with Forge's create (Other Blocks' stand-in host): the game's item tags the
// mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /** STAIRS */
    public static final TagKey<Item> f_13138_ = vanilla("stairs");
    /** SLABS */
    public static final TagKey<Item> f_13139_ = vanilla("slabs");
    /** WALLS */
    public static final TagKey<Item> f_13140_ = vanilla("walls");
    /** WOODEN_STAIRS */
    public static final TagKey<Item> f_13174_ = vanilla("wooden_stairs");
    /** WOODEN_SLABS */
    public static final TagKey<Item> f_13175_ = vanilla("wooden_slabs");
    /** WOODEN_FENCES */
    public static final TagKey<Item> f_13176_ = vanilla("wooden_fences");
    /** WOODEN_PRESSURE_PLATES */
    public static final TagKey<Item> f_13177_ = vanilla("wooden_pressure_plates");

    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>("items", name);
    }

    private static TagKey<Item> vanilla(String path) {
        return create(new ResourceLocation("minecraft", path));
    }
}
