/*
 * Generates the mod's crafting-grid recipes as data files at build time. The nested Runner is
 * handed to the data generator, which calls createRecipeProvider with the registry lookup and a
 * RecipeOutput; the base class then invokes buildRecipes. buildRecipes calls each private
 * generator once, and each generator configures vanilla shaped or shapeless builders and saves
 * them into the shared output field. Every recipe id is a directory constant plus an item name,
 * passed through LocationUtils.pathRecipe. Ids must stay distinct across all generators, because
 * the vanilla output rejects a repeated recipe id during generation.
 */
package net.galsalia.craft_and_uncraft.data.recipe.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.galsalia.craft_and_uncraft.utils.LocationUtils;

/**
 * Data-generation provider for recipes crafted in the crafting grid. Each private method writes
 * its recipes to this.output under an explicit id built by LocationUtils.pathRecipe. Many recipes
 * use more than four ingredient slots or a three-row pattern, so they only fit the 3x3 crafting
 * table grid, not the 2x2 inventory grid.
 */
public class NormalCraftingTableRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * The directory constants are the first segment of each recipe path. Each ends in a slash, so
     * appending an item name from getItemName yields a two-part path such as "horse/" followed by
     * the item's registry path. Renaming a constant changes the id of every recipe saved under it.
     */
    private static final String DIRECTORY_HORSE = "horse/";
    private static final String DIRECTORY_SLAB = "slab/";
    private static final String DIRECTORY_BUTTON = "button/";
    /**
     * Holds the same kind of path prefix as the DIRECTORY_ constants even though its name lacks
     * that prefix; it groups the one-off recipes that have no family of their own.
     */
    private static final String MISC = "misc/";
    /**
     * Kept exactly as spelled; createCryingObsiAndObsi, createSomeBlock and uncraftBlock all build
     * their ids from it, so editing the value moves all of those recipe files.
     */
    private static final String DIRECTORY_BLOCKS = "blocs/";
    private static final String DIRECTORY_POTTERY = "pottery/";
    private static final String DIRECTORY_GLASS = "glass/";
    private static final String DIRECTORY_PRESSURE = "pressure_plate/";
    private static final String DIRECTORY_TRAPDOOR = "trapdoor/";
    /**
     * Shared by uncraftFence and by the nether brick fence recipe in trapdoorRevert; their ids
     * still differ because the appended item names differ.
     */
    private static final String DIRECTORY_FENCE = "fence/";
    private static final String DIRECTORY_FENCE_GATE = "fence_gate/";
    private static final String DIRECTORY_WALL = "wall/";
    private static final String DIRECTORY_DOOR = "door/";
    private static final String DIRECTORY_STAIR = "stair/";
    private static final String DIRECTORY_CORAL = "coral/";

    /**
     * Entry point registered with the data generator; it carries the pack output and the
     * asynchronous registry lookup, and once the lookup completes the base runner asks
     * createRecipeProvider for a provider bound to that lookup and an output.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(packOutput, lookupProvider);
        }
        /**
         * Builds a fresh provider for the run; the given RecipeOutput becomes the inherited output
         * field that every generator below saves into.
         */
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
            return new NormalCraftingTableRecipeProvider(provider, recipeOutput);
        }
        /**
         * Label the data generator shows for this provider; the generator tracks providers by
         * name, so it should not match another provider's name.
         */
        public String getName() {
            return "Normal Crafting Table";
        }
    }

    /**
     * Protected, so instances are normally made through Runner; the registry lookup passed to the
     * superclass backs inherited helpers such as has() with a tag argument.
     */
    protected NormalCraftingTableRecipeProvider(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
        super(provider, recipeOutput);
    }

    /**
     * Called once per generation run by the base runner. The call order only sets the order in
     * which recipes reach the output; no generator reads another's result, so reordering these
     * calls has no effect as long as every id stays unique.
     */
    @Override
    protected void buildRecipes() {
        chainmailArmor();
        createBlazeRod();
        createCobweb();
        createCryingObsiAndObsi();
        createCoal();
        createLava();
        createSlime();
        createSomeBlock();
        droperToDispenser();
        easyChest();
        enchantedGoldenAppleAndApple();
        horseStuff();
        lifeV2Coral();
        potterySherdDuplication();
        slabRevert();
        trapdoorRevert();
        uncraftBlock();
        uncraftButton();
        uncraftDoor();
        uncraftFence();
        uncraftFenceGate();
        uncraftGlass();
        uncraftPressurePlate();
        uncraftStair();
        uncraftWall();
        uncraftBooks();
        unstickPiston();
    }

    /**
     * Eight logs ring an empty centre and yield 4 chests. Because the key is the ItemTags.LOGS
     * tag, each of the eight slots matches any log independently, so mixed log kinds also work;
     * the same tag drives the unlock criterion.
     */
    private void easyChest() {
        shaped(RecipeCategory.MISC, Items.CHEST, 4)
                .pattern("lll")
                .pattern("l l")
                .pattern("lll")
                .define('l', ItemTags.LOGS)
                .unlockedBy("has_item", has(ItemTags.LOGS))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHEST)));
    }

    /**
     * Both dispenser recipes have the same result and the same misc/ path, so the "_1" and "_2"
     * suffixes are what keep their ids apart; dropping them would make the second save repeat the
     * first id.
     */
    private void droperToDispenser() {
        // A dropper plus a bow in any two slots; with only two ingredients this also fits the 2x2
        // inventory grid.
        shapeless(RecipeCategory.REDSTONE, Items.DISPENSER)
                .requires(Items.DROPPER)
                .requires(Items.BOW)
                .unlockedBy("has_item", has(Items.DROPPER))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.DISPENSER) + "_1"));
        // The three sticks and three strings around the dropper are the bow's own materials, so
        // this recipe skips crafting the bow first. Vanilla shaped matching also accepts the
        // left-right mirror of the pattern, so the strings may sit in the left column instead of
        // the right.
        shaped(RecipeCategory.REDSTONE, Items.DISPENSER)
                .pattern(" st")
                .pattern("sdt")
                .pattern(" st")
                .define('d', Items.DROPPER)
                .define('s', Items.STICK)
                .define('t', Items.STRING)
                .unlockedBy("has_item", has(Items.DROPPER))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.DISPENSER) + "_2"));
    }

    /**
     * Converts between obsidian and crying obsidian at three batch sizes in each direction. All
     * three recipes for one result share the blocs/ path and the result's name, so the "_max",
     * "_4_to_4" and "_1_to_1" suffixes are the only thing separating their ids.
     */
    private void createCryingObsiAndObsi() {
        // Eight obsidian around one water bucket give 8 crying obsidian, a one-for-one block ratio
        // that needs only one bucket per eight blocks.
        shaped(RecipeCategory.BUILDING_BLOCKS, Items.CRYING_OBSIDIAN, 8)
                .pattern("ooo")
                .pattern("obo")
                .pattern("ooo")
                .define('b', Items.WATER_BUCKET)
                .define('o', Items.OBSIDIAN)
                .unlockedBy("has_item", has(Items.OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.CRYING_OBSIDIAN) + "_max"));
        // Needs 4 obsidian and 1 water bucket, 5 slots in total, and yields 4 crying obsidian. A
        // shapeless recipe only matches when the grid holds exactly its ingredient count, so this
        // 5-item recipe and the 2-item and 9-item ones below never compete for the same grid.
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.CRYING_OBSIDIAN, 4)
                .requires(Items.OBSIDIAN, 4)
                .requires(Items.WATER_BUCKET, 1)
                .unlockedBy("has_item", has(Items.OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.CRYING_OBSIDIAN) + "_4_to_4"));
        // Needs 2 slots (1 obsidian and 1 water bucket) for 1 crying obsidian, so single blocks
        // can be converted in the 2x2 inventory grid, at the cost of one bucket per block.
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.CRYING_OBSIDIAN, 1)
                .requires(Items.OBSIDIAN, 1)
                .requires(Items.WATER_BUCKET, 1)
                .unlockedBy("has_item", has(Items.OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.CRYING_OBSIDIAN) + "_1_to_1"));

        // The reverse direction uses magma cream in place of the water bucket, with the same
        // layout: 8 crying obsidian around one cream give 8 obsidian.
        shaped(RecipeCategory.BUILDING_BLOCKS, Items.OBSIDIAN, 8)
                .pattern("ooo")
                .pattern("oco")
                .pattern("ooo")
                .define('c', Items.MAGMA_CREAM)
                .define('o', Items.CRYING_OBSIDIAN)
                .unlockedBy("has_item", has(Items.CRYING_OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.OBSIDIAN) + "_max"));
        // Reverse 4-for-4 batch: 5 ingredients, so like its counterpart above it only fits the 3x3
        // grid.
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.OBSIDIAN, 4)
                .requires(Items.CRYING_OBSIDIAN, 4)
                .requires(Items.MAGMA_CREAM, 1)
                .unlockedBy("has_item", has(Items.CRYING_OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.OBSIDIAN) + "_4_to_4"));
        // Reverse single-block conversion; 1 crying obsidian plus 1 magma cream give 1 obsidian.
        shapeless(RecipeCategory.BUILDING_BLOCKS, Items.OBSIDIAN, 1)
                .requires(Items.CRYING_OBSIDIAN, 1)
                .requires(Items.MAGMA_CREAM, 1)
                .unlockedBy("has_item", has(Items.CRYING_OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.OBSIDIAN) + "_1_to_1"));
    }

    /**
     * A two-row, three-wide pattern: obsidian above the centre, magma cream on both sides of an
     * empty bucket. A shaped pattern smaller than the grid may sit in either the top two or the
     * bottom two rows, but its width still needs the full 3x3 grid.
     */
    private void createLava() {
        shaped(RecipeCategory.MISC, Items.LAVA_BUCKET, 1)
                .pattern(" o ")
                .pattern("cbc")
                .define('b', Items.BUCKET)
                .define('c', Items.MAGMA_CREAM)
                .define('o', Items.OBSIDIAN)
                .unlockedBy("has_item", has(Items.OBSIDIAN))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.LAVA_BUCKET)));
    }

    /**
     * Two blaze powder give one blaze rod. The id is built from the powder's name, not the rod's,
     * so the file lands at misc/ plus the blaze powder's registry path.
     */
    private void createBlazeRod() {
        shapeless(RecipeCategory.MISC, Items.BLAZE_ROD, 1)
                .requires(Items.BLAZE_POWDER, 2)
                .unlockedBy("has_item", has(Items.BLAZE_POWDER))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.BLAZE_POWDER)));
    }

    /**
     * One sticky piston gives one plain piston. The id uses the sticky piston's name, so it cannot
     * collide with a recipe named after the piston result.
     */
    private void unstickPiston() {
        shapeless(RecipeCategory.MISC, Items.PISTON, 1)
                .requires(Items.STICKY_PISTON, 1)
                .unlockedBy("has_item", has(Items.STICKY_PISTON))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.STICKY_PISTON)));
    }

    /**
     * One bookshelf gives 3 books. The id is named after the bookshelf input.
     */
    private void uncraftBooks() {
        shapeless(RecipeCategory.MISC, Items.BOOK, 3)
                .requires(Items.BOOKSHELF, 1)
                .unlockedBy("has_item", has(Items.BOOKSHELF))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.BOOKSHELF)));
    }

    /**
     * Coal and charcoal convert four for four in either direction, so a round trip returns the
     * same count. Each id uses the result's name, which keeps the two inverse recipes apart.
     */
    private void createCoal() {
        shapeless(RecipeCategory.MISC, Items.CHARCOAL, 4)
                .requires(Items.COAL, 4)
                .unlockedBy("has_item", has(Items.COAL))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHARCOAL)));
        shapeless(RecipeCategory.MISC, Items.COAL, 4)
                .requires(Items.CHARCOAL, 4)
                .unlockedBy("has_item", has(Items.CHARCOAL))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.COAL)));
    }

    /**
     * Stair recipes come in two families with different rates. A list is reassigned between the
     * two loops, and both loops name their ids after block(), so the two lists must never share a
     * block() entry; as written they share none.
     */
    private void uncraftStair() {
        // Each pair is read as item() and block(); in this method every recipe consumes item() and
        // produces block().
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_STAIRS),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_STAIRS),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_STAIRS),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_STAIRS),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_STAIRS),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_STAIRS),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_STAIRS),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_STAIRS),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_STAIRS),
                ItemBlock.of(Items.BAMBOO_MOSAIC, Items.BAMBOO_MOSAIC_STAIRS),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_STAIRS),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_STAIRS)
        );
        // Wooden family: one craft takes 2 of item() and makes 3 of block(); for the oak pair, 4
        // of its item() over two crafts give 6 of its block().
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 3)
                    .requires(itemBlock.item(), 2)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_STAIR + getItemName(itemBlock.block())));
        }

        // Reuses the local variable for the stone-like family; every pair here is crafted
        // one-for-one by the loop below.
        itemList = List.of(
                ItemBlock.of(Items.STONE, Items.STONE_STAIRS),
                ItemBlock.of(Items.COBBLESTONE, Items.COBBLESTONE_STAIRS),
                ItemBlock.of(Items.MOSSY_COBBLESTONE, Items.MOSSY_COBBLESTONE_STAIRS),
                ItemBlock.of(Items.STONE_BRICKS, Items.STONE_BRICK_STAIRS),
                ItemBlock.of(Items.MOSSY_STONE_BRICKS, Items.MOSSY_STONE_BRICK_STAIRS),
                ItemBlock.of(Items.GRANITE, Items.GRANITE_STAIRS),
                ItemBlock.of(Items.POLISHED_GRANITE, Items.POLISHED_GRANITE_STAIRS),
                ItemBlock.of(Items.DIORITE, Items.DIORITE_STAIRS),
                ItemBlock.of(Items.POLISHED_DIORITE, Items.POLISHED_DIORITE_STAIRS),
                ItemBlock.of(Items.ANDESITE, Items.ANDESITE_STAIRS),
                ItemBlock.of(Items.POLISHED_ANDESITE, Items.POLISHED_ANDESITE_STAIRS),
                ItemBlock.of(Items.COBBLED_DEEPSLATE, Items.COBBLED_DEEPSLATE_STAIRS),
                ItemBlock.of(Items.POLISHED_DEEPSLATE, Items.POLISHED_DEEPSLATE_STAIRS),
                ItemBlock.of(Items.DEEPSLATE_BRICKS, Items.DEEPSLATE_BRICK_STAIRS),
                ItemBlock.of(Items.DEEPSLATE_TILES, Items.DEEPSLATE_TILE_STAIRS),
                ItemBlock.of(Items.TUFF, Items.TUFF_STAIRS),
                ItemBlock.of(Items.POLISHED_TUFF, Items.POLISHED_TUFF_STAIRS),
                ItemBlock.of(Items.TUFF_BRICKS, Items.TUFF_BRICK_STAIRS),
                ItemBlock.of(Items.BRICKS, Items.BRICK_STAIRS),
                ItemBlock.of(Items.MUD_BRICKS, Items.MUD_BRICK_STAIRS),
                ItemBlock.of(Items.SANDSTONE, Items.SANDSTONE_STAIRS),
                ItemBlock.of(Items.SMOOTH_SANDSTONE, Items.SMOOTH_SANDSTONE_STAIRS),
                ItemBlock.of(Items.RED_SANDSTONE, Items.RED_SANDSTONE_STAIRS),
                ItemBlock.of(Items.SMOOTH_RED_SANDSTONE, Items.SMOOTH_RED_SANDSTONE_STAIRS),
                ItemBlock.of(Items.PRISMARINE, Items.PRISMARINE_STAIRS),
                ItemBlock.of(Items.PRISMARINE_BRICKS, Items.PRISMARINE_BRICK_STAIRS),
                ItemBlock.of(Items.DARK_PRISMARINE, Items.DARK_PRISMARINE_STAIRS),
                ItemBlock.of(Items.NETHER_BRICKS, Items.NETHER_BRICK_STAIRS),
                ItemBlock.of(Items.RED_NETHER_BRICKS, Items.RED_NETHER_BRICK_STAIRS),
                ItemBlock.of(Items.BLACKSTONE, Items.BLACKSTONE_STAIRS),
                ItemBlock.of(Items.POLISHED_BLACKSTONE, Items.POLISHED_BLACKSTONE_STAIRS),
                ItemBlock.of(Items.POLISHED_BLACKSTONE_BRICKS, Items.POLISHED_BLACKSTONE_BRICK_STAIRS),
                ItemBlock.of(Items.END_STONE_BRICKS, Items.END_STONE_BRICK_STAIRS),
                ItemBlock.of(Items.PURPUR_BLOCK, Items.PURPUR_STAIRS),
                ItemBlock.of(Items.QUARTZ_BLOCK, Items.QUARTZ_STAIRS),
                ItemBlock.of(Items.SMOOTH_QUARTZ, Items.SMOOTH_QUARTZ_STAIRS),
                ItemBlock.of(Items.CUT_COPPER, Items.CUT_COPPER_STAIRS),
                ItemBlock.of(Items.EXPOSED_CUT_COPPER, Items.EXPOSED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.WEATHERED_CUT_COPPER, Items.WEATHERED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.OXIDIZED_CUT_COPPER, Items.OXIDIZED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.WAXED_CUT_COPPER, Items.WAXED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.WAXED_EXPOSED_CUT_COPPER, Items.WAXED_EXPOSED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.WAXED_WEATHERED_CUT_COPPER, Items.WAXED_WEATHERED_CUT_COPPER_STAIRS),
                ItemBlock.of(Items.WAXED_OXIDIZED_CUT_COPPER, Items.WAXED_OXIDIZED_CUT_COPPER_STAIRS)
        );
        // Stone-like family: 1 of item() makes 1 of block(). Ids share DIRECTORY_STAIR with the
        // wooden loop, which is why the two lists must stay disjoint.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 1)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_STAIR + getItemName(itemBlock.block())));
        }
    }

    /**
     * One recipe per coral pair, covering the plant, block and fan form of each coral kind. Each
     * recipe adds a water bucket to the pair's item() and outputs the pair's block().
     */
    private void lifeV2Coral() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.BRAIN_CORAL, Items.DEAD_BRAIN_CORAL),
                ItemBlock.of(Items.BRAIN_CORAL_BLOCK, Items.DEAD_BRAIN_CORAL_BLOCK),
                ItemBlock.of(Items.BRAIN_CORAL_FAN, Items.DEAD_BRAIN_CORAL_FAN),
                ItemBlock.of(Items.BUBBLE_CORAL, Items.DEAD_BUBBLE_CORAL),
                ItemBlock.of(Items.BUBBLE_CORAL_BLOCK, Items.DEAD_BUBBLE_CORAL_BLOCK),
                ItemBlock.of(Items.BUBBLE_CORAL_FAN, Items.DEAD_BUBBLE_CORAL_FAN),
                ItemBlock.of(Items.FIRE_CORAL, Items.DEAD_FIRE_CORAL),
                ItemBlock.of(Items.FIRE_CORAL_BLOCK, Items.DEAD_FIRE_CORAL_BLOCK),
                ItemBlock.of(Items.FIRE_CORAL_FAN, Items.DEAD_FIRE_CORAL_FAN),
                ItemBlock.of(Items.HORN_CORAL, Items.DEAD_HORN_CORAL),
                ItemBlock.of(Items.HORN_CORAL_BLOCK, Items.DEAD_HORN_CORAL_BLOCK),
                ItemBlock.of(Items.HORN_CORAL_FAN, Items.DEAD_HORN_CORAL_FAN),
                ItemBlock.of(Items.TUBE_CORAL, Items.DEAD_TUBE_CORAL),
                ItemBlock.of(Items.TUBE_CORAL_BLOCK, Items.DEAD_TUBE_CORAL_BLOCK),
                ItemBlock.of(Items.TUBE_CORAL_FAN, Items.DEAD_TUBE_CORAL_FAN)
        );
        // Each recipe needs 2 slots, so it fits the 2x2 inventory grid. The id is named after the
        // block() output, and every listed block() is distinct, so no id repeats.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 1)
                    .requires(itemBlock.item(), 1)
                    .requires(Items.WATER_BUCKET, 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_CORAL + getItemName(itemBlock.block())));
        }
    }

    /**
     * Wall recipes: each takes 1 of item() and returns 1 of block(). Polished granite, diorite and
     * andesite are absent from the list, so no recipe is generated for them.
     */
    private void uncraftWall() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.COBBLESTONE, Items.COBBLESTONE_WALL),
                ItemBlock.of(Items.MOSSY_COBBLESTONE, Items.MOSSY_COBBLESTONE_WALL),
                ItemBlock.of(Items.STONE_BRICKS, Items.STONE_BRICK_WALL),
                ItemBlock.of(Items.MOSSY_STONE_BRICKS, Items.MOSSY_STONE_BRICK_WALL),
                ItemBlock.of(Items.GRANITE, Items.GRANITE_WALL),
                ItemBlock.of(Items.DIORITE, Items.DIORITE_WALL),
                ItemBlock.of(Items.ANDESITE, Items.ANDESITE_WALL),
                ItemBlock.of(Items.COBBLED_DEEPSLATE, Items.COBBLED_DEEPSLATE_WALL),
                ItemBlock.of(Items.POLISHED_DEEPSLATE, Items.POLISHED_DEEPSLATE_WALL),
                ItemBlock.of(Items.DEEPSLATE_BRICKS, Items.DEEPSLATE_BRICK_WALL),
                ItemBlock.of(Items.DEEPSLATE_TILES, Items.DEEPSLATE_TILE_WALL),
                ItemBlock.of(Items.TUFF, Items.TUFF_WALL),
                ItemBlock.of(Items.POLISHED_TUFF, Items.POLISHED_TUFF_WALL),
                ItemBlock.of(Items.TUFF_BRICKS, Items.TUFF_BRICK_WALL),
                ItemBlock.of(Items.BRICKS, Items.BRICK_WALL),
                ItemBlock.of(Items.MUD_BRICKS, Items.MUD_BRICK_WALL),
                ItemBlock.of(Items.SANDSTONE, Items.SANDSTONE_WALL),
                ItemBlock.of(Items.RED_SANDSTONE, Items.RED_SANDSTONE_WALL),
                ItemBlock.of(Items.PRISMARINE, Items.PRISMARINE_WALL),
                ItemBlock.of(Items.NETHER_BRICKS, Items.NETHER_BRICK_WALL),
                ItemBlock.of(Items.RED_NETHER_BRICKS, Items.RED_NETHER_BRICK_WALL),
                ItemBlock.of(Items.BLACKSTONE, Items.BLACKSTONE_WALL),
                ItemBlock.of(Items.POLISHED_BLACKSTONE, Items.POLISHED_BLACKSTONE_WALL),
                ItemBlock.of(Items.POLISHED_BLACKSTONE_BRICKS, Items.POLISHED_BLACKSTONE_BRICK_WALL),
                ItemBlock.of(Items.END_STONE_BRICKS, Items.END_STONE_BRICK_WALL)
        );
        // One-ingredient shapeless recipe per pair; ids under wall/ come from block(), and every
        // listed block() is distinct.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 1)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_WALL + getItemName(itemBlock.block())));
        }
    }

    /**
     * Fence gate pairs cover the eleven wood kinds in the list, bamboo mosaic excluded.
     */
    private void uncraftFenceGate() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_FENCE_GATE),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_FENCE_GATE),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_FENCE_GATE),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_FENCE_GATE),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_FENCE_GATE),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_FENCE_GATE),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_FENCE_GATE),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_FENCE_GATE),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_FENCE_GATE),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_FENCE_GATE),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_FENCE_GATE)
        );
        // A single item() yields 3 of block(); for example, the oak pair turns 1 of its item()
        // into 3 of its block().
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 3)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE_GATE + getItemName(itemBlock.block())));
        }
    }

    /**
     * Fence pairs for the same eleven wood kinds as the gate list.
     */
    private void uncraftFence() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_FENCE),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_FENCE),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_FENCE),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_FENCE),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_FENCE),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_FENCE),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_FENCE),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_FENCE),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_FENCE),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_FENCE),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_FENCE)
        );
        // Three of item() in any slots yield 5 of block(); with 6 of item(), two crafts give 10.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 5)
                    .requires(itemBlock.item(), 3)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE + getItemName(itemBlock.block())));
        }
    }

    /**
     * One recipe per wooden trapdoor pair, then one extra nether brick fence recipe that shares
     * only the method, not the directory.
     */
    private void trapdoorRevert() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_TRAPDOOR),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_TRAPDOOR),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_TRAPDOOR),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_TRAPDOOR),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_TRAPDOOR),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_TRAPDOOR),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_TRAPDOOR),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_TRAPDOOR),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_TRAPDOOR),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_TRAPDOOR),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_TRAPDOOR)
        );
        // A single item() yields 3 of block(); ids go under trapdoor/ and use block()'s name.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 3)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_TRAPDOOR + getItemName(itemBlock.block())));
        }
        // One nether brick fence gives 3 nether bricks. The recipe is saved under the fence
        // directory with the nether brick's name, which none of the uncraftFence ids use, so it
        // does not collide with them.
        shapeless(RecipeCategory.MISC, Items.NETHER_BRICK, 3)
                .requires(Items.NETHER_BRICK_FENCE, 1)
                .unlockedBy("has_item", has(Items.NETHER_BRICK_FENCE))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE + getItemName(Items.NETHER_BRICK)));
    }

    /**
     * Door pairs for the eleven listed wood kinds.
     */
    private void uncraftDoor() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_DOOR),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_DOOR),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_DOOR),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_DOOR),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_DOOR),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_DOOR),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_DOOR),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_DOOR),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_DOOR),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_DOOR),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_DOOR)
        );
        // A single item() yields 2 of block(); ids under door/ use block()'s name.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 2)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_DOOR + getItemName(itemBlock.block())));
        }
    }

    /**
     * Covers the wooden plates plus the stone, polished blackstone and two weighted plates, each
     * paired with its material; every pair uses the same rate.
     */
    private void uncraftPressurePlate() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_PRESSURE_PLATE),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_PRESSURE_PLATE),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_PRESSURE_PLATE),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_PRESSURE_PLATE),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_PRESSURE_PLATE),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_PRESSURE_PLATE),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_PRESSURE_PLATE),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_PRESSURE_PLATE),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_PRESSURE_PLATE),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_PRESSURE_PLATE),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_PRESSURE_PLATE),
                ItemBlock.of(Items.STONE, Items.STONE_PRESSURE_PLATE),
                ItemBlock.of(Items.POLISHED_BLACKSTONE, Items.POLISHED_BLACKSTONE_PRESSURE_PLATE),
                ItemBlock.of(Items.IRON_INGOT, Items.HEAVY_WEIGHTED_PRESSURE_PLATE),
                ItemBlock.of(Items.GOLD_INGOT, Items.LIGHT_WEIGHTED_PRESSURE_PLATE)
        );
        // A single item() yields 2 of block(); for the iron pair, one craft turns 1 of its item()
        // into 2 of its block().
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 2)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_PRESSURE + getItemName(itemBlock.block())));
        }
    }

    /**
     * Plain glass and the sixteen stained colours, each paired with its pane.
     */
    private void uncraftGlass() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.GLASS, Items.GLASS_PANE),
                ItemBlock.of(Items.WHITE_STAINED_GLASS, Items.WHITE_STAINED_GLASS_PANE),
                ItemBlock.of(Items.LIGHT_GRAY_STAINED_GLASS, Items.LIGHT_GRAY_STAINED_GLASS_PANE),
                ItemBlock.of(Items.GRAY_STAINED_GLASS, Items.GRAY_STAINED_GLASS_PANE),
                ItemBlock.of(Items.BLACK_STAINED_GLASS, Items.BLACK_STAINED_GLASS_PANE),
                ItemBlock.of(Items.BROWN_STAINED_GLASS, Items.BROWN_STAINED_GLASS_PANE),
                ItemBlock.of(Items.RED_STAINED_GLASS, Items.RED_STAINED_GLASS_PANE),
                ItemBlock.of(Items.ORANGE_STAINED_GLASS, Items.ORANGE_STAINED_GLASS_PANE),
                ItemBlock.of(Items.YELLOW_STAINED_GLASS, Items.YELLOW_STAINED_GLASS_PANE),
                ItemBlock.of(Items.LIME_STAINED_GLASS, Items.LIME_STAINED_GLASS_PANE),
                ItemBlock.of(Items.GREEN_STAINED_GLASS, Items.GREEN_STAINED_GLASS_PANE),
                ItemBlock.of(Items.CYAN_STAINED_GLASS, Items.CYAN_STAINED_GLASS_PANE),
                ItemBlock.of(Items.LIGHT_BLUE_STAINED_GLASS, Items.LIGHT_BLUE_STAINED_GLASS_PANE),
                ItemBlock.of(Items.BLUE_STAINED_GLASS, Items.BLUE_STAINED_GLASS_PANE),
                ItemBlock.of(Items.PURPLE_STAINED_GLASS, Items.PURPLE_STAINED_GLASS_PANE),
                ItemBlock.of(Items.MAGENTA_STAINED_GLASS, Items.MAGENTA_STAINED_GLASS_PANE),
                ItemBlock.of(Items.PINK_STAINED_GLASS, Items.PINK_STAINED_GLASS_PANE)
        );
        // Eight of item() give 3 of block(); eight ingredients are fewer than the nine-ingredient
        // shapeless limit, but still need the 3x3 grid. For the plain glass pair, 16 of its item()
        // over two crafts give 6 of its block().
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 3)
                    .requires(itemBlock.item(), 8)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_GLASS + getItemName(itemBlock.block())));
        }
    }

    /**
     * Buttons for the eleven listed wood kinds plus stone and polished blackstone.
     */
    private void uncraftButton() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_BUTTON),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_BUTTON),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_BUTTON),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_BUTTON),
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_BUTTON),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_BUTTON),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_BUTTON),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_BUTTON),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_BUTTON),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_BUTTON),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_BUTTON),
                ItemBlock.of(Items.STONE, Items.STONE_BUTTON),
                ItemBlock.of(Items.POLISHED_BLACKSTONE, Items.POLISHED_BLACKSTONE_BUTTON)
        );
        // One-for-one: 1 of item() gives 1 of block(); ids under button/ use block()'s name.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.block(), 1)
                    .requires(itemBlock.item(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BUTTON + getItemName(itemBlock.block())));
        }
    }

    /**
     * Three unrelated shaped recipes. The name tag is placed in the building-blocks category,
     * which only affects recipe book grouping, and its id goes under misc/ while the two blocks go
     * under blocs/.
     */
    private void createSomeBlock() {
        // Pattern keys are case-sensitive characters, so 'S' (slime ball) and 's' (string) are
        // distinct symbols; four leather around an iron ingot on a diagonal make one name tag.
        shaped(RecipeCategory.BUILDING_BLOCKS, Items.NAME_TAG, 1)
                .pattern(" ls")
                .pattern("lil")
                .pattern("Sl ")
                .define('S', Items.SLIME_BALL)
                .define('s', Items.STRING)
                .define('l', Items.LEATHER)
                .define('i', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.IRON_INGOT))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.NAME_TAG)));
        // Four stone in a plus shape around an ender pearl give 2 end stone; the recipe unlocks on
        // holding the pearl rather than the stone.
        shaped(RecipeCategory.BUILDING_BLOCKS, Items.END_STONE, 2)
                .pattern(" s ")
                .pattern("ses")
                .pattern(" s ")
                .define('s', Items.STONE)
                .define('e', Items.ENDER_PEARL)
                .unlockedBy("has_item", has(Items.ENDER_PEARL))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.END_STONE)));
        // Four wheat seeds in a plus shape around dirt give 2 grass blocks.
        shaped(RecipeCategory.BUILDING_BLOCKS, Items.GRASS_BLOCK, 2)
                .pattern(" s ")
                .pattern("sds")
                .pattern(" s ")
                .define('s', Items.WHEAT_SEEDS)
                .define('d', Items.DIRT)
                .unlockedBy("has_item", has(Items.WHEAT_SEEDS))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(Items.GRASS_BLOCK)));
    }

    /**
     * Cobweb and string convert both ways at the same rate, so a round trip neither gains nor
     * loses string.
     */
    private void createCobweb() {
        // Five string in an X shape, corners plus centre, make one cobweb.
        shaped(RecipeCategory.MISC, Items.COBWEB, 1)
                .pattern("s s")
                .pattern(" s ")
                .pattern("s s")
                .define('s', Items.STRING)
                .unlockedBy("has_item", has(Items.STRING))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.COBWEB)));
        // One cobweb gives back 5 string. The unlock criterion checks for the string result rather
        // than the cobweb input.
        shapeless(RecipeCategory.MISC, Items.STRING, 5)
                .requires(Items.COBWEB, 1)
                .unlockedBy("has_item", has(Items.STRING))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.STRING)));
    }

    /**
     * Lets a player copy a pottery sherd they already own: the sherd is both an ingredient and the
     * result.
     */
    private void potterySherdDuplication() {
        // One recipe is generated per listed sherd; a new sherd needs an entry here to get a copy
        // recipe.
        List<Item> itemList = List.of(
                Items.ANGLER_POTTERY_SHERD, Items.ARCHER_POTTERY_SHERD, Items.ARMS_UP_POTTERY_SHERD,
                Items.BLADE_POTTERY_SHERD, Items.BREWER_POTTERY_SHERD, Items.BURN_POTTERY_SHERD, Items.DANGER_POTTERY_SHERD,
                Items.EXPLORER_POTTERY_SHERD, Items.FLOW_POTTERY_SHERD, Items.FRIEND_POTTERY_SHERD, Items.GUSTER_POTTERY_SHERD,
                Items.HEART_POTTERY_SHERD, Items.HEARTBREAK_POTTERY_SHERD, Items.HOWL_POTTERY_SHERD, Items.MINER_POTTERY_SHERD,
                Items.MOURNER_POTTERY_SHERD, Items.PLENTY_POTTERY_SHERD, Items.PRIZE_POTTERY_SHERD, Items.SCRAPE_POTTERY_SHERD,
                Items.SHEAF_POTTERY_SHERD, Items.SHELTER_POTTERY_SHERD, Items.SKULL_POTTERY_SHERD, Items.SNORT_POTTERY_SHERD
        );
        // Each recipe consumes 4 bricks and 1 sherd and returns 2 of that same sherd, a net gain
        // of one sherd per 4 bricks. Ids use each sherd's own name, so every entry gets a distinct
        // file.
        for(Item item : itemList) {
            shaped(RecipeCategory.MISC, item, 2)
                    .pattern(" b ")
                    .pattern("bpb")
                    .pattern(" b ")
                    .define('b', Items.BRICK)
                    .define('p', item)
                    .unlockedBy("has_item", has(item))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_POTTERY + getItemName(item)));
        }
    }

    /**
     * Turns two slabs back into a full block for every listed pair; the list is alphabetical by
     * item and pairs one base block with one slab.
     */
    private void slabRevert() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.ACACIA_PLANKS, Items.ACACIA_SLAB),
                ItemBlock.of(Items.ANDESITE, Items.ANDESITE_SLAB),
                ItemBlock.of(Items.BAMBOO_PLANKS, Items.BAMBOO_SLAB),
                ItemBlock.of(Items.BAMBOO_MOSAIC, Items.BAMBOO_MOSAIC_SLAB),
                ItemBlock.of(Items.BIRCH_PLANKS, Items.BIRCH_SLAB),
                ItemBlock.of(Items.BLACKSTONE, Items.BLACKSTONE_SLAB),
                ItemBlock.of(Items.BRICKS, Items.BRICK_SLAB),
                ItemBlock.of(Items.CHERRY_PLANKS, Items.CHERRY_SLAB),
                ItemBlock.of(Items.COBBLED_DEEPSLATE, Items.COBBLED_DEEPSLATE_SLAB),
                ItemBlock.of(Items.COBBLESTONE, Items.COBBLESTONE_SLAB),
                ItemBlock.of(Items.CRIMSON_PLANKS, Items.CRIMSON_SLAB),
                ItemBlock.of(Items.CUT_COPPER, Items.CUT_COPPER_SLAB),
                ItemBlock.of(Items.CUT_RED_SANDSTONE, Items.CUT_RED_SANDSTONE_SLAB),
                ItemBlock.of(Items.CUT_SANDSTONE, Items.CUT_SANDSTONE_SLAB),
                ItemBlock.of(Items.DARK_OAK_PLANKS, Items.DARK_OAK_SLAB),
                ItemBlock.of(Items.DARK_PRISMARINE, Items.DARK_PRISMARINE_SLAB),
                ItemBlock.of(Items.DEEPSLATE_BRICKS, Items.DEEPSLATE_BRICK_SLAB),
                ItemBlock.of(Items.DEEPSLATE_TILES, Items.DEEPSLATE_TILE_SLAB),
                ItemBlock.of(Items.DIORITE, Items.DIORITE_SLAB),
                ItemBlock.of(Items.END_STONE_BRICKS, Items.END_STONE_BRICK_SLAB),
                ItemBlock.of(Items.EXPOSED_CUT_COPPER, Items.EXPOSED_CUT_COPPER_SLAB),
                ItemBlock.of(Items.GRANITE, Items.GRANITE_SLAB),
                ItemBlock.of(Items.JUNGLE_PLANKS, Items.JUNGLE_SLAB),
                ItemBlock.of(Items.MANGROVE_PLANKS, Items.MANGROVE_SLAB),
                ItemBlock.of(Items.MOSSY_COBBLESTONE, Items.MOSSY_COBBLESTONE_SLAB),
                ItemBlock.of(Items.MOSSY_STONE_BRICKS, Items.MOSSY_STONE_BRICK_SLAB),
                ItemBlock.of(Items.MUD_BRICKS, Items.MUD_BRICK_SLAB),
                ItemBlock.of(Items.NETHER_BRICKS, Items.NETHER_BRICK_SLAB),
                ItemBlock.of(Items.OAK_PLANKS, Items.OAK_SLAB),
                ItemBlock.of(Items.OXIDIZED_CUT_COPPER, Items.OXIDIZED_CUT_COPPER_SLAB),
                ItemBlock.of(Items.POLISHED_ANDESITE, Items.POLISHED_ANDESITE_SLAB),
                ItemBlock.of(Items.POLISHED_BLACKSTONE_BRICKS, Items.POLISHED_BLACKSTONE_BRICK_SLAB),
                ItemBlock.of(Items.POLISHED_BLACKSTONE, Items.POLISHED_BLACKSTONE_SLAB),
                ItemBlock.of(Items.POLISHED_DIORITE, Items.POLISHED_DIORITE_SLAB),
                ItemBlock.of(Items.POLISHED_GRANITE, Items.POLISHED_GRANITE_SLAB),
                ItemBlock.of(Items.POLISHED_DEEPSLATE, Items.POLISHED_DEEPSLATE_SLAB),
                ItemBlock.of(Items.POLISHED_TUFF, Items.POLISHED_TUFF_SLAB),
                ItemBlock.of(Items.PRISMARINE_BRICKS, Items.PRISMARINE_BRICK_SLAB),
                ItemBlock.of(Items.PRISMARINE, Items.PRISMARINE_SLAB),
                ItemBlock.of(Items.PURPUR_BLOCK, Items.PURPUR_SLAB),
                ItemBlock.of(Items.QUARTZ_BLOCK, Items.QUARTZ_SLAB),
                ItemBlock.of(Items.RED_NETHER_BRICKS, Items.RED_NETHER_BRICK_SLAB),
                ItemBlock.of(Items.RED_SANDSTONE, Items.RED_SANDSTONE_SLAB),
                ItemBlock.of(Items.SANDSTONE, Items.SANDSTONE_SLAB),
                ItemBlock.of(Items.SMOOTH_QUARTZ, Items.SMOOTH_QUARTZ_SLAB),
                ItemBlock.of(Items.SMOOTH_RED_SANDSTONE, Items.SMOOTH_RED_SANDSTONE_SLAB),
                ItemBlock.of(Items.SMOOTH_STONE, Items.SMOOTH_STONE_SLAB),
                ItemBlock.of(Items.SPRUCE_PLANKS, Items.SPRUCE_SLAB),
                ItemBlock.of(Items.STONE_BRICKS, Items.STONE_BRICK_SLAB),
                ItemBlock.of(Items.STONE, Items.STONE_SLAB),
                ItemBlock.of(Items.TUFF_BRICKS, Items.TUFF_BRICK_SLAB),
                ItemBlock.of(Items.TUFF, Items.TUFF_SLAB),
                ItemBlock.of(Items.WARPED_PLANKS, Items.WARPED_SLAB),
                ItemBlock.of(Items.WAXED_CUT_COPPER, Items.WAXED_CUT_COPPER_SLAB),
                ItemBlock.of(Items.WAXED_OXIDIZED_CUT_COPPER, Items.WAXED_OXIDIZED_CUT_COPPER_SLAB),
                ItemBlock.of(Items.WAXED_WEATHERED_CUT_COPPER, Items.WAXED_WEATHERED_CUT_COPPER_SLAB),
                ItemBlock.of(Items.WEATHERED_CUT_COPPER, Items.WEATHERED_CUT_COPPER_SLAB)
        );

        // The pattern is a single row of two identical item() entries, so it also fits the 2x2
        // inventory grid and may sit in any row; one craft makes 1 of block(). Ids under slab/
        // come from block(), and every listed block() is distinct.
        for(ItemBlock itemBlock : itemList) {
            shaped(RecipeCategory.BUILDING_BLOCKS, itemBlock.block(), 1)
                    .pattern("ss")
                    .define('s', itemBlock.item())
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_SLAB + getItemName(itemBlock.block())));
        }
    }

    /**
     * Splits four storage-style blocks back into their pieces. Here the roles are reversed
     * compared with the other loops: block() is consumed and item() is produced.
     */
    private void uncraftBlock() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.QUARTZ_BLOCK, Items.QUARTZ),
                ItemBlock.of(Items.SNOW_BLOCK, Items.SNOWBALL),
                ItemBlock.of(Items.BRICKS, Items.BRICK),
                ItemBlock.of(Items.NETHER_BRICKS, Items.NETHER_BRICK)
        );
        // One block() yields 4 of item(). The id and the unlock criterion both use item(), so the
        // recipe unlocks on holding the result rather than the input.
        for(ItemBlock itemBlock : itemList) {
            shapeless(RecipeCategory.MISC, itemBlock.item(), 4)
                    .requires(itemBlock.block(), 1)
                    .unlockedBy("has_item", has(itemBlock.item()))
                    .save(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + getItemName(itemBlock.item())));
        }
    }

    /**
     * Clay, sugar and green dye, one each, make one slime ball; with 3 ingredients it fits the 2x2
     * inventory grid.
     */
    private void createSlime() {
        shapeless(RecipeCategory.MISC, Items.SLIME_BALL, 1)
                .requires(Items.CLAY, 1)
                .requires(Items.SUGAR, 1)
                .requires(Items.GREEN_DYE, 1)
                .unlockedBy("has_item", has(Items.CLAY))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.SLIME_BALL)));
    }

    /**
     * Horse armour and a saddle. Only the iron recipe's id uses its result's name; the golden,
     * diamond and saddle ids are named after their main ingredient (gold ingot, diamond, leather).
     * All four names differ, so the ids under horse/ stay distinct.
     */
    private void horseStuff() {
        // Six iron ingots; vanilla shaped matching also accepts the mirrored layout, with the lone
        // ingot at the top left.
        shaped(RecipeCategory.MISC, Items.IRON_HORSE_ARMOR, 1)
                .pattern("  i")
                .pattern("iii")
                .pattern("i i")
                .define('i', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.IRON_INGOT))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + getItemName(Items.IRON_HORSE_ARMOR)));
        // Same six-ingredient shape as the iron armour with gold ingots; the id is named after the
        // gold ingot.
        shaped(RecipeCategory.MISC, Items.GOLDEN_HORSE_ARMOR, 1)
                .pattern("  g")
                .pattern("ggg")
                .pattern("g g")
                .define('g', Items.GOLD_INGOT)
                .unlockedBy("has_item", has(Items.GOLD_INGOT))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + getItemName(Items.GOLD_INGOT)));
        // Same shape with diamonds; the id is named after the diamond.
        shaped(RecipeCategory.MISC, Items.DIAMOND_HORSE_ARMOR, 1)
                .pattern("  d")
                .pattern("ddd")
                .pattern("d d")
                .define('d', Items.DIAMOND)
                .unlockedBy("has_item", has(Items.DIAMOND))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + getItemName(Items.DIAMOND)));
        // Three leather over two strings over two iron ingots, seven items in a three-row pattern,
        // make one saddle; the id is named after the leather.
        shaped(RecipeCategory.MISC, Items.SADDLE, 1)
                .pattern("lll")
                .pattern("s s")
                .pattern("i i")
                .define('l', Items.LEATHER)
                .define('s', Items.STRING)
                .define('i', Items.IRON_INGOT)
                .unlockedBy("has_item", has(Items.LEATHER))
                .save(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + getItemName(Items.LEATHER)));
    }

    /**
     * Chainmail armour from chains in the usual armour shapes. No count is passed, so each recipe
     * yields one piece. The helmet and boots are two-row patterns that may sit in either the upper
     * or lower rows of the grid.
     */
    private void chainmailArmor() {
        // Helmet: 5 chains.
        shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_HELMET)
                .pattern("ccc")
                .pattern("c c")
                .define('c', Items.CHAIN)
                .unlockedBy("has_item", has(Items.CHAIN))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHAINMAIL_HELMET)));
        // Chestplate: 8 chains, with the top centre left empty.
        shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_CHESTPLATE)
                .pattern("c c")
                .pattern("ccc")
                .pattern("ccc")
                .define('c', Items.CHAIN)
                .unlockedBy("has_item", has(Items.CHAIN))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHAINMAIL_CHESTPLATE)));
        // Leggings: 7 chains.
        shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_LEGGINGS)
                .pattern("ccc")
                .pattern("c c")
                .pattern("c c")
                .define('c', Items.CHAIN)
                .unlockedBy("has_item", has(Items.CHAIN))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHAINMAIL_LEGGINGS)));
        // Boots: 4 chains in two columns with a gap between them.
        shaped(RecipeCategory.COMBAT, Items.CHAINMAIL_BOOTS)
                .pattern("c c")
                .pattern("c c")
                .define('c', Items.CHAIN)
                .unlockedBy("has_item", has(Items.CHAIN))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.CHAINMAIL_BOOTS)));
    }

    /**
     * Enchanted golden apple and plain apple recipes, both saved under misc/ with their result's
     * name.
     */
    private void enchantedGoldenAppleAndApple() {
        // Eight gold blocks around one apple make one enchanted golden apple; the unlock criterion
        // is holding an apple.
        shaped(RecipeCategory.FOOD, Items.ENCHANTED_GOLDEN_APPLE, 1)
                .pattern("ggg")
                .pattern("gag")
                .pattern("ggg")
                .define('g', Items.GOLD_BLOCK)
                .define('a', Items.APPLE)
                .unlockedBy("has_item", has(Items.APPLE))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.ENCHANTED_GOLDEN_APPLE)));
        // Nine oak leaves fill every slot of the 3x3 grid and make one apple. The ingredient is
        // the single oak leaves item, not a leaves tag, so other leaf kinds do not match. The
        // unlock criterion checks for the apple result.
        shapeless(RecipeCategory.MISC, Items.APPLE, 1)
                .requires(Items.OAK_LEAVES, 9)
                .unlockedBy("has_item", has(Items.APPLE))
                .save(this.output, LocationUtils.pathRecipe(MISC + getItemName(Items.APPLE)));

    }
}
