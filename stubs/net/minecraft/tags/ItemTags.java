// Stand-in for Minecraft's ItemTags: the item tags the recipe providers use.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> LOGS = new TagKey<>("minecraft:logs");
}
