// Stand-in for the NeoForge loader's data run: starts the mod on its bus, gathers its providers and runs them.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.galsalia.craft_and_uncraft.CraftAndUncraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataLauncher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

    /**
     * Arguments: --output DIR (required) and --server to include server data such as recipes.
     */
    public static void main(String[] args) throws IOException {
        Path output = null;
        boolean includeServer = false;
        // Only --server and --output are understood and anything else throws, while Minecraft's
        // data entry point also takes options such as --client and --all.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server")) {
                includeServer = true;
            } else if (args[i].equals("--output") && i + 1 < args.length) {
                output = Path.of(args[++i]);
            } else {
                throw new IllegalArgumentException("Unknown argument: " + args[i]);
            }
        }
        if (output == null) {
            throw new IllegalArgumentException("Usage: --output DIR [--server]");
        }

        DataGenerator generator = new DataGenerator(output);
        gather(generator, includeServer);
        Map<String, Integer> filesWritten = generator.run();
        filesWritten.forEach((name, files) -> System.out.println(name + ": " + files + " files written"));
        System.out.println(filesWritten.size() + " providers ran, "
                + filesWritten.values().stream().mapToInt(Integer::intValue).sum() + " files written to " + output);
    }

    /**
     * Does the loader's part: builds the mod bus, constructs the mod found through its
     * neoforge.mods.toml and posts GatherDataEvent on the bus.
     */
    public static void gather(DataGenerator generator, boolean includeServer) throws IOException {
        IEventBus modBus = BusBuilder.builder().build();
        String modId = readModId();
        if (!modId.equals(CraftAndUncraft.class.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException(MODS_TOML + " names mod " + modId + ", not the one on " + CraftAndUncraft.class.getName());
        }
        // The mod is constructed directly with an empty ModContainer, rather than found by
        // scanning and given the loader's container as under NeoForge.
        new CraftAndUncraft(modBus, new ModContainer());
        modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() { }),
                includeServer));
    }

    private static String readModId() throws IOException {
        try (InputStream in = DataLauncher.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
            if (in == null) {
                throw new IllegalStateException(MODS_TOML + " is not on the classpath");
            }
            Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalStateException(MODS_TOML + " names no modId");
            }
            return modId.group(1);
        }
    }
}
