/*
 * Builds a fixed set of crafting-table recipes, shaped and shapeless, from the RecipeProvider
 * builders and the item constants in Items. m_245200_ stores the consumer it receives in the
 * output field, then calls every private group method once. Each group builds its recipes and
 * passes them to m_126140_ together with output and an id. The id is LocationUtils.pathRecipe
 * applied to a directory constant plus the name m_176632_ gives for one item; where recipes in a
 * group share both prefix and item name, suffixes such as _1 or _max keep their ids apart. Most
 * groups are tables of ItemBlock pairs run through one loop, with input and output counts fixed
 * per group, and output is the only state they share.
 */
package net.galsalia.craft_and_uncraft.data.recipe;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.galsalia.craft_and_uncraft.utils.LocationUtils;

/**
 * Subclass of RecipeProvider whose single entry point is the overridden m_245200_; the constructor
 * keeps no state of its own, and all recipe content lives in the private group methods.
 */
@SuppressWarnings("unused")
public class NormalCraftingTableRecipeProvider extends RecipeProvider {

    /**
     * CONST
     */
    private static final String SIGNATURE = "_cad";

    /**
     * NAME
     */
    private static final String DIRECTORY_HORSE = "horse/";
    /**
     * Prefixes written in front of the item name in every recipe id. Each ends in a slash, which
     * separates prefix from name in the string passed to LocationUtils.pathRecipe. MISC plays the
     * same role for recipes that belong to no other group.
     */
    private static final String DIRECTORY_SLAB = "slab/";
    private static final String DIRECTORY_BUTTON = "button/";
    private static final String MISC = "misc/";
    private static final String DIRECTORY_BLOCKS = "blocs/";
    private static final String DIRECTORY_POTTERY = "pottery/";
    private static final String DIRECTORY_GLASS = "glass/";
    private static final String DIRECTORY_PRESSURE = "pressure_plate/";
    private static final String DIRECTORY_TRAPDOOR = "trapdoor/";
    private static final String DIRECTORY_FENCE = "fence/";
    private static final String DIRECTORY_FENCE_GATE = "fence_gate/";
    private static final String DIRECTORY_WALL = "wall/";
    private static final String DIRECTORY_DOOR = "door/";
    private static final String DIRECTORY_STAIR = "stair/";
    private static final String DIRECTORY_CORAL = "coral/";

    /**
     * VARIABLE
     */
    private Consumer<FinishedRecipe> output;


    /**
     * Only hands packOutput to RecipeProvider; the consumer that the group methods need arrives
     * later, through m_245200_.
     */
    public NormalCraftingTableRecipeProvider(PackOutput packOutput) {
        super(packOutput);
    }


