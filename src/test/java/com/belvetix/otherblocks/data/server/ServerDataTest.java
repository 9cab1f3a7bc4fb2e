/*
 * Runs the server data generation once into a temporary folder and reads back the tag, recipe and
 * loot table JSON written under data/. Tag files go through values, which returns the "values"
 * array as strings in file order, so both the order check and the membership checks rest on it.
 */
package com.belvetix.otherblocks.data.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The server data run, as the mod's GatherDataEvent subscriber sets it up: tags, recipes and loot tables. */
class ServerDataTest {
    /**
     * Shared by the whole class like the client test, filled once before any test runs.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        // Server output only; the check for a missing assets folder depends on this.
        StandInLauncher.generateData(output, false, true);
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/" + file))).getAsJsonObject();
    }

    private static List<String> values(String tagFile) throws IOException {
        // Throws if the file lacks a "values" array or holds a non-string entry, since Gson's
        // getAsString fails on an object.
        return read(tagFile).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void blockTagsListTheBlocksAndNestTheModsTagsInTheGames() throws IOException {
        // Exact list equality checks order too: iron fence before gold fence.
        assertEquals(List.of("otherblocks:iron_fence", "otherblocks:gold_fence"), values("otherblocks/tags/blocks/iron_fences.json"));
        // An entry starting with # names a tag, so the game's pickaxe tag nests the mod's tag
        // rather than listing the blocks.
        assertTrue(values("minecraft/tags/blocks/mineable/pickaxe.json").contains("#otherblocks:mineable/pickaxe"));
        assertTrue(values("otherblocks/tags/blocks/mineable/shovel.json").contains("otherblocks:coarse_dirt_wall"));
        // The coarse dirt wall is mined with a shovel, kept out of the mod's stone walls tag and
        // listed by its own id in the game's walls tag.
        assertFalse(values("otherblocks/tags/blocks/stone_walls.json").contains("otherblocks:coarse_dirt_wall"));
        assertTrue(values("minecraft/tags/blocks/walls.json").contains("otherblocks:coarse_dirt_wall"));
        assertFalse(Files.exists(output.resolve("assets")), "a server-only run writes no client assets");
    }

    @Test
    void itemTagsListTheItemsAndNestTheModsTagsInTheGames() throws IOException {
        assertTrue(values("otherblocks/tags/items/colored_stone_slabs.json").contains("otherblocks:white_stone_slab"));
        assertTrue(values("minecraft/tags/items/slabs.json").contains("#otherblocks:slabs"));
        // Forge's common fences item tag also nests the mod's fences tag.
        assertTrue(values("forge/tags/items/fences.json").contains("#otherblocks:fences"));
    }

    @Test
    void stairsAreCraftedFourFromSixBricks() throws IOException {
        JsonObject recipe = read("otherblocks/recipes/white_concrete_brick_stairs.json");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        // Rows are joined and spaces dropped, so the length counts the brick keys: for example
        // rows "b  ", "bb " and "bbb" give 6.
        assertEquals(6, String.join("", values(recipe.getAsJsonArray("pattern"))).replace(" ", "").length());
        assertEquals("otherblocks:white_concrete_bricks", recipe.getAsJsonObject("key").getAsJsonObject("b").get("item").getAsString());
        assertEquals("otherblocks:white_concrete_brick_stairs", recipe.getAsJsonObject("result").get("item").getAsString());
        // Six bricks yield four stairs.
        assertEquals(4, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    /**
     * Overload for an array already in hand, used for the recipe pattern rather than a tag file.
     */
    private static List<String> values(JsonArray array) {
        return array.asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void aBlockDropsItselfOnceIfItSurvivesTheExplosion() throws IOException {
        JsonObject table = read("otherblocks/loot_tables/blocks/deepslate_stairs.json");
        assertEquals("minecraft:block", table.get("type").getAsString());
        // Only the first pool, its first condition and its first entry are checked.
        JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
        // rolls is read as a double, so both 1 and 1.0 in the file pass.
        assertEquals(1.0, pool.get("rolls").getAsDouble());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("otherblocks:deepslate_stairs", entry.get("name").getAsString());
        // With no functions the entry keeps its count of one.
        assertFalse(entry.has("functions"));
    }

    @Test
    void aSlabDropsOneOrTwoWhenDouble() throws IOException {
        JsonObject pool = read("otherblocks/loot_tables/blocks/deepslate_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("otherblocks:deepslate_slab", entry.get("name").getAsString());
        JsonArray functions = entry.getAsJsonArray("functions");
        // Exactly one function; without it the entry drops a single slab.
        assertEquals(1, functions.size(), "one slab unless the count is set");
        JsonObject setCount = functions.get(0).getAsJsonObject();
        // The count of 2 applies only when the block state condition on deepslate_slab sees type
        // double, so a double slab drops two.
        assertEquals(2.0, setCount.get("count").getAsDouble());
        JsonObject when = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("otherblocks:deepslate_slab", when.get("block").getAsString());
        assertEquals("double", when.getAsJsonObject("properties").get("type").getAsString());
    }
}
