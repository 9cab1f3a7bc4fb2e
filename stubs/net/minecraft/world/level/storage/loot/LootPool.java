// Stand-in for Minecraft's LootPool, with Forge's pool names (Other Blocks' stand-in host): a pool rolls its
// entries a number of times when its conditions are met; its builder gives it as the table file writes it.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool {
    /** lootPool */
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();
        /**
         * Only constant rolls here, and bonus rolls stay 0; Minecraft takes any number provider
         * for both.
         */
        private ConstantValue rolls = ConstantValue.m_165692_(1.0F);

        /** Forge's pool name */
        public Builder name(String name) {
            json.addProperty("name", name);
            return this;
        }

        /** setRolls */
        public Builder m_165133_(ConstantValue rolls) {
            this.rolls = rolls;
            return this;
        }

        /** add */
        public Builder m_79076_(LootPoolSingletonContainer.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        /** when */
        public Builder m_79080_(LootItemCondition.Builder condition) {
            LootItemCondition.addTo(json, condition);
            return this;
        }

        public JsonObject build() {
            JsonObject pool = json.deepCopy();
            pool.addProperty("rolls", rolls.value());
            pool.addProperty("bonus_rolls", 0.0F);
            pool.add("entries", entries.deepCopy());
            return pool;
        }
    }
}
