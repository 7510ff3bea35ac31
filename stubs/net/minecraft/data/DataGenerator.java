// Stand-in for Minecraft's DataGenerator: collects the providers of a data run and runs them.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Set<String> providerNames = new HashSet<>();
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /**
     * Adds a provider, to be run only when run is true. Names are unique across all providers
     * added, whether they run or not.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (!providerNames.add(provider.getName())) {
            throw new IllegalStateException("Duplicate provider: " + provider.getName());
        }
        if (run) {
            providersToRun.put(provider.getName(), provider);
        }
        return provider;
    }

    /**
     * Runs the providers in the order they were added, and gives the number of files each wrote.
     */
    public Map<String, Integer> run() {
        Map<String, Integer> filesWritten = new LinkedHashMap<>();
        providersToRun.forEach((name, provider) -> filesWritten.put(name, provider.run().join()));
        return filesWritten;
    }
}
