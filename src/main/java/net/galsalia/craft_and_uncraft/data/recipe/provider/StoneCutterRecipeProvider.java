/*
 * Defines stonecutter recipes and writes them to a RecipeOutput given by the caller, not through
 * its own buildRecipes. It extends MainModRecipeProvider to reuse the inherited helpers has and
 * getItemName.
 */
package net.galsalia.craft_and_uncraft.data.recipe.provider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.galsalia.craft_and_uncraft.data.recipe.MainModRecipeProvider;
import net.galsalia.craft_and_uncraft.utils.LocationUtils;

public class StoneCutterRecipeProvider extends MainModRecipeProvider{

	private final RecipeOutput output;
	/**
	 * Suffix added to the end of each recipe id that addRecipe saves.
	 */
	private static final String SIGNATURE = "_cad";
	private static final String MISC = "misc/";
	
	public StoneCutterRecipeProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider, RecipeOutput output)
	{
		super(packOutput, provider);
		this.output = output;
	}
	
	public void build()
	{
		//Add a new reference to a block like Stone and call addRecipe(.Append copies of the line and replace "stone")
	}
	
	/**
	 * Saves a stonecutting recipe with one input, unlocked once the player has the result item,
	 * under the id path misc/<input name>_cad. With stone as the input, the path is
	 * misc/stone_cad.
	 */
	private void addRecipe(Item input, Item outputItem)
	{
		SingleItemRecipeBuilder.stonecutting(Ingredient.of(input), RecipeCategory.MISC, outputItem)
        .unlockedBy("has", has(outputItem))
        .save(output, LocationUtils.pathRecipe(MISC + getItemName(input) + SIGNATURE));
	}
	
}
