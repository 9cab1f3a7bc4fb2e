// Stand-in for Minecraft's LootTable (Other Blocks' stand-in host): its builder gives the table as its file
// writes it, {"type": <kind>, "pools": [...]}.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    /** lootTable */
    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        private LootContextParamSet paramSet;

        /** withPool */
        public Builder m_79161_(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        /** setParamSet: the kind of table */
        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (paramSet != null) {
                json.addProperty("type", paramSet.id().toString());
            }
            json.add("pools", pools.deepCopy());
            return json;
        }
    }
}
