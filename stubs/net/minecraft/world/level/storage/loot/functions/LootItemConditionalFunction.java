// Stand-in for Minecraft's LootItemConditionalFunction (Other Blocks' stand-in host): a function on the dropped
// stack that applies only when its conditions are met; its builder gives it as the table file writes it.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootItemConditionalFunction {
    public static class Builder {
        private final JsonObject json;

        Builder(JsonObject json) {
            this.json = json;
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
