// Stand-in for Minecraft's LootContextParamSet (Other Blocks' stand-in host): the kind of loot table, by the id a
// table file names it with.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSet {
    private final ResourceLocation id;

    LootContextParamSet(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation id() {
        return id;
    }
}
