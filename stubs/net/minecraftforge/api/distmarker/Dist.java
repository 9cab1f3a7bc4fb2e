// Stand-in for Forge's Dist (Other Blocks' stand-in host): the client or the dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
