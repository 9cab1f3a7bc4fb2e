// Stand-in for Forge's IEventBus (Other Blocks' stand-in host).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Here post returns nothing; in Forge it returns whether the event was cancelled.
 */
public interface IEventBus {
    /** Subscribes the @SubscribeEvent methods of a class (its static ones) or of an object. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Hands the event to every listener of its type, in the order they were added. */
    void post(Event event);
}
