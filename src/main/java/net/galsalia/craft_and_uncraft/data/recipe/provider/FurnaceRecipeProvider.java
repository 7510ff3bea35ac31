/*
 * Defines furnace and blast furnace recipes that turn rails, powered rails and metal doors and
 * trapdoors back into iron nuggets, gold ingots, copper ingots or iron ingots. The nested Runner
 * is the part handed to Minecraft's recipe generation: it builds a fresh FurnaceRecipeProvider for
 * each lookup and output it is given, and the base class then calls buildRecipes. Every input gets
 * two recipes with the same result and 0.6 experience: smelting in 200 ticks and blasting in 100
 * ticks. Their ids sit in the mod namespace under "smelting/" or "blasting/".
 */
package net.galsalia.craft_and_uncraft.data.recipe.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.galsalia.craft_and_uncraft.utils.LocationUtils;

public class FurnaceRecipeProvider extends RecipeProvider implements IConditionBuilder {

    /**
     * Each input gives a smelting and a blasting recipe with the same name, so these prefixes are
     * what keep the two ids apart. For example, "smelting/rail" and "blasting/rail" become
     * "craft_and_uncraft:smelting/rail" and "craft_and_uncraft:blasting/rail".
     */
    private static final String DIRECTORY_SMELTING = "smelting/";
    private static final String DIRECTORY_BLASTING = "blasting/";

    protected FurnaceRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
        super(provider, recipeOutput);
    }

    /**
     * RecipeProvider.Runner resolves the lookup provider and then calls createRecipeProvider with
     * it and the output that recipes are saved to.
     */
    public static class Runner extends RecipeProvider.Runner {

        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(packOutput, lookupProvider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new FurnaceRecipeProvider(provider, recipeOutput);
        }

        @Override
        public String getName() {
            // Label the recipe run uses for this provider.
            return "Furnace";
        }
    }

    /**
     * Writes every recipe to the inherited output field. The rail and powered rail recipes unlock
     * once the player owns the result item, while the door and trapdoor recipes unlock once the
     * player owns the input item.
     */
    @Override
    protected void buildRecipes() {
        // Rail
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(Items.RAIL), RecipeCategory.MISC, new ItemStack(Items.IRON_NUGGET, 3), 0.6f, 200)
                .unlockedBy("has", has(Items.IRON_NUGGET))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_SMELTING + "rail"));
        // Same result as the smelting recipe above, but it takes 100 ticks instead of 200.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(Items.RAIL), RecipeCategory.MISC, new ItemStack(Items.IRON_NUGGET, 3), 0.6f, 100)
                .unlockedBy("has", has(Items.IRON_NUGGET))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_BLASTING + "rail"));

        // Powered Rail
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(Items.POWERED_RAIL), RecipeCategory.MISC, new ItemStack(Items.GOLD_INGOT), 0.6f, 200)
                .unlockedBy("has", has(Items.GOLD_INGOT))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_SMELTING + "powered_rail"));
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(Items.POWERED_RAIL), RecipeCategory.MISC, new ItemStack(Items.GOLD_INGOT), 0.6f, 100)
                .unlockedBy("has", has(Items.GOLD_INGOT))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_BLASTING + "powered_rail"));

        // Both helpers build ids from the input item's name. Adding an item that already appears
        // here would give two recipes the same id.
        metalTrapdoor();
        metalDoor();
    }

    private void metalDoor() {
        // In each pair, block() is the door that goes in and item() is the ingot that comes out,
        // three per door. The copper variants and the iron door differ only in that ingot.
        final List<ItemBlock> itemBlockList = List.of(
                ItemBlock.of(Items.COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.EXPOSED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.OXIDIZED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WEATHERED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_EXPOSED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_OXIDIZED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_WEATHERED_COPPER_DOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.IRON_DOOR, Items.IRON_INGOT)
        );

        for (ItemBlock itemBlock : itemBlockList) {
            // For COPPER_DOOR, getItemName gives "copper_door", so the id becomes
            // "craft_and_uncraft:smelting/copper_door". The recipe unlocks once the player has the
            // door.
            SimpleCookingRecipeBuilder.smelting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 3), 0.6f, 200)
                    .unlockedBy("has", has(itemBlock.block()))
                    .save(output, LocationUtils.pathRecipe(DIRECTORY_SMELTING + getItemName(itemBlock.block())));
            SimpleCookingRecipeBuilder.blasting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 3), 0.6f, 100)
                    .unlockedBy("has", has(itemBlock.block()))
                    .save(output, LocationUtils.pathRecipe(DIRECTORY_BLASTING + getItemName(itemBlock.block())));
        }
    }

    private void metalTrapdoor() {
        // Eight copper trapdoor variants, each giving three copper ingots. The iron trapdoor is
        // kept out of this list because the loop below always uses a count of 3.
        final List<ItemBlock> itemBlockList = List.of(
                ItemBlock.of(Items.COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.EXPOSED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.OXIDIZED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WEATHERED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_EXPOSED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_OXIDIZED_COPPER_TRAPDOOR, Items.COPPER_INGOT),
                ItemBlock.of(Items.WAXED_WEATHERED_COPPER_TRAPDOOR, Items.COPPER_INGOT)
        );

        for (ItemBlock itemBlock : itemBlockList) {
            SimpleCookingRecipeBuilder.smelting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 3), 0.6f, 200)
                    .unlockedBy("has", has(itemBlock.block()))
                    .save(output, LocationUtils.pathRecipe(DIRECTORY_SMELTING + getItemName(itemBlock.block())));
            SimpleCookingRecipeBuilder.blasting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 3), 0.6f, 100)
                    .unlockedBy("has", has(itemBlock.block()))
                    .save(output, LocationUtils.pathRecipe(DIRECTORY_BLASTING + getItemName(itemBlock.block())));
        }

        // Iron trapdoor is different to the Copper ones
        final ItemBlock itemBlock = ItemBlock.of(Items.IRON_TRAPDOOR, Items.IRON_INGOT);
        // Four iron ingots per iron trapdoor, unlike the three per copper trapdoor in the loop
        // above. The id is "craft_and_uncraft:smelting/iron_trapdoor".
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 4), 0.6f, 200)
                .unlockedBy("has", has(itemBlock.block()))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_SMELTING + getItemName(itemBlock.block())));
        // Blasting version of the iron trapdoor recipe: the same four ingots in 100 ticks.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(itemBlock.block()), RecipeCategory.MISC, new ItemStack(itemBlock.item(), 4), 0.6f, 100)
                .unlockedBy("has", has(itemBlock.block()))
                .save(output, LocationUtils.pathRecipe(DIRECTORY_BLASTING + getItemName(itemBlock.block())));
    }

}
