package net.galsalia.craft_and_uncraft.utils;

import net.galsalia.craft_and_uncraft.CraftAndUncraft;

public class LocationUtils {
    /**
     * For example, "smelting/rail" becomes "craft_and_uncraft:smelting/rail"; the path is not
     * checked.
     */
    public static String pathRecipe(String path) {
        return CraftAndUncraft.MOD_ID + ":" + path;
    }
}
