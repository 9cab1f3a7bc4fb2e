/*
 * Generates shaped crafting recipes for stairs, slabs and walls, made from the mod's sixteen
 * concrete brick items and from a set of vanilla items held in `Items` fields. A single overridden
 * method builds every recipe as an independent `ShapedRecipeBuilder` chain. Each chain sets the
 * result block and count, lays out grid rows that use the key character 'b', binds 'b' to one
 * ingredient, adds an inventory-change unlock criterion and then hands the recipe to the writer it
 * was given. The chains share no state, so their order only decides the order in which recipes
 * reach the writer. Result blocks come from `BlockInit` and mod ingredients from `ItemInit`, and
 * both are resolved with `get()` while the method runs, not when the provider is constructed.
 */
package com.belvetix.otherblocks.data.server;

import com.belvetix.otherblocks.core.init.BlockInit;
import com.belvetix.otherblocks.core.init.ItemInit;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Extends the library `RecipeProvider`, which creates the writer consumer passed to the
 * recipe-building method and turns each recipe it receives into recipe and advancement files under
 * the pack output. This subclass adds no fields and only supplies recipe definitions.
 */
public class ModRecipeProvider extends RecipeProvider {
    /**
     * Takes the `PackOutput` that the data generator supplies for this run. Nothing is stored
     * here, because the superclass keeps all the state it needs to place the generated files.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        // The output must be passed up because the superclass derives from it the paths where
        // recipe and advancement files are written. Without this call the provider would have
        // nowhere to write.
        super(pOutput);
    }

    /**
     * Overrides the superclass hook that receives `pWriter`. Every chain below must end with the
     * call that passes `pWriter`, or the recipe is built and then dropped without any file being
     * written. Every chain also adds one unlock criterion, because the library builder refuses to
     * save a shaped recipe that has no criterion. No recipe id is given, so each recipe is saved
     * under the default id of its result item. For that reason each result block appears in only
     * one chain here, and the superclass rejects two recipes that share an id.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // White concrete brick stairs, the template for every stair recipe in this method. The
        // rows "b  ", "bb " and "bbb" put 6 bricks in a staircase triangle on a 3x3 grid and yield
        // 4 stairs, so each stair costs 1.5 bricks. Shaped recipes also match their left-right
        // mirror, so the triangle may lean either way. The criterion named "concrete" unlocks the
        // recipe once the player's inventory holds the same brick item that fills 'b'.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.WHITE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.WHITE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // The fifteen colour recipes from here to black repeat the white chain exactly, changing
        // only the result block and the brick item. Within each chain the ingredient bound to 'b'
        // and the item given to the inventory trigger are the same brick item, so the recipe
        // unlocks on the item it actually consumes. Keep the two in step when adding a colour.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.ORANGE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.ORANGE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Magenta stairs: 6 magenta bricks in, 4 stairs out, unlocked by holding magenta bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.MAGENTA_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.MAGENTA_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light blue stairs. The result and ingredient constants are both two-word colour names,
        // and each must be the matching pair from `BlockInit` and `ItemInit`.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Yellow stairs, with the same 6-to-4 ratio and staircase rows as the template.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.YELLOW_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.YELLOW_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Lime stairs. Every `get()` here and below runs only when the generator invokes this
        // method, so the lime entries must exist by then.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIME_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIME_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Pink stairs: the three row strings must stay exactly three characters wide so the
        // triangle keeps its 3x3 footprint.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PINK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PINK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Gray stairs, kept distinct from light gray below only by which `BlockInit` and
        // `ItemInit` constants are used.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light gray stairs. Its result id differs from the gray stairs' id, so the two recipes do
        // not collide.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Cyan stairs, the same chain with cyan bricks as both ingredient and unlock item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.CYAN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.CYAN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Purple stairs: 6 purple bricks give 4 stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PURPLE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PURPLE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Blue stairs, which follow light blue's pattern but use their own block and brick
        // constants.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Brown stairs in the same staircase shape.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BROWN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BROWN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Green stairs, the same shape, unlocked by holding green bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GREEN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GREEN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Red stairs, the same 6-to-4 staircase recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.RED_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.RED_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Black stairs, the last of the sixteen colour stairs. All sixteen reuse the criterion
        // name "concrete". This is allowed because a criterion name only has to be unique inside
        // one recipe's advancement.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLACK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLACK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);


        // Stone-type stairs start here. Their ingredient is a vanilla `Items` field used directly,
        // with no `get()`. The shape and the 6-to-4 yield match the brick stairs. The criterion
        // label now follows the material, and the same field is passed both to the 'b' key and to
        // the trigger.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DEEPSLATE_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151034_)
                .m_126132_("deepslate", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151034_))
                .m_176498_(pWriter);

        // Calcite stairs: ingredient and unlock item are both `f_151047_`. 6 of it in the triangle
        // give 4 stairs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CALCITE_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151047_)
                .m_126132_("calcite", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151047_))
                .m_176498_(pWriter);

        // Tuff stairs, built on `f_151048_` in the same way.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.TUFF_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151048_)
                .m_126132_("tuff", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151048_))
                .m_176498_(pWriter);

        // Dripstone block stairs, built on `f_151054_`, with the criterion label "dripstone".
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DRIPSTONE_BLOCK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151054_)
                .m_126132_("dripstone", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151054_))
                .m_176498_(pWriter);

        // Coarse dirt stairs on `f_42382_`. The same item also feeds a slab and a wall further
        // down. They do not clash, because a shaped recipe matches only its exact filled cells: a
        // 6-cell triangle here, a 3-cell row for the slab and two full rows of 6 for the wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.COARSE_DIRT_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_42382_)
                .m_126132_("coarse_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42382_))
                .m_176498_(pWriter);

        // Rooted dirt stairs on `f_151064_`. Like coarse dirt, this item also has a slab and a
        // wall recipe later, told apart by their shapes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROOTED_DIRT_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151064_)
                .m_126132_("rooted_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151064_))
                .m_176498_(pWriter);

        // Moss block stairs on `f_151016_`, the last stair recipe. A moss block slab follows, but
        // no moss block wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.MOSS_BLOCK_STAIRS.get(), 4)
                .m_126130_("b  ")
                .m_126130_("bb ")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151016_)
                .m_126132_("moss_block", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151016_))
                .m_176498_(pWriter);

        // Slab template. The single row "bbb" holds 3 items and yields 6 slabs, so each slab costs
        // half an item. A one-row pattern matches in any of the three grid rows. It is three cells
        // wide, so it cannot fit the 2x2 inventory grid and needs a 3x3 crafting grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.OAK_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41896_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41896_))
                .m_176498_(pWriter);

        // Leaf slabs all reuse the criterion label "leaves", but each recipe's trigger is given
        // the same `Items` field as its own 'b' key, so each unlocks on the leaf item it consumes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.SPRUCE_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41897_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41897_))
                .m_176498_(pWriter);

        // Birch leaves slab on `f_41898_`: 3 in, 6 out.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BIRCH_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41898_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41898_))
                .m_176498_(pWriter);

        // Jungle leaves slab on `f_41899_`, the same one-row slab recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.JUNGLE_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41899_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41899_))
                .m_176498_(pWriter);

        // Acacia leaves slab on `f_41900_`.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ACACIA_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41900_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41900_))
                .m_176498_(pWriter);

        // Dark oak leaves slab on `f_41901_`.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DARK_OAK_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41901_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41901_))
                .m_176498_(pWriter);

        // Azalea leaves slab on `f_151009_`. Its result block is separate from the flowering
        // variant below, so their default ids differ.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.AZALEA_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151009_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151009_))
                .m_176498_(pWriter);

        // Flowering azalea leaves slab on `f_186362_`, the last leaf slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.FLOWERING_AZALEA_LEAVES_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_186362_)
                .m_126132_("leaves", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_186362_))
                .m_176498_(pWriter);



        // Coarse dirt slab: 3 of `f_42382_` in one row give 6 slabs. The criterion label is free
        // text, and only the item passed to the trigger decides when the recipe unlocks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.COARSE_DIRT_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_42382_)
                .m_126132_("coarsed_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42382_))
                .m_176498_(pWriter);

        // Rooted dirt slab on `f_151064_`: one row of 3 gives 6 slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROOTED_DIRT_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151064_)
                .m_126132_("rooted_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151064_))
                .m_176498_(pWriter);

        // Moss block slab on `f_151016_`, which pairs with the moss block stairs above.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.MOSS_BLOCK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151016_)
                .m_126132_("moss_block", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151016_))
                .m_176498_(pWriter);

        // Wall template for soil-type walls. The two full rows "bbb" fill 6 cells and yield 6
        // walls, one item per wall. The pattern is two rows high, so it matches in the top two or
        // the bottom two rows of a 3x3 grid.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DIRT_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_42329_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42329_))
                .m_176498_(pWriter);

        // Sand wall on `f_41830_`. It reuses the label "dirt", which names the criterion only, and
        // it unlocks on the sand-type item it consumes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.SAND_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41830_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41830_))
                .m_176498_(pWriter);

        // Red sand wall on `f_41831_`, with the same 6-to-6 two-row recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_SAND_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41831_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41831_))
                .m_176498_(pWriter);

        // Gravel wall on `f_41832_`: 6 in, 6 out.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAVEL_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_41832_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_41832_))
                .m_176498_(pWriter);

        // Amethyst wall on `f_150998_`, which keeps the 6-for-6 yield of the soil walls above
        // rather than the 4 of the brick and stone walls below.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.AMETHYST_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_150998_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_150998_))
                .m_176498_(pWriter);

        // Budding amethyst wall on `f_150999_`, the last of the walls that give 6.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BUDDING_AMETHYST_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_150999_)
                .m_126132_("dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_150999_))
                .m_176498_(pWriter);

        // Concrete brick walls use the same two-row pattern but yield only 4, so each wall costs
        // 1.5 bricks, against 1 item per wall for the soil walls. When changing counts, check
        // which group a wall belongs to.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.WHITE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.WHITE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Orange brick wall: 6 bricks give 4 walls, unlocked by holding orange bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.ORANGE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.ORANGE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Magenta brick wall, the same 6-to-4 chain.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.MAGENTA_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.MAGENTA_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light blue brick wall. The result and the brick must be the matching light blue
        // constants.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Yellow brick wall, with two full rows of yellow bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.YELLOW_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.YELLOW_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Lime brick wall, the same recipe with lime constants.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIME_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIME_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Pink brick wall: 6 in, 4 out.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PINK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PINK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Gray brick wall, separate from the light gray one that follows.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light gray brick wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Cyan brick wall, the same two-row recipe.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.CYAN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.CYAN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Purple brick wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PURPLE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PURPLE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Blue brick wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Brown brick wall: 6 brown bricks give 4 walls.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BROWN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BROWN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Green brick wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GREEN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GREEN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Red brick wall.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.RED_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.RED_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Black brick wall, the last of the sixteen colour walls, all sharing the "concrete"
        // label.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CONCRETE_BRICK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLACK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLACK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);

        // Stone-type walls follow the brick walls' 6-to-4 yield, not the soil walls' 6-to-6.
        // Deepslate uses `f_151034_` for both the key and the trigger.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DEEPSLATE_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151034_)
                .m_126132_("deepslate", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151034_))
                .m_176498_(pWriter);

        // Calcite wall on `f_151047_`: two rows of 3 give 4 walls.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CALCITE_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151047_)
                .m_126132_("calcite", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151047_))
                .m_176498_(pWriter);

        // Tuff wall on `f_151048_`, the same 6-to-4 yield.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.TUFF_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151048_)
                .m_126132_("tuff", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151048_))
                .m_176498_(pWriter);

        // Dripstone block wall on `f_151054_`, the last wall that gives 4.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DRIPSTONE_BLOCK_WALL.get(), 4)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151054_)
                .m_126132_("dripstone", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151054_))
                .m_176498_(pWriter);

        // Coarse dirt wall goes back to 6 walls from 6 items, matching the soil group. Its two
        // full rows keep it apart from the coarse dirt slab's single row.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.COARSE_DIRT_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_42382_)
                .m_126132_("coarse_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_42382_))
                .m_176498_(pWriter);

        // Rooted dirt wall on `f_151064_`: 6 in, 6 out, completing the stair, slab and wall set
        // for that item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ROOTED_DIRT_WALL.get(), 6)
                .m_126130_("bbb")
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151064_)
                .m_126132_("rooted_dirt", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151064_))
                .m_176498_(pWriter);


        // Concrete brick slabs: a single row of 3 bricks yields 6 slabs, half a brick each, the
        // same ratio as the leaf and soil slabs.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.WHITE_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.WHITE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.WHITE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Orange brick slab: 3 in, 6 out, unlocked by holding orange bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.ORANGE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.ORANGE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Magenta brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.MAGENTA_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.MAGENTA_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light blue brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Yellow brick slab, one row of yellow bricks.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.YELLOW_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.YELLOW_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Lime brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIME_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIME_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIME_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Pink brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PINK_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PINK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PINK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Gray brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GRAY_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Light gray brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.LIGHT_GRAY_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Cyan brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CYAN_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.CYAN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.CYAN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Purple brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.PURPLE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.PURPLE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Blue brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLUE_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLUE_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLUE_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Brown brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BROWN_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BROWN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BROWN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Green brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.GREEN_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.GREEN_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.GREEN_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Red brick slab.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.RED_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.RED_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.RED_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);
        // Black brick slab, the last of the sixteen colour slabs. Each colour now has stairs, a
        // wall and a slab, each saved under its own result id.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.BLACK_CONCRETE_BRICK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', ItemInit.BLACK_CONCRETE_BRICKS.get())
                .m_126132_("concrete", InventoryChangeTrigger.TriggerInstance.m_43199_(ItemInit.BLACK_CONCRETE_BRICKS.get()))
                .m_176498_(pWriter);

        // Stone-type slabs use the same one-row recipe. Deepslate slab: 3 of `f_151034_` give 6.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DEEPSLATE_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151034_)
                .m_126132_("deepslate", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151034_))
                .m_176498_(pWriter);

        // Calcite slab on `f_151047_`.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.CALCITE_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151047_)
                .m_126132_("calcite", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151047_))
                .m_176498_(pWriter);

        // Tuff slab on `f_151048_`.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.TUFF_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151048_)
                .m_126132_("tuff", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151048_))
                .m_176498_(pWriter);

        // Dripstone block slab on `f_151054_`, the final recipe. After it the method returns, and
        // the superclass writes everything `pWriter` received.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, BlockInit.DRIPSTONE_BLOCK_SLAB.get(), 6)
                .m_126130_("bbb")
                .m_126127_('b', Items.f_151054_)
                .m_126132_("dripstone", InventoryChangeTrigger.TriggerInstance.m_43199_(Items.f_151054_))
                .m_176498_(pWriter);
    }
}
