// Stand-in for Forge's ExistingFileHelper (Other Blocks' stand-in host). In the game it checks that the textures
// and models a data run names exist in the game's or the mods' resources; the stand-in has no game resources, so
// it is plain and checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
