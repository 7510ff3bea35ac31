package net.galsalia.craft_and_uncraft.data.recipe.provider;

import net.minecraft.world.item.Item;

/**
 * block is the input and item is the output; of takes them in that same order.
 */
public record ItemBlock(Item block, Item item) {
    public static ItemBlock of(Item block, Item item) {
        return new ItemBlock(block, item);
    }
}
