// Stand-in for Minecraft's RecipeProvider (Other Blocks' stand-in host): writes each recipe the provider builds to
// data/<namespace>/recipes/<path>.json and its advancement under data/<namespace>/advancements; one recipe an id.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    private final PackOutput.PathProvider advancementPathProvider;

    public RecipeProvider(PackOutput output) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        this.advancementPathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public void run() throws IOException {
        Set<Object> ids = new HashSet<>();
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.getId())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
            recipes.add(recipe);
        });
        for (FinishedRecipe recipe : recipes) {
            DataProvider.saveStable(recipe.serializeRecipe(), recipePathProvider.json(recipe.getId()));
            // Minecraft skips the advancement when serializeAdvancement gives null; this stub
            // always saves it.
            DataProvider.saveStable(recipe.serializeAdvancement(), advancementPathProvider.json(recipe.getAdvancementId()));
        }
    }
}
