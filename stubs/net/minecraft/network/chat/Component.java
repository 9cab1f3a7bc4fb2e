// Stand-in for Minecraft's Component (Other Blocks' stand-in host): a text, here a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
