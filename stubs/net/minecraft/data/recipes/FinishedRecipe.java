// Stand-in for Minecraft's FinishedRecipe (Other Blocks' stand-in host): a built recipe, its file and the file of
// the advancement that unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    /** getId */
    ResourceLocation getId();

    /** serializeRecipe */
    JsonObject serializeRecipe();

    /** getAdvancementId */
    ResourceLocation getAdvancementId();

    /** serializeAdvancement */
    JsonObject serializeAdvancement();
}
