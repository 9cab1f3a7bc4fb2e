// Stand-in for Forge's FMLJavaModLoadingContext (Other Blocks' stand-in host): the mod being constructed, and its bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();

    private final IEventBus modEventBus;

    private FMLJavaModLoadingContext(IEventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return CURRENT.get();
    }

    /** Sets the context while the loader constructs a mod, and clears it with null. */
    public static void set(IEventBus modEventBus) {
        if (modEventBus == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(new FMLJavaModLoadingContext(modEventBus));
        }
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
