package com.belvetix.otherblocks;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entry point: Forge constructs it once and the deferred registers are put on the mod
 * event bus, so the blocks and their items are built when the registries are filled.
 */
@Mod("otherblocks")
public class OtherBlocks {
    /**
     * Public and static so any class of the mod can log under the mod id without holding an
     * instance of the mod.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("otherblocks");

    /**
     * Forge calls this once while loading the mod. A register attached after this point would miss
     * the registry events and its entries would never exist.
     */
    public OtherBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order of these two calls does not decide which registry fills first. Forge fills
        // blocks before items, and the item suppliers rely on that.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
    }
}
