// Stand-in for Minecraft's Item (Other Blocks' stand-in host).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** BY_BLOCK: the item of each block that has one */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    /** byBlock */
    public static Item byBlock(Block block) {
        // Null where unset; Minecraft gives air.
        return BY_BLOCK.get(block);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
    }
}
