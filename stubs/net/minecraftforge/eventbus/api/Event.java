// Stand-in for Forge's Event (Other Blocks' stand-in host): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one has no cancelling and no result.
 */
public class Event {
}
