// Stand-in for Minecraft's SetItemCountFunction (Other Blocks' stand-in host): sets the dropped stack's count.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class SetItemCountFunction {
    /** setCount */
    public static LootItemConditionalFunction.Builder m_165412_(ConstantValue count) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.addProperty("count", count.value());
        json.addProperty("add", false);
        return new LootItemConditionalFunction.Builder(json);
    }
}
