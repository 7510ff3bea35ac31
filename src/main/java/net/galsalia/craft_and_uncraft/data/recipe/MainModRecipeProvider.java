/*
 * Serves as the mod's recipe provider for the data generator. When generation calls buildRecipes,
 * it builds three sub-providers one after another and has each write its recipes into the same
 * RecipeOutput. The pack output and lookup future it receives are kept so that every sub-provider
 * can be built with the same arguments.
 */
package net.galsalia.craft_and_uncraft.data.recipe;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.galsalia.craft_and_uncraft.data.recipe.provider.FurnaceRecipeProvider;
import net.galsalia.craft_and_uncraft.data.recipe.provider.NormalCraftingTableRecipeProvider;
import net.galsalia.craft_and_uncraft.data.recipe.provider.StoneCutterRecipeProvider;

import org.jetbrains.annotations.NotNull;

public class MainModRecipeProvider extends RecipeProvider {

	protected final PackOutput packOutput;
	private final CompletableFuture<HolderLookup.Provider> provider;
	
	public MainModRecipeProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> provider)
	{
		super(packOutput, provider);
		this.packOutput = packOutput;
		this.provider = provider;
	}

	@Override
	protected void buildRecipes(@NotNull RecipeOutput recipeOutput) {
		// Each sub-provider gets the recipeOutput passed in here, because its own build() has no
		// other sink to write recipes to.
		new NormalCraftingTableRecipeProvider(packOutput, provider, recipeOutput).build();
		new FurnaceRecipeProvider(packOutput, provider,recipeOutput).build();
		new StoneCutterRecipeProvider(packOutput, provider, recipeOutput).build();
		// Add other sub providers here
	}
	
}
