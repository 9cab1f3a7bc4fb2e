// Stand-in for Minecraft's ExplosionCondition (Other Blocks' stand-in host): met when the drop survives the
// explosion that broke the block, always when no explosion did.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public class ExplosionCondition {
    /** survivesExplosion */
    public static LootItemCondition.Builder m_81661_() {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:survives_explosion");
            return json;
        };
    }
}
