// Stand-in for Minecraft's Ingredient: what a recipe slot accepts, held in its JSON form.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(String value) {

    public static Ingredient of(Item item) {
        return new Ingredient(item.id());
    }
}
