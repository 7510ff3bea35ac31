// Stand-in for Minecraft's RecipeCategory: the recipe book tab a recipe shows under.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS,
    COMBAT,
    FOOD,
    MISC,
    REDSTONE;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
