/*
 * Registers two recipe data providers, one for crafting-table recipes and one for furnace recipes,
 * with the data generator when a data-gathering event arrives. Both share one pack output and one
 * pending registry lookup.
 */
package net.galsalia.craft_and_uncraft.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.galsalia.craft_and_uncraft.CraftAndUncraft;
import net.galsalia.craft_and_uncraft.data.recipe.provider.FurnaceRecipeProvider;
import net.galsalia.craft_and_uncraft.data.recipe.provider.NormalCraftingTableRecipeProvider;

public class DataGenerators {

    public static void gatherData(GatherDataEvent event) {

        try {
            DataGenerator generator =  event.getGenerator();
            PackOutput packOutput = generator.getPackOutput();
            // The lookup is passed on still unresolved, so each provider can wait on it itself.
            CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

            // The first argument makes this provider run only when server data is requested.
            generator.addProvider(event.includeServer(),
                    new NormalCraftingTableRecipeProvider.Runner(packOutput, lookupProvider));

            generator.addProvider(event.includeServer(),
                    new FurnaceRecipeProvider.Runner(packOutput, lookupProvider));

        } catch (RuntimeException e) {
            // The exception is logged rather than rethrown. If the first registration fails, the
            // second is skipped.
            CraftAndUncraft.LOGGER.error("Failed to gather data", e);
        }
    }
}
