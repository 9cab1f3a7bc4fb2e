// Stand-in for Minecraft's ItemColors (Other Blocks' stand-in host): the tint handler of each item that has one.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
    private final Map<Item, ItemColor> handlers = new HashMap<>();

    /** The stack's tint, or -1 for an item with no handler. */
    public int getColor(ItemStack stack, int tintIndex) {
        ItemColor handler = handlers.get(stack.m_41720_());
        return handler == null ? -1 : handler.getColor(stack, tintIndex);
    }

    public void register(ItemColor handler, ItemLike... items) {
        for (ItemLike item : items) {
            handlers.put(item.m_5456_(), handler);
        }
    }
}
