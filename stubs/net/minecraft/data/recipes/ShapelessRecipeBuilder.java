// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe whose items may lie anywhere.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.item.Item;

/**
 * Collects one ingredient id for each required item, so requires(item, 3) adds three entries, then
 * writes them next to the result.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    ShapelessRecipeBuilder(RecipeCategory category, Item result, int count) {
        super("minecraft:crafting_shapeless", category);
        this.result = result;
        this.count = count;
    }

    public ShapelessRecipeBuilder requires(Item item) {
        return requires(item, 1);
    }

    public ShapelessRecipeBuilder requires(Item item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            ingredients.add(item.id());
        }
        return this;
    }

    @Override
    protected void writeTo(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
        recipe.add("result", result(result, count));
    }
}
