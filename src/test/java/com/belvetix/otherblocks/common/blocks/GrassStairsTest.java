/*
 * Checks that the grass path stairs block adds exactly one tooltip line, keyed
 * "otherblocks.tooltip.wip", and that the key has an English translation. Loading happens inside
 * the test because this class has no @BeforeAll.
 */
package com.belvetix.otherblocks.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GrassStairsTest {
    @Test
    void grassPathStairsAddTheTranslatedWipLine() throws IOException {
        StandInLoader.load(Dist.CLIENT);
        Block stairs = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otherblocks", "grass_path_stairs"));
        List<Component> tooltip = new ArrayList<>();
        // Only the stack and the output list are given; the second and fourth arguments are null,
        // so the added line cannot depend on them.
        stairs.m_5871_(new ItemStack(stairs), null, tooltip, null);
        assertEquals(List.of(Component.m_237115_("otherblocks.tooltip.wip")), tooltip);
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/otherblocks/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            // Reading the key from the packaged en_us.json catches a tooltip key that has no
            // translation.
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(tooltip.get(0).key()));
        }
    }
}
