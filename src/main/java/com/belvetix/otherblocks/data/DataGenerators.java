package com.belvetix.otherblocks.data;

import com.belvetix.otherblocks.data.client.ModBlockStateModelProvider;
import com.belvetix.otherblocks.data.client.ModItemModelProvider;
import com.belvetix.otherblocks.data.server.ModBlockTagsProvider;
import com.belvetix.otherblocks.data.server.ModItemTagsProvider;
import com.belvetix.otherblocks.data.server.ModRecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus: in a data run it adds the mod's providers to the generator, the
 * block states, block models and item models when the run includes the client, and the tags,
 * recipes and loot tables when it includes the server.
 */
@Mod.EventBusSubscriber(modid = "otherblocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    /**
     * Static, because the class-level subscriber registers the class and not an instance, and only
     * static handlers are called that way.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The first argument decides whether the provider runs, so model providers run only in a
        // data run that includes the client.
        generator.addProvider(event.includeClient(), new ModBlockStateModelProvider(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, existingFileHelper));

        // The item tags provider is given the block tags provider, as the game's item tags are.
        ModBlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new ModBlockTagsProvider(output, lookupProvider, existingFileHelper));
        // Both tag providers share one lookup future, and this one takes the block tags instance
        // returned above.
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(output, lookupProvider, blockTags, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output));
        // Loot tables are server data like tags and recipes, but this provider needs only the pack
        // output.
        generator.addProvider(event.includeServer(), new ModLootTableProvider(output));
    }
}