    /**
     * Overrides the RecipeProvider method that receives the recipe consumer; it is the only place
     * output is assigned, and every group method called below reads that field.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // requireNonNull throws NullPointerException with the message CONSUMER NULL when consumer
        // is null, so a null consumer stops the run here, before any recipe is built.
        this.output = Objects.requireNonNull(consumer, "CONSUMER NULL");

        // The groups read only output and constants, so none depends on another; their order only
        // decides the order in which recipes reach m_126140_.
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
     * Ring recipe: the rows lll, l l, lll place a member of the tag ItemTags.f_13182_ in the eight
     * outer cells of the 3x3 grid, with the centre empty, and yield 4 Items.f_42009_. Because the
     * key is a tag, each cell accepts any item in that tag on its own, and the has_item criterion
     * is tag-based as well, built with m_206406_ instead of m_125977_.
     */
    private void easyChest() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42009_, 4).m_126130_("lll").m_126130_("l l")
                .m_126130_("lll").m_206416_('l', ItemTags.f_13182_).m_126132_("has_item", m_206406_(ItemTags.f_13182_))
                .m_126140_(output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42009_)));
    }

    /**
     * Two independent recipes for the same result, Items.f_41855_: a shapeless one of
     * Items.f_42162_ plus Items.f_42411_, and a shaped one. Both ids come from the result's name,
     * so only the _1 and _2 suffixes keep them distinct.
     */
    private void droperToDispenser() {
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, Items.f_41855_).m_126209_(Items.f_42162_).m_126209_(Items.f_42411_).m_126132_("has_item", m_125977_(Items.f_42162_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_41855_) + "_1"));
        // Layout: the right column holds three Items.f_42401_ ('t'), Items.f_42162_ ('d') sits in
        // the centre, and Items.f_42398_ ('s') fills the top and bottom of the middle column plus
        // the left cell of the middle row, giving 3 s, 3 t and 1 d. m_245327_ is called here
        // without a count argument, unlike the m_246608_ calls elsewhere.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, Items.f_41855_).m_126130_(" st").m_126130_("sdt").m_126130_(" st").m_126127_('d', Items.f_42162_).m_126127_('s', Items.f_42398_).m_126127_('t', Items.f_42401_).m_126132_("has_item", m_125977_(Items.f_42162_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_41855_) + "_2"));
    }


    /**
     * Two mirrored sets of three recipes convert Items.f_41999_ into Items.f_42754_ and back, each
     * set using one extra item, Items.f_42447_ in one direction and Items.f_42542_ in the other.
     * The three variants differ only in yield per extra item: a shaped ring of 8 around it gives
     * 8, the shapeless 4 plus 1 gives 4, and 1 plus 1 gives 1. The suffixes _max, _4_to_4 and
     * _1_to_1 keep the three ids for one result apart.
     */
    private void createCryingObsiAndObsi() {
        //CRYING OBSI CRAFT
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, Items.f_42754_, 8).m_126130_("ooo").m_126130_("obo").m_126130_("ooo").m_126127_('b', Items.f_42447_).m_126127_('o', Items.f_41999_).m_126132_("has_item", m_125977_(Items.f_41999_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_42754_) + "_max"));
        // The second argument of m_126211_ is the ingredient count, so this recipe takes five
        // cells, four Items.f_41999_ and one Items.f_42447_, and returns 4 Items.f_42754_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, Items.f_42754_, 4).m_126211_(Items.f_41999_, 4).m_126211_(Items.f_42447_, 1).m_126132_("has_item", m_125977_(Items.f_41999_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_42754_) + "_4_to_4"));
        // The same conversion at the smallest size: one Items.f_41999_ plus one Items.f_42447_
        // gives one Items.f_42754_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, Items.f_42754_, 1).m_126211_(Items.f_41999_, 1).m_126211_(Items.f_42447_, 1).m_126132_("has_item", m_125977_(Items.f_41999_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_42754_) + "_1_to_1"));

        //OBSI CRAFT
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, Items.f_41999_, 8).m_126130_("ooo").m_126130_("oco").m_126130_("ooo").m_126127_('c', Items.f_42542_).m_126127_('o', Items.f_42754_).m_126132_("has_item", m_125977_(Items.f_42754_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_41999_) + "_max"));
        // Reverse direction: four Items.f_42754_ plus one Items.f_42542_ give 4 Items.f_41999_,
        // and the criterion now watches Items.f_42754_, the input.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, Items.f_41999_, 4).m_126211_(Items.f_42754_, 4).m_126211_(Items.f_42542_, 1).m_126132_("has_item", m_125977_(Items.f_42754_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_41999_) + "_4_to_4"));
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, Items.f_41999_, 1).m_126211_(Items.f_42754_, 1).m_126211_(Items.f_42542_, 1).m_126132_("has_item", m_125977_(Items.f_42754_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_41999_) + "_1_to_1"));
    }

    /**
     * The pattern has only two rows, so it fits any 3-wide, 2-tall area of the grid.
     * Items.f_41999_ sits in the top middle, and Items.f_42446_ sits below it between two
     * Items.f_42542_, giving one Items.f_42448_.
     */
    private void createLava() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42448_, 1).m_126130_(" o ").m_126130_("cbc").m_126127_('b', Items.f_42446_).m_126127_('c', Items.f_42542_).m_126127_('o', Items.f_41999_).m_126132_("has_item", m_125977_(Items.f_41999_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42448_)));
    }

    /**
     * Two Items.f_42593_ become one Items.f_42585_. The id is formed from the ingredient's name,
     * not the result's, so it is MISC plus the name of Items.f_42593_.
     */
    private void createBlazeRod() {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42585_, 1).m_126211_(Items.f_42593_, 2).m_126132_("has_item", m_125977_(Items.f_42593_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42593_)));
    }

    /**
     * One Items.f_41862_ becomes one Items.f_41869_, with the id and the has_item criterion both
     * taken from the ingredient.
     */
    private void unstickPiston() {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_41869_, 1).m_126211_(Items.f_41862_, 1).m_126132_("has_item", m_125977_(Items.f_41862_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_41862_)));
    }

    /**
     * One Items.f_41997_ yields 3 Items.f_42517_; the id and the criterion use the ingredient's
     * name.
     */
    private void uncraftBooks() {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42517_, 3).m_126211_(Items.f_41997_, 1).m_126132_("has_item", m_125977_(Items.f_41997_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_41997_)));
    }

    /**
     * A swap in both directions at a fixed 4 to 4 ratio, so converting and converting back returns
     * the same count: 4 Items.f_42413_ give 4 Items.f_42414_, and those 4 give back 4
     * Items.f_42413_. Each id uses its own result's name, so the two recipes get different ids.
     */
    private void createCoal() {
        //TO CHARCOAL
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42414_, 4).m_126211_(Items.f_42413_, 4).m_126132_("has_item", m_125977_(Items.f_42413_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42414_)));
        //TO COAL
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42413_, 4).m_126211_(Items.f_42414_, 4).m_126132_("has_item", m_125977_(Items.f_42414_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42413_)));
    }


    /**
     * Two tables with different ratios, both under the DIRECTORY_STAIR prefix. In each pair,
     * getItem() is the shapeless ingredient and getBlock() is the result, and the id and criterion
     * follow those roles.
     */
    private void uncraftStair() {
        // First table: each pair is later crafted at 2 of getItem() to 3 of getBlock().
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42008_),
                ItemBlock.of(Items.f_42700_, Items.f_42111_),
                ItemBlock.of(Items.f_42753_, Items.f_42112_),
                ItemBlock.of(Items.f_42794_, Items.f_42113_),
                ItemBlock.of(Items.f_42795_, Items.f_42202_),
                ItemBlock.of(Items.f_42796_, Items.f_42203_),
                ItemBlock.of(Items.f_220174_, Items.f_220189_),
                ItemBlock.of(Items.f_271154_, Items.f_271154_),
                ItemBlock.of(Items.f_243694_, Items.f_243694_),
                ItemBlock.of(Items.f_243813_, Items.f_243813_),
                ItemBlock.of(Items.f_42797_, Items.f_42797_),
                ItemBlock.of(Items.f_42798_, Items.f_42115_)
        );

        for (ItemBlock itemBlock : itemList) {
            // Worked numbers: one craft turns 2 inputs into 3 outputs, so 6 inputs over three
            // crafts give 9. Only the counts 3 and 2 set this loop apart from the one-to-one loop
            // below.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 3).m_126211_(itemBlock.getItem(), 2).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_STAIR + m_176632_(itemBlock.getBlock())));
        }

        // Second table, assigned to the same local variable after the first loop has finished with
        // it.
        itemList = List.of(
                ItemBlock.of(Items.f_41905_, Items.f_42371_),
                ItemBlock.of(Items.f_42594_, Items.f_41965_),
                ItemBlock.of(Items.f_41998_, Items.f_42369_),
                ItemBlock.of(Items.f_42018_, Items.f_42092_),
                ItemBlock.of(Items.f_42019_, Items.f_42367_),
                ItemBlock.of(Items.f_41958_, Items.f_42374_),
                ItemBlock.of(Items.f_42011_, Items.f_42374_),
                ItemBlock.of(Items.f_42064_, Items.f_42378_),
                ItemBlock.of(Items.f_42117_, Items.f_42368_),
                ItemBlock.of(Items.f_42170_, Items.f_42375_),
                ItemBlock.of(Items.f_42223_, Items.f_42377_),
                ItemBlock.of(Items.f_151035_, Items.f_151036_),
                ItemBlock.of(Items.f_151040_, Items.f_151037_),
                ItemBlock.of(Items.f_151020_, Items.f_151038_),
                ItemBlock.of(Items.f_151022_, Items.f_151039_),
                ItemBlock.of(Items.f_41995_, Items.f_42091_),
                ItemBlock.of(Items.f_220186_, Items.f_220191_),
                ItemBlock.of(Items.f_41856_, Items.f_42106_),
                ItemBlock.of(Items.f_41993_, Items.f_42372_),
                ItemBlock.of(Items.f_42252_, Items.f_42255_),
                ItemBlock.of(Items.f_41992_, Items.f_42366_),
                ItemBlock.of(Items.f_42192_, Items.f_42195_),
                ItemBlock.of(Items.f_42193_, Items.f_42196_),
                ItemBlock.of(Items.f_42194_, Items.f_42250_),
                ItemBlock.of(Items.f_42095_, Items.f_42099_),
                ItemBlock.of(Items.f_42261_, Items.f_42376_),
                ItemBlock.of(Items.f_42755_, Items.f_42757_),
                ItemBlock.of(Items.f_42759_, Items.f_42761_),
                ItemBlock.of(Items.f_42763_, Items.f_42765_),
                ItemBlock.of(Items.f_42103_, Items.f_42370_),
                ItemBlock.of(Items.f_42004_, Items.f_42006_),
                ItemBlock.of(Items.f_42157_, Items.f_42160_),
                ItemBlock.of(Items.f_41991_, Items.f_42373_),
                ItemBlock.of(Items.f_151004_, Items.f_151008_),
                ItemBlock.of(Items.f_151005_, Items.f_150970_),
                ItemBlock.of(Items.f_151006_, Items.f_150971_),
                ItemBlock.of(Items.f_151007_, Items.f_150972_),
                ItemBlock.of(Items.f_150981_, Items.f_150985_),
                ItemBlock.of(Items.f_150978_, Items.f_150986_),
                ItemBlock.of(Items.f_150979_, Items.f_150987_),
                ItemBlock.of(Items.f_150984_, Items.f_150988_)
        );
        for (ItemBlock itemBlock : itemList) {
            // One getItem() gives one getBlock() for every pair of the second table.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 1).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_STAIR + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Each pair's getItem(), together with one Items.f_42447_, gives one getBlock(). The has_item
     * criterion watches getItem() alone, so holding Items.f_42447_ plays no part in unlocking the
     * recipe.
     */
    private void lifeV2Coral() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42291_, Items.f_42295_),
                ItemBlock.of(Items.f_42286_, Items.f_42281_),
                ItemBlock.of(Items.f_42301_, Items.f_42359_),
                ItemBlock.of(Items.f_42292_, Items.f_42296_),
                ItemBlock.of(Items.f_42287_, Items.f_42282_),
                ItemBlock.of(Items.f_42302_, Items.f_42360_),
                ItemBlock.of(Items.f_42293_, Items.f_42297_),
                ItemBlock.of(Items.f_42288_, Items.f_42283_),
                ItemBlock.of(Items.f_42356_, Items.f_42361_),
                ItemBlock.of(Items.f_42294_, Items.f_42298_),
                ItemBlock.of(Items.f_42289_, Items.f_42284_),
                ItemBlock.of(Items.f_42357_, Items.f_42362_),
                ItemBlock.of(Items.f_42290_, Items.f_42299_),
                ItemBlock.of(Items.f_42285_, Items.f_42280_),
                ItemBlock.of(Items.f_42300_, Items.f_42358_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 1).m_126211_(itemBlock.getItem(), 1).m_126211_(Items.f_42447_, 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_CORAL + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Each pair is converted one to one, a single getItem() giving a single getBlock(), with ids
     * under DIRECTORY_WALL.
     */
    private void uncraftWall() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42594_, Items.f_42066_),
                ItemBlock.of(Items.f_41998_, Items.f_42067_),
                ItemBlock.of(Items.f_42018_, Items.f_42073_),
                ItemBlock.of(Items.f_42019_, Items.f_42071_),
                ItemBlock.of(Items.f_41958_, Items.f_42072_),
                ItemBlock.of(Items.f_42064_, Items.f_42079_),
                ItemBlock.of(Items.f_42170_, Items.f_42075_),
                ItemBlock.of(Items.f_151035_, Items.f_151028_),
                ItemBlock.of(Items.f_151040_, Items.f_151029_),
                ItemBlock.of(Items.f_151020_, Items.f_151030_),
                ItemBlock.of(Items.f_151022_, Items.f_151031_),
                ItemBlock.of(Items.f_41995_, Items.f_42068_),
                ItemBlock.of(Items.f_220186_, Items.f_220190_),
                ItemBlock.of(Items.f_41856_, Items.f_42077_),
                ItemBlock.of(Items.f_42252_, Items.f_42070_),
                ItemBlock.of(Items.f_42192_, Items.f_42069_),
                ItemBlock.of(Items.f_42095_, Items.f_42074_),
                ItemBlock.of(Items.f_42261_, Items.f_42076_),
                ItemBlock.of(Items.f_42755_, Items.f_42080_),
                ItemBlock.of(Items.f_42759_, Items.f_42081_),
                ItemBlock.of(Items.f_42763_, Items.f_42082_),
                ItemBlock.of(Items.f_42103_, Items.f_42078_)
        );


        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 1).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_WALL + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * One getItem() gives 3 getBlock() for each pair; for example, two crafts turn 2 inputs into 6
     * outputs.
     */
    private void uncraftFenceGate() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42030_),
                ItemBlock.of(Items.f_42700_, Items.f_42031_),
                ItemBlock.of(Items.f_42753_, Items.f_42032_),
                ItemBlock.of(Items.f_42794_, Items.f_42033_),
                ItemBlock.of(Items.f_42795_, Items.f_42034_),
                ItemBlock.of(Items.f_42796_, Items.f_42035_),
                ItemBlock.of(Items.f_220174_, Items.f_220206_),
                ItemBlock.of(Items.f_271154_, Items.f_271205_),
                ItemBlock.of(Items.f_243694_, Items.f_244345_),
                ItemBlock.of(Items.f_42797_, Items.f_42036_),
                ItemBlock.of(Items.f_42798_, Items.f_42037_)
        );


        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 3).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE_GATE + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Three getItem() give 5 getBlock() per craft, so 6 inputs over two crafts yield 10. A
     * shapeless count of 3 means exactly three cells must hold the item.
     */
    private void uncraftFence() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42038_),
                ItemBlock.of(Items.f_42700_, Items.f_42039_),
                ItemBlock.of(Items.f_42753_, Items.f_42040_),
                ItemBlock.of(Items.f_42794_, Items.f_42041_),
                ItemBlock.of(Items.f_42795_, Items.f_42042_),
                ItemBlock.of(Items.f_42796_, Items.f_42043_),
                ItemBlock.of(Items.f_220174_, Items.f_220188_),
                ItemBlock.of(Items.f_271154_, Items.f_271316_),
                ItemBlock.of(Items.f_243694_, Items.f_244106_),
                ItemBlock.of(Items.f_42797_, Items.f_42044_),
                ItemBlock.of(Items.f_42798_, Items.f_42045_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 5).m_126211_(itemBlock.getItem(), 3).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * A one-to-three table like the fence-gate one, followed by a single standalone recipe written
     * outside the loop.
     */
    private void trapdoorRevert() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42056_),
                ItemBlock.of(Items.f_42700_, Items.f_42057_),
                ItemBlock.of(Items.f_42753_, Items.f_42058_),
                ItemBlock.of(Items.f_42794_, Items.f_42059_),
                ItemBlock.of(Items.f_42795_, Items.f_42060_),
                ItemBlock.of(Items.f_42796_, Items.f_42061_),
                ItemBlock.of(Items.f_220174_, Items.f_220198_),
                ItemBlock.of(Items.f_271154_, Items.f_271114_),
                ItemBlock.of(Items.f_243694_, Items.f_244311_),
                ItemBlock.of(Items.f_42797_, Items.f_42062_),
                ItemBlock.of(Items.f_42798_, Items.f_42063_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 3).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_TRAPDOOR + m_176632_(itemBlock.getBlock())));
        }

        // One Items.f_42098_ gives 3 Items.f_42691_, the same ratio as the table above, but its id
        // uses the DIRECTORY_FENCE prefix.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42691_, 3).m_126211_(Items.f_42098_, 1).m_126132_("has_item", m_125977_(Items.f_42098_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_FENCE + m_176632_(Items.f_42691_)));
    }

    /**
     * One getItem() gives 2 getBlock() for each pair; the ids use DIRECTORY_DOOR plus the result's
     * name.
     */
    private void uncraftDoor() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42342_),
                ItemBlock.of(Items.f_42700_, Items.f_42343_),
                ItemBlock.of(Items.f_42753_, Items.f_42344_),
                ItemBlock.of(Items.f_42794_, Items.f_42345_),
                ItemBlock.of(Items.f_42795_, Items.f_42346_),
                ItemBlock.of(Items.f_42796_, Items.f_42347_),
                ItemBlock.of(Items.f_220174_, Items.f_220197_),
                ItemBlock.of(Items.f_271154_, Items.f_271459_),
                ItemBlock.of(Items.f_243694_, Items.f_243820_),
                ItemBlock.of(Items.f_42797_, Items.f_42348_),
                ItemBlock.of(Items.f_42798_, Items.f_42349_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 2).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_DOOR + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Every pair, including the Items.f_42416_ and Items.f_42417_ entries at the end, uses the
     * same ratio: one getItem() gives 2 getBlock().
     */
    private void uncraftPressurePlate() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_41968_),
                ItemBlock.of(Items.f_42700_, Items.f_41969_),
                ItemBlock.of(Items.f_42753_, Items.f_41970_),
                ItemBlock.of(Items.f_42794_, Items.f_41971_),
                ItemBlock.of(Items.f_42795_, Items.f_41972_),
                ItemBlock.of(Items.f_42796_, Items.f_41973_),
                ItemBlock.of(Items.f_220174_, Items.f_220196_),
                ItemBlock.of(Items.f_271154_, Items.f_271282_),
                ItemBlock.of(Items.f_243694_, Items.f_244469_),
                ItemBlock.of(Items.f_42797_, Items.f_41974_),
                ItemBlock.of(Items.f_42798_, Items.f_41975_),
                ItemBlock.of(Items.f_41905_, Items.f_41967_),
                ItemBlock.of(Items.f_42759_, Items.f_41976_),
                ItemBlock.of(Items.f_42416_, Items.f_42151_),
                ItemBlock.of(Items.f_42417_, Items.f_42150_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 2).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_PRESSURE + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * The highest input count in the file: 8 getItem() give 3 getBlock(), leaving one of the nine
     * cells free. For example, 16 inputs over two crafts yield 6 outputs.
     */
    private void uncraftGlass() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_41904_, Items.f_42027_),
                ItemBlock.of(Items.f_42212_, Items.f_42176_),
                ItemBlock.of(Items.f_42220_, Items.f_42184_),
                ItemBlock.of(Items.f_42219_, Items.f_42183_),
                ItemBlock.of(Items.f_42175_, Items.f_42191_),
                ItemBlock.of(Items.f_42172_, Items.f_42188_),
                ItemBlock.of(Items.f_42174_, Items.f_42190_),
                ItemBlock.of(Items.f_42213_, Items.f_42177_),
                ItemBlock.of(Items.f_42216_, Items.f_42180_),
                ItemBlock.of(Items.f_42217_, Items.f_42181_),
                ItemBlock.of(Items.f_42173_, Items.f_42189_),
                ItemBlock.of(Items.f_42221_, Items.f_42185_),
                ItemBlock.of(Items.f_42215_, Items.f_42179_),
                ItemBlock.of(Items.f_42171_, Items.f_42187_),
                ItemBlock.of(Items.f_42222_, Items.f_42186_),
                ItemBlock.of(Items.f_42214_, Items.f_42178_),
                ItemBlock.of(Items.f_42218_, Items.f_42182_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 3).m_126211_(itemBlock.getItem(), 8).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_GLASS + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * A plain one-to-one table: one getItem() gives one getBlock(), with ids under
     * DIRECTORY_BUTTON.
     */
    private void uncraftButton() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42647_, Items.f_42084_),
                ItemBlock.of(Items.f_42700_, Items.f_42085_),
                ItemBlock.of(Items.f_42753_, Items.f_42086_),
                ItemBlock.of(Items.f_42794_, Items.f_42087_),
                ItemBlock.of(Items.f_42795_, Items.f_42088_),
                ItemBlock.of(Items.f_42796_, Items.f_42089_),
                ItemBlock.of(Items.f_220174_, Items.f_220199_),
                ItemBlock.of(Items.f_271154_, Items.f_271474_),
                ItemBlock.of(Items.f_244424_, Items.f_244424_),
                ItemBlock.of(Items.f_42797_, Items.f_42090_),
                ItemBlock.of(Items.f_42798_, Items.f_42144_),
                ItemBlock.of(Items.f_41905_, Items.f_42083_),
                ItemBlock.of(Items.f_42759_, Items.f_42145_)
        );

        for (ItemBlock itemBlock : itemList) {
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getBlock(), 1).m_126211_(itemBlock.getItem(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BUTTON + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Three unrelated shaped recipes. The first uses the rows " ls", "lil", "Sl ": four
     * Items.f_42454_ ('l'), Items.f_42416_ ('i') in the centre, one Items.f_42401_ ('s') top right
     * and one Items.f_42518_ ('S') bottom left; the keys 'S' and 's' differ only by case. It gives
     * one Items.f_42656_, and its id uses MISC while its category is BUILDING_BLOCKS.
     */
    private void createSomeBlock() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, Items.f_42656_, 1).m_126130_(" ls").m_126130_("lil").m_126130_("Sl ").m_126127_('S', Items.f_42518_).m_126127_('s', Items.f_42401_).m_126127_('l', Items.f_42454_).m_126127_('i', Items.f_42416_).m_126132_("has_item", m_125977_(Items.f_42416_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42656_)));
        // Plus shape: four Items.f_41905_ around one Items.f_42584_ give 2 Items.f_42102_, with
        // the criterion on the centre item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, Items.f_42102_, 2).m_126130_(" s ").m_126130_("ses").m_126130_(" s ").m_126127_('s', Items.f_41905_).m_126127_('e', Items.f_42584_).m_126132_("has_item", m_125977_(Items.f_42584_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_42102_)));
        // The same plus shape, with four Items.f_42404_ around Items.f_42329_, gives 2
        // Items.f_42276_; here the criterion watches the outer item, not the centre.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, Items.f_42276_, 2).m_126130_(" s ").m_126130_("sds").m_126130_(" s ").m_126127_('s', Items.f_42404_).m_126127_('d', Items.f_42329_).m_126132_("has_item", m_125977_(Items.f_42404_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(Items.f_42276_)));
    }


    /**
     * Two recipes that undo each other: the X pattern takes 5 Items.f_42401_ for one
     * Items.f_41863_, and the shapeless one below returns those 5 from one, so a round trip
     * neither gains nor loses.
     */
    private void createCobweb() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_41863_, 1).
                m_126130_("s s").
                m_126130_(" s ").
                m_126130_("s s").
                m_126127_('s', Items.f_42401_).
                m_126132_("has_item", m_125977_(Items.f_42401_)).
                m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_41863_)));

        // The criterion here watches the result, Items.f_42401_, not the ingredient,
        // Items.f_41863_.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42401_, 5).
                m_126211_(Items.f_41863_, 1).
                m_126132_("has_item", m_125977_(Items.f_42401_)).
                m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42401_)));
    }


    /**
     * Each listed item is duplicated with one shaped plus pattern: the item itself is in the
     * centre under key 'p', with four Items.f_42460_ around it, and the recipe gives 2 of that
     * item. So each craft spends four Items.f_42460_ and gains one copy.
     */
    private void potterySherdDuplication() {
        List<Item> itemList = List.of(
                Items.f_279633_,
                Items.f_279642_,
                Items.f_279634_,
                Items.f_279567_,
                Items.f_279583_,
                Items.f_279650_,
                Items.f_279619_,
                Items.f_279616_,
                Items.f_279584_,
                Items.f_279623_,
                Items.f_279606_,
                Items.f_279598_,
                Items.f_279559_,
                Items.f_279560_,
                Items.f_279647_,
                Items.f_279528_,
                Items.f_279545_,
                Items.f_279529_,
                Items.f_279570_,
                Items.f_279636_
        );

        for (Item item : itemList) {
            // 'p' and the result are both the loop variable, so input and output always match. The
            // twenty listed items are all different, so their ids under DIRECTORY_POTTERY are too.
            ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, item, 2).m_126130_(" b ").m_126130_("bpb").m_126130_(" b ").m_126127_('b', Items.f_42460_).m_126127_('p', item).m_126132_("has_item", m_125977_(item)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_POTTERY + m_176632_(item)));
        }
    }


    /**
     * The only single-row pattern in the file: "ss" puts two getItem() side by side, anywhere in
     * the grid, to make one getBlock(), in the BUILDING_BLOCKS category.
     */
    private void slabRevert() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42795_, Items.f_41918_),
                ItemBlock.of(Items.f_42170_, Items.f_42336_),
                ItemBlock.of(Items.f_243694_, Items.f_243860_),
                ItemBlock.of(Items.f_243813_, Items.f_244160_),
                ItemBlock.of(Items.f_42753_, Items.f_41916_),
                ItemBlock.of(Items.f_42755_, Items.f_42756_),
                ItemBlock.of(Items.f_41995_, Items.f_41928_),
                ItemBlock.of(Items.f_271154_, Items.f_271349_),
                ItemBlock.of(Items.f_151035_, Items.f_151043_),
                ItemBlock.of(Items.f_42594_, Items.f_41927_),
                ItemBlock.of(Items.f_42797_, Items.f_41920_),
                ItemBlock.of(Items.f_151004_, Items.f_150973_),
                ItemBlock.of(Items.f_42254_, Items.f_41986_),
                ItemBlock.of(Items.f_41858_, Items.f_41925_),
                ItemBlock.of(Items.f_42796_, Items.f_41919_),
                ItemBlock.of(Items.f_42194_, Items.f_41990_),
                ItemBlock.of(Items.f_151020_, Items.f_151045_),
                ItemBlock.of(Items.f_151022_, Items.f_151046_),
                ItemBlock.of(Items.f_42064_, Items.f_42339_),
                ItemBlock.of(Items.f_42103_, Items.f_42332_),
                ItemBlock.of(Items.f_151005_, Items.f_150974_),
                ItemBlock.of(Items.f_41958_, Items.f_42335_),
                ItemBlock.of(Items.f_42794_, Items.f_41917_),
                ItemBlock.of(Items.f_220174_, Items.f_220183_),
                ItemBlock.of(Items.f_41998_, Items.f_42331_),
                ItemBlock.of(Items.f_42019_, Items.f_42381_),
                ItemBlock.of(Items.f_220186_, Items.f_220184_),
                ItemBlock.of(Items.f_42095_, Items.f_41930_),
                ItemBlock.of(Items.f_42647_, Items.f_41914_),
                ItemBlock.of(Items.f_151007_, Items.f_150976_),
                ItemBlock.of(Items.f_42223_, Items.f_42338_),
                ItemBlock.of(Items.f_42763_, Items.f_42764_),
                ItemBlock.of(Items.f_42759_, Items.f_42760_),
                ItemBlock.of(Items.f_42117_, Items.f_42330_),
                ItemBlock.of(Items.f_42011_, Items.f_42379_),
                ItemBlock.of(Items.f_151040_, Items.f_151044_),
                ItemBlock.of(Items.f_42193_, Items.f_41989_),
                ItemBlock.of(Items.f_42192_, Items.f_41988_),
                ItemBlock.of(Items.f_42004_, Items.f_41987_),
                ItemBlock.of(Items.f_42157_, Items.f_41931_),
                ItemBlock.of(Items.f_42261_, Items.f_42337_),
                ItemBlock.of(Items.f_42252_, Items.f_41985_),
                ItemBlock.of(Items.f_41856_, Items.f_41924_),
                ItemBlock.of(Items.f_41991_, Items.f_42334_),
                ItemBlock.of(Items.f_41992_, Items.f_42380_),
                ItemBlock.of(Items.f_41994_, Items.f_41923_),
                ItemBlock.of(Items.f_42700_, Items.f_41915_),
                ItemBlock.of(Items.f_42018_, Items.f_41929_),
                ItemBlock.of(Items.f_41905_, Items.f_41922_),
                ItemBlock.of(Items.f_42798_, Items.f_41921_),
                ItemBlock.of(Items.f_150981_, Items.f_150989_),
                ItemBlock.of(Items.f_150984_, Items.f_150992_),
                ItemBlock.of(Items.f_150983_, Items.f_150991_),
                ItemBlock.of(Items.f_151006_, Items.f_150975_)
        );

        for (ItemBlock itemBlock : itemList) {
            // Each pass registers one recipe whose id and output come from getBlock() and whose
            // key and criterion come from getItem().
            ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, itemBlock.getBlock(), 1).m_126130_("ss").m_126127_('s', itemBlock.getItem()).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_SLAB + m_176632_(itemBlock.getBlock())));
        }
    }


    /**
     * Roles are reversed from the other tables: getBlock() is the single ingredient and getItem()
     * is the result, at one to four. Both the id and the has_item criterion use getItem(), the
     * result.
     */
    private void uncraftBlock() {
        List<ItemBlock> itemList = List.of(
                ItemBlock.of(Items.f_42157_, Items.f_42692_),
                ItemBlock.of(Items.f_41981_, Items.f_42452_),
                ItemBlock.of(Items.f_41995_, Items.f_42460_),
                ItemBlock.of(Items.f_42095_, Items.f_42691_)
        );

        for (ItemBlock itemBlock : itemList) {
            // Worked numbers: one getBlock() gives 4 getItem(), so three crafts turn 3 blocks into
            // 12 items.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, itemBlock.getItem(), 4).m_126211_(itemBlock.getBlock(), 1).m_126132_("has_item", m_125977_(itemBlock.getItem())).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_BLOCKS + m_176632_(itemBlock.getItem())));
        }
    }


    /**
     * Shapeless, one each of three different items, giving one Items.f_42518_; the criterion
     * watches only the first, Items.f_41983_. The extra parentheses around the path argument leave
     * its value unchanged.
     */
    private void createSlime() {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42518_, 1).
                m_126211_(Items.f_41983_, 1).
                m_126211_(Items.f_42501_, 1).
                m_126211_(Items.f_42496_, 1).
                m_126132_("has_item", m_125977_(Items.f_41983_)).
                m_126140_(this.output, LocationUtils.pathRecipe((MISC + m_176632_(Items.f_42518_))));
    }


    /**
     * The first three recipes share the seven-cell pattern "  i", "iii", "i i", and their
     * materials Items.f_42416_, Items.f_42417_ and Items.f_42415_ give Items.f_42651_,
     * Items.f_42652_ and Items.f_42653_. The fourth stacks a row of three Items.f_42454_ over two
     * Items.f_42401_ over two Items.f_42416_. The first id uses its result's name, while the other
     * three use their material's name.
     */
    private void horseStuff() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42651_, 1).m_126130_("  i").m_126130_("iii").m_126130_("i i").m_126127_('i', Items.f_42416_).m_126132_("has_item", m_125977_(Items.f_42416_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + m_176632_(Items.f_42651_)));

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42652_, 1).m_126130_("  g").m_126130_("ggg").m_126130_("g g").m_126127_('g', Items.f_42417_).m_126132_("has_item", m_125977_(Items.f_42417_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + m_176632_(Items.f_42417_)));

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42653_, 1).m_126130_("  d").m_126130_("ddd").m_126130_("d d").m_126127_('d', Items.f_42415_).m_126132_("has_item", m_125977_(Items.f_42415_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + m_176632_(Items.f_42415_)));

        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42450_, 1).m_126130_("lll").m_126130_("s s").m_126130_("i i").m_126127_('l', Items.f_42454_).m_126127_('s', Items.f_42401_).m_126127_('i', Items.f_42416_).m_126132_("has_item", m_125977_(Items.f_42454_)).m_126140_(this.output, LocationUtils.pathRecipe(DIRECTORY_HORSE + m_176632_(Items.f_42454_)));
    }


    /**
     * Four shaped recipes from Items.f_42026_, all built with the form that takes no count, in the
     * COMBAT category. They use 5 cells for Items.f_42464_, 8 for Items.f_42465_, 7 for
     * Items.f_42466_ and 4 (two rows of "c c") for Items.f_42467_. Each id uses its result's name
     * under MISC.
     */
    private void chainmailArmor() {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42464_).m_126130_("ccc").m_126130_("c c").m_126127_('c', Items.f_42026_).m_126132_("has_item", m_125977_(Items.f_42026_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42464_)));

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42465_).m_126130_("c c").m_126130_("ccc").m_126130_("ccc").m_126127_('c', Items.f_42026_).m_126132_("has_item", m_125977_(Items.f_42026_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42465_)));

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42466_).m_126130_("ccc").m_126130_("c c").m_126130_("c c").m_126127_('c', Items.f_42026_).m_126132_("has_item", m_125977_(Items.f_42026_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42466_)));

        ShapedRecipeBuilder.m_245327_(RecipeCategory.COMBAT, Items.f_42467_).m_126130_("c c").m_126130_("c c").m_126127_('c', Items.f_42026_).m_126132_("has_item", m_125977_(Items.f_42026_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42467_)));
    }


    /**
     * Eight Items.f_41912_ around one Items.f_42410_ give one Items.f_42437_ in the FOOD category,
     * with the criterion on the centre item.
     */
    private void enchantedGoldenAppleAndApple() {
        ShapedRecipeBuilder.m_246608_(RecipeCategory.FOOD, Items.f_42437_, 1).m_126130_("ggg").m_126130_("gag").m_126130_("ggg").m_126127_('g', Items.f_41912_).m_126127_('a', Items.f_42410_).m_126132_("has_item", m_125977_(Items.f_42410_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42437_)));

        // Nine Items.f_41896_, filling the whole grid, give one Items.f_42410_. Its criterion
        // watches the result rather than the ingredient.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, Items.f_42410_, 1).m_126211_(Items.f_41896_, 9).m_126132_("has_item", m_125977_(Items.f_42410_)).m_126140_(this.output, LocationUtils.pathRecipe(MISC + m_176632_(Items.f_42410_)));
    }
}
