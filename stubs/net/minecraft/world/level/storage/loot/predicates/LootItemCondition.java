// Stand-in for Minecraft's LootItemCondition (Other Blocks' stand-in host): a condition on a loot pool, entry or
// function; its builder gives it as the table file writes it, {"condition": ..., ...}.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public interface LootItemCondition {
    interface Builder {
        JsonObject build();
    }

    /** Adds the condition to the "conditions" of a pool, entry or function. */
    static void addTo(JsonObject json, Builder condition) {
        if (!json.has("conditions")) {
            json.add("conditions", new JsonArray());
        }
        json.getAsJsonArray("conditions").add(condition.build());
    }
}
