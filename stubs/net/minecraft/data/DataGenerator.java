// Stand-in for Minecraft's DataGenerator (Other Blocks' stand-in host): the providers a data run was given, run in
// the order they were added, each writing under the one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider, to be run if run is true; answers it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    public void run() throws IOException {
        for (DataProvider provider : providersToRun) {
            provider.run();
        }
    }
}
