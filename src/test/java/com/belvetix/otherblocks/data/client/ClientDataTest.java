/*
 * Runs the client data generation once into a temporary folder and reads the written JSON back:
 * block state variants, block and item model parents, render type and stair rotation.
 */
package com.belvetix.otherblocks.data.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client data run, as the mod's GatherDataEvent subscriber sets it up: block states and models, item models. */
class ClientDataTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        // Client output on and server output off, which the final check of the block state test
        // relies on.
        StandInLauncher.generateData(output, true, false);
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("assets/otherblocks/" + file))).getAsJsonObject();
    }

    @Test
    void blockStatesPointAtTheirModels() throws IOException {
        // A block with no properties has a single variant under the empty key.
        JsonObject asphalt = read("blockstates/asphalt.json").getAsJsonObject("variants").getAsJsonObject("");
        assertEquals("otherblocks:block/asphalt", asphalt.get("model").getAsString());
        assertEquals("minecraft:block/cube_all", read("models/block/asphalt.json").get("parent").getAsString());

        JsonObject slab = read("blockstates/ice_brick_slab.json").getAsJsonObject("variants");
        // The double slab reuses the full ice bricks model instead of a slab model.
        assertEquals("otherblocks:block/ice_bricks", slab.getAsJsonObject("type=double").get("model").getAsString());
        for (String half : new String[] {"ice_brick_slab", "ice_brick_slab_top"}) {
            // Both slab halves must carry the translucent render type; the top half has its own
            // model file.
            assertEquals("minecraft:translucent", read("models/block/" + half + ".json").get("render_type").getAsString());
        }
        JsonObject stair = read("blockstates/white_stone_stairs.json").getAsJsonObject("variants")
                .getAsJsonObject("facing=east,half=top,shape=inner_right");
        assertEquals("otherblocks:block/white_stone_stairs_inner", stair.get("model").getAsString());
        // An east-facing top inner-right stair uses the inner model turned 180 about x, which puts
        // it upside down, and 90 about y, which turns it east.
        assertEquals(180, stair.get("x").getAsInt());
        assertEquals(90, stair.get("y").getAsInt());
        assertFalse(Files.exists(output.resolve("data")), "a client-only run writes no server data");
    }

    @Test
    void itemModelsNameRegisteredItems() throws IOException {
        JsonObject wall = read("models/item/dripstone_block_wall.json");
        // The item model is checked against a registered id, so a model for an item that does not
        // exist would fail.
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("otherblocks", "dripstone_block_wall")));
        assertEquals("minecraft:block/wall_inventory", wall.get("parent").getAsString());
        // Wall items use the vanilla wall inventory parent with the vanilla dripstone texture.
        assertEquals("minecraft:block/dripstone_block", wall.getAsJsonObject("textures").get("wall").getAsString());
    }
}
