// Stand-in for Minecraft's LootContextParamSets (Other Blocks' stand-in host): the kind of table the mod's loot
// tables are.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    /** BLOCK: what a broken block drops */
    public static final LootContextParamSet f_81421_ = new LootContextParamSet(new ResourceLocation("minecraft", "block"));
}
