// Stand-in for Minecraft's ItemTagsProvider, with Forge's constructor by mod id (Other Blocks' stand-in host): item
// tags. The block tags provider it is given serves the game's copy (a block tag copied into an item tag), which the
// mod does not call, so the stand-in only takes it.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            TagsProvider<Block> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(output, ForgeRegistries.ITEMS, lookupProvider, modId, existingFileHelper);
    }
}
