// Stand-in for Minecraft's StatePropertiesPredicate (Other Blocks' stand-in host): the values a state must have,
// written {"<property>": "<value>"}.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject values = new JsonObject();

        private Builder() {
        }

        /** properties */
        public static Builder m_67693_() {
            return new Builder();
        }

        /** hasProperty */
        public <T extends Comparable<T> & StringRepresentable> Builder m_67697_(Property<T> property, T value) {
            values.addProperty(property.getName(), value.m_7912_());
            return this;
        }

        /**
         * In Minecraft, build returns a predicate, not JSON.
         */
        public JsonObject build() {
            return values.deepCopy();
        }
    }
}
