// Stand-in for Minecraft's RecipeBuilder: the unlock criteria and saving shared by the recipe builders.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.item.Item;

public abstract class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(String type, RecipeCategory category) {
        this.type = type;
        this.category = category;
    }

    public RecipeBuilder unlockedBy(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Adds the fields of this kind of recipe after its type and category.
     */
    protected abstract void writeTo(JsonObject recipe);

    /**
     * Hands the recipe to output under id, with an advancement that unlocks it when any of its
     * criteria is met.
     */
    public void save(RecipeOutput output, String id) {
        // Unlike Minecraft, which throws when a recipe has no unlock criterion, this stub saves it
        // anyway. It also writes the RecipeCategory folder name, such as building_blocks, as
        // category, where Minecraft writes a crafting or cooking book category.
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.getFolderName());
        writeTo(recipe);

        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", new JsonObject());
        hasTheRecipe.getAsJsonObject("conditions").addProperty("recipe", id);
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        criteria.forEach(criteriaJson::add);
        JsonArray anyOf = new JsonArray();
        criteriaJson.keySet().forEach(anyOf::add);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id);
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);

        String namespace = id.substring(0, id.indexOf(':'));
        String path = id.substring(id.indexOf(':') + 1);
        output.accept(id, recipe, namespace + ":recipes/" + category.getFolderName() + "/" + path, advancement);
    }

    protected static JsonObject result(Item item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", item.id());
        result.addProperty("count", count);
        return result;
    }
}
