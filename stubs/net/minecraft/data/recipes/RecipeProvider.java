// Stand-in for Minecraft's RecipeProvider: the base of a mod's recipe provider and of its data-run Runner.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The registries argument is ignored here, while Minecraft's RecipeProvider keeps it for
        // item lookups.
        this.output = output;
    }

    protected abstract void buildRecipes();

    protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result) {
        return shaped(category, result, 1);
    }

    protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, Item result) {
        return shapeless(category, result, 1);
    }

    protected ShapelessRecipeBuilder shapeless(RecipeCategory category, Item result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    protected JsonObject has(Item item) {
        return inventoryChanged(item.id());
    }

    protected JsonObject has(TagKey<Item> tag) {
        return inventoryChanged("#" + tag.location());
    }

    /**
     * The criterion met when the player's inventory holds the item or a member of the tag.
     */
    private static JsonObject inventoryChanged(String items) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", items);
        JsonArray predicates = new JsonArray();
        predicates.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", predicates);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    /**
     * The item's registry path, such as "chest" for "minecraft:chest".
     */
    protected static String getItemName(Item item) {
        return item.id().substring(item.id().indexOf(':') + 1);
    }

    public abstract static class Runner implements DataProvider {
        private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
        private final PackOutput packOutput;
        private final CompletableFuture<HolderLookup.Provider> registries;

        protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            this.packOutput = packOutput;
            this.registries = registries;
        }

        protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

        /**
         * Once the registries are resolved, builds the provider and writes each recipe it saved
         * with its advancement. A recipe id saved twice fails the run before anything is written.
         */
        @Override
        public CompletableFuture<Integer> run() {
            return registries.thenApply(lookup -> {
                Map<Path, JsonObject> files = new LinkedHashMap<>();
                createRecipeProvider(lookup, (recipeId, recipe, advancementId, advancement) -> {
                    if (files.put(file("recipe", recipeId), recipe) != null) {
                        throw new IllegalStateException("Duplicate recipe " + recipeId);
                    }
                    files.put(file("advancement", advancementId), advancement);
                }).buildRecipes();
                // Files are written straight to disk with pretty-printed Gson, whereas Minecraft
                // saves through the data run's CachedOutput, which hashes each file and skips
                // unchanged ones.
                files.forEach(Runner::write);
                // The future completes with the file count, while Minecraft's providers complete
                // with no value.
                return files.size();
            });
        }

        /**
         * Where an id such as "ns:misc/chest" goes: data/ns/KIND/misc/chest.json.
         */
        private Path file(String kind, String id) {
            int colon = id.indexOf(':');
            return packOutput.getOutputFolder().resolve("data").resolve(id.substring(0, colon)).resolve(kind)
                    .resolve(id.substring(colon + 1) + ".json");
        }

        private static void write(Path file, JsonObject json) {
            try {
                Files.createDirectories(file.getParent());
                try (Writer writer = Files.newBufferedWriter(file)) {
                    GSON.toJson(json, writer);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
