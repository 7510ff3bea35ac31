package net.galsalia.craft_and_uncraft.data.recipe.provider;

import net.minecraft.world.item.Item;

/**
 * A block and an item for a recipe that turns one into the other; each loop that uses the pair
 * says which of them is the input. of takes the block first, then the item.
 */
public record ItemBlock(Item block, Item item) {
    public static ItemBlock of(Item block, Item item) {
        return new ItemBlock(block, item);
    }
}
