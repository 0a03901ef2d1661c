// Stand-in of the Minecraft server's Bukkit API for this plug-in: a recipe whose ingredients may lie anywhere.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * Adds ingredients with no nine-ingredient limit and returns the live list, whereas Bukkit throws
 * past nine and returns copies.
 */
public class ShapelessRecipe implements Recipe {
    private final NamespacedKey key;
    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<>();

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    public ShapelessRecipe addIngredient(Material ingredient) {
        ingredients.add(new ItemStack(ingredient));
        return this;
    }

    public List<ItemStack> getIngredientList() {
        return ingredients;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    public NamespacedKey getKey() {
        return key;
    }
}
