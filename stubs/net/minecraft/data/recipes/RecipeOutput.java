// Stand-in for Minecraft's RecipeOutput: takes each saved recipe with its unlock advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

public interface RecipeOutput {

    void accept(String recipeId, JsonObject recipe, String advancementId, JsonObject advancement);
}
