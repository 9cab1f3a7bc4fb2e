// Stand-in for Minecraft's CreativeModeTab (Other Blocks' stand-in host): a tab of the creative inventory, with its
// title, its icon and the items it lists, which its generator hands over each time they are asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public Component displayName() {
        return displayName;
    }

    public ItemStack iconItem() {
        return iconGenerator.get();
    }

    /** The items the tab lists, in the order its generator hands them over. */
    public List<ItemStack> displayItems(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
        List<ItemStack> items = new ArrayList<>();
        // An item handed over twice is listed twice here; Minecraft throws on a stack added twice.
        displayItemsGenerator.accept(enabledFeatures, item -> items.add(new ItemStack(item)), hasPermissions);
        return items;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        /** Hands the tab's items to the output. */
        void accept(FeatureFlagSet enabledFeatures, Output output, boolean hasPermissions);
    }

    @FunctionalInterface
    public interface Output {
        /** accept(ItemLike) */
        void m_246326_(ItemLike item);
    }
}
