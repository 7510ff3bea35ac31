/*
 * Runs the mod's data generation end to end, each test into a fresh temporary folder.
 * DataLauncher.gather builds a mod bus, constructs the mod and posts GatherDataEvent, and the
 * mod's handler registers its recipe runners on the DataGenerator during that call. Gather must
 * come before generator.run, which executes the registered runners and maps each provider name to
 * the number of files it wrote. The tests then read the written recipe and advancement JSON back
 * through read and unlockItems.
 */
package net.galsalia.craft_and_uncraft.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.galsalia.craft_and_uncraft.data.recipe.provider.FurnaceRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.fml.loading.DataLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each test starts the mod on a real mod bus through the launcher and runs the data generator.
 */
class DataGeneratorsTest {
    /**
     * Keys of the map returned by DataGenerator.run, so they must equal the getName values of the
     * mod's two recipe runners.
     */
    private static final String CRAFTING = "Normal Crafting Table";
    private static final String FURNACE = "Furnace";

    @TempDir
    Path output;

    /**
     * Maps an id path to its file, for example "recipe/misc/chest" to
     * OUTPUT/data/craft_and_uncraft/recipe/misc/chest.json; a missing file throws and fails the
     * test.
     */
    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve("data/craft_and_uncraft/" + path + ".json")))
                .getAsJsonObject();
    }

    private String unlockItems(String advancementPath) throws IOException {
        // Follows criteria.has.conditions.items[0].items, so it only works when the unlock
        // criterion is named "has" and is a single-predicate inventory_changed criterion.
        return read("advancement/recipes/" + advancementPath).getAsJsonObject("criteria").getAsJsonObject("has")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString();
    }

    @Test
    void serverRunWritesEveryCraftingRecipe() throws IOException {
        DataGenerator generator = new DataGenerator(output);
        DataLauncher.gather(generator, true);
        Map<String, Integer> filesWritten = generator.run();

        // Runner.run counts the recipe and its advancement as separate files, so 602 files means
        // 301 recipes.
        assertEquals(2 * 301, filesWritten.get(CRAFTING));
        // The furnace runner also writes under recipe/, so its smelting and blasting paths are
        // filtered out to leave only crafting recipes.
        try (Stream<Path> files = Files.walk(output.resolve("data/craft_and_uncraft/recipe"))) {
            assertEquals(301, files.filter(Files::isRegularFile)
                    .filter(file -> !file.toString().contains("smelting") && !file.toString().contains("blasting")).count());
        }

        JsonObject chest = read("recipe/misc/chest");
        assertEquals("minecraft:crafting_shaped", chest.get("type").getAsString());
        assertEquals("[\"lll\",\"l l\",\"lll\"]", chest.get("pattern").toString());
        assertEquals("#minecraft:logs", chest.getAsJsonObject("key").get("l").getAsString());
        assertEquals("{\"id\":\"minecraft:chest\",\"count\":4}", chest.get("result").toString());
        // "misc" appears twice because save prefixes the advancement id with recipes/ and the
        // category folder, and the recipe id already starts with misc/.
        JsonObject chestAdvancement = read("advancement/recipes/misc/misc/chest");
        assertEquals("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":\"#minecraft:logs\"}]}}",
                chestAdvancement.getAsJsonObject("criteria").get("has_item").toString());
        assertEquals("[\"craft_and_uncraft:misc/chest\"]", chestAdvancement.getAsJsonObject("rewards").get("recipes").toString());

        JsonObject cryingObsidian = read("recipe/blocs/crying_obsidian_4_to_4");
        assertEquals("minecraft:crafting_shapeless", cryingObsidian.get("type").getAsString());
        // requires with a quantity of 4 becomes four separate obsidian entries, listed before the
        // water bucket in call order.
        assertEquals("[\"minecraft:obsidian\",\"minecraft:obsidian\",\"minecraft:obsidian\",\"minecraft:obsidian\","
                + "\"minecraft:water_bucket\"]", cryingObsidian.get("ingredients").toString());
        assertEquals("{\"id\":\"minecraft:crying_obsidian\",\"count\":4}", cryingObsidian.get("result").toString());

        JsonObject oakSlab = read("recipe/slab/oak_planks");
        assertEquals("[\"ss\"]", oakSlab.get("pattern").toString());
        assertEquals("minecraft:oak_slab", oakSlab.getAsJsonObject("key").get("s").getAsString());
        assertEquals("{\"id\":\"minecraft:oak_planks\",\"count\":1}", oakSlab.get("result").toString());
        assertTrue(Files.exists(output.resolve("data/craft_and_uncraft/recipe/slab/cut_sandstone.json")));
    }

    @Test
    void serverRunWritesSmeltingAndBlastingRecipes() throws IOException {
        DataGenerator generator = new DataGenerator(output);
        DataLauncher.gather(generator, true);

        // 80 files at two per recipe means 40 furnace recipes; rail below has both a smelting and
        // a blasting recipe.
        assertEquals(2 * 40, generator.run().get(FURNACE));
        JsonObject smelting = read("recipe/smelting/rail");
        JsonObject blasting = read("recipe/blasting/rail");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals("minecraft:blasting", blasting.get("type").getAsString());
        assertEquals(200, smelting.get("cookingtime").getAsInt());
        // Blasting is checked at half the smelting time, 100 against 200.
        assertEquals(100, blasting.get("cookingtime").getAsInt());
        for (JsonObject rail : new JsonObject[] {smelting, blasting}) {
            assertEquals("minecraft:rail", rail.get("ingredient").getAsString());
            assertEquals(0.6f, rail.get("experience").getAsFloat());
            assertEquals("{\"id\":\"minecraft:iron_nugget\",\"count\":3}", rail.get("result").toString());
        }
        assertEquals("{\"id\":\"minecraft:iron_ingot\",\"count\":4}", read("recipe/smelting/iron_trapdoor").get("result").toString());
        assertEquals("{\"id\":\"minecraft:iron_ingot\",\"count\":4}", read("recipe/blasting/iron_trapdoor").get("result").toString());

        // The advancement path is the misc category folder followed by the recipe id, such as
        // smelting/rail.
        assertEquals("minecraft:iron_nugget", unlockItems("misc/smelting/rail"));
        assertEquals("minecraft:copper_door", unlockItems("misc/blasting/copper_door"));
    }

    @Test
    void runWithoutServerOutputWritesNoRecipe() throws IOException {
        DataGenerator generator = new DataGenerator(output);
        // Without server data no provider is added to run, so run gives an empty map and nothing
        // is created under output.
        DataLauncher.gather(generator, false);

        assertEquals(Map.of(), generator.run());
        assertFalse(Files.exists(output.resolve("data")));
    }

    @Test
    void failureWhileGatheringIsLoggedAndEarlierProviderStillRuns() throws IOException {
        DataGenerator generator = new DataGenerator(output);
        // Added with run false, this runner only reserves its name. Because addProvider rejects a
        // duplicate name whether or not it runs, the mod's own Furnace registration during gather
        // throws.
        generator.addProvider(false, new FurnaceRecipeProvider.Runner(generator.getPackOutput(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() { })));

        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // System.err is captured to check the logged failure and is restored in finally, so later
        // tests print normally even if gather throws.
        System.setErr(new PrintStream(log, true));
        try {
            DataLauncher.gather(generator, true);
        } finally {
            System.setErr(err);
        }

        // Gather does not throw: the duplicate failure is only logged, with the duplicate message.
        assertTrue(log.toString().contains("Failed to gather data"), log.toString());
        assertTrue(log.toString().contains("Duplicate provider: " + FURNACE), log.toString());
        // The crafting runner, registered before the failing furnace one, still runs in full; the
        // reserved furnace runner never runs, so no smelting folder appears.
        assertEquals(Map.of(CRAFTING, 2 * 301), generator.run());
        assertTrue(Files.exists(output.resolve("data/craft_and_uncraft/recipe/misc/chest.json")));
        assertFalse(Files.exists(output.resolve("data/craft_and_uncraft/recipe/smelting")));
    }
}
