// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a furnace recipe with its time and experience.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds one furnace-style recipe, typed as smelting or blasting by the factory that built it, and
 * writes the ingredient's text as a string property along with cooking time, experience and
 * result.
 */
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final ItemStack result;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemStack result,
                                       float experience, int cookingTime) {
        super(type, category);
        this.ingredient = ingredient;
        this.result = result;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemStack result,
                                                      float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemStack result,
                                                      float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, category, result, experience, cookingTime);
    }

    @Override
    protected void writeTo(JsonObject recipe) {
        recipe.addProperty("ingredient", ingredient.value());
        recipe.addProperty("cookingtime", cookingTime);
        recipe.addProperty("experience", experience);
        recipe.add("result", result(result.item(), result.count()));
    }
}
