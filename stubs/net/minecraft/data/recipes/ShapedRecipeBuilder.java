// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe laid out as a pattern of symbols.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, String> key = new LinkedHashMap<>();

    ShapedRecipeBuilder(RecipeCategory category, Item result, int count) {
        super("minecraft:crafting_shaped", category);
        this.result = result;
        this.count = count;
    }

    public ShapedRecipeBuilder pattern(String row) {
        // Rows of different widths are accepted here, while Minecraft throws.
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, Item item) {
        // A symbol defined twice keeps its last ingredient here, while Minecraft throws.
        key.put(symbol, item.id());
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, TagKey<Item> tag) {
        key.put(symbol, "#" + tag.location());
        return this;
    }

    /**
     * Every symbol in the pattern but a space must be defined, and every defined symbol used.
     */
    @Override
    protected void writeTo(JsonObject recipe) {
        Set<Character> used = new LinkedHashSet<>();
        rows.forEach(row -> row.chars().filter(c -> c != ' ').forEach(c -> used.add((char) c)));
        for (char symbol : used) {
            if (!key.containsKey(symbol)) {
                throw new IllegalStateException("Pattern uses '" + symbol + "' but it is not defined");
            }
        }
        for (char symbol : key.keySet()) {
            if (!used.contains(symbol)) {
                throw new IllegalStateException("'" + symbol + "' is defined but not used in the pattern");
            }
        }

        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.addProperty(String.valueOf(symbol), ingredient));
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("key", keyJson);
        recipe.add("pattern", pattern);
        recipe.add("result", result(result, count));
    }
}
