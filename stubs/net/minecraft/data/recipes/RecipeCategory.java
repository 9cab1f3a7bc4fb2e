// Stand-in for Minecraft's RecipeCategory (Other Blocks' stand-in host): the recipe book category the mod uses,
// with the folder its recipes' advancements go in.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building_blocks");

    private final String recipeFolderName;

    RecipeCategory(String recipeFolderName) {
        this.recipeFolderName = recipeFolderName;
    }

    /** getFolderName */
    public String getFolderName() {
        return recipeFolderName;
    }
}
