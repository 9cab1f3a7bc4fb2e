// Stand-in for Forge's CreativeModeTabEvent (Other Blocks' stand-in host): fired on the mod bus, for the mod to
// add its creative tabs.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
    public static class Register extends CreativeModeTabEvent {
        private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        /** Builds a tab under the name, as the configurator sets its builder. */
        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
            CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
            configurator.accept(builder);
            CreativeModeTab tab = builder.build();
            tabs.put(name, tab);
            return tab;
        }

        /** The tabs registered so far, by name, in order. */
        public Map<ResourceLocation, CreativeModeTab> tabs() {
            return Collections.unmodifiableMap(tabs);
        }
    }
}
