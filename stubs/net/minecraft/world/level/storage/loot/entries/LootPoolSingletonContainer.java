// Stand-in for Minecraft's LootPoolSingletonContainer (Other Blocks' stand-in host): a pool entry that drops one
// stack; its builder gives it as the table file writes it, with its functions and conditions.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootPoolSingletonContainer {
    public static class Builder {
        private final JsonObject json;

        Builder(JsonObject json) {
            this.json = json;
        }

        /** apply */
        public Builder m_79078_(LootItemConditionalFunction.Builder function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.build());
            return this;
        }

        /** when */
        public Builder m_79080_(LootItemCondition.Builder condition) {
            LootItemCondition.addTo(json, condition);
            return this;
        }

        public JsonObject build() {
            return json.deepCopy();
        }
    }
}
