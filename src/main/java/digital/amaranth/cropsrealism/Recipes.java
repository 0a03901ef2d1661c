package digital.amaranth.cropsrealism;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class Recipes {

    // Wheat seeds never drop (CropGrowth cancels them), so one wheat crafts into one seed
    public void loadRecipes() {
        ShapelessRecipe wheatSeeds = new ShapelessRecipe(new NamespacedKey(CropsRealism.getInstance(), "wheat_seeds"), new ItemStack(Material.WHEAT_SEEDS));
        wheatSeeds.addIngredient(Material.WHEAT);
        Bukkit.addRecipe(wheatSeeds);
    }
}
