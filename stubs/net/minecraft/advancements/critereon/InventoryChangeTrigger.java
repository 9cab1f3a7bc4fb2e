// Stand-in for Minecraft's InventoryChangeTrigger (Other Blocks' stand-in host): the criterion met when a player
// gets one of the items, as an advancement file writes it.
package net.minecraft.advancements.critereon;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        private final List<Item> items;

        private TriggerInstance(List<Item> items) {
            this.items = items;
        }

        /** hasItems */
        public static TriggerInstance m_43199_(ItemLike... items) {
            return new TriggerInstance(Arrays.stream(items).map(ItemLike::m_5456_).toList());
        }

        public JsonObject toJson() {
            JsonArray predicates = new JsonArray();
            for (Item item : items) {
                JsonArray ids = new JsonArray();
                ids.add(ForgeRegistries.ITEMS.getKey(item).toString());
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
