// Stand-in for Minecraft's LootTableProvider (Other Blocks' stand-in host): runs its sub-providers, each for one
// kind of table, and writes every table to data/<namespace>/loot_tables/<path>.json; an id gets one table, and
// every required table must be given.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_tables");
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
    }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, table) -> {
                if (tables.put(id, table.setParamSet(entry.paramSet()).toJson()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        Set<ResourceLocation> missing = new HashSet<>(requiredTables);
        missing.removeAll(tables.keySet());
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing built-in loot tables: " + missing);
        }
        // Minecraft validates every table before writing and fails on any problem it finds; this
        // stub writes the tables unchecked.
        for (Map.Entry<ResourceLocation, JsonObject> table : tables.entrySet()) {
            DataProvider.saveStable(table.getValue(), pathProvider.json(table.getKey()));
        }
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
