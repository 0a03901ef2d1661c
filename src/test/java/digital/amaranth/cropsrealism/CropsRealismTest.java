/*
 * Checks the plug-in's life cycle and its listeners for broken crops and spawned items, on a
 * server that PluginTest loads afresh before each test: the recipe added on enable, listeners
 * dropped on disable, farmland reset, and wheat-seed spawns cancelled.
 */
package digital.amaranth.cropsrealism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.entity.Item;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.jupiter.api.Test;

class CropsRealismTest extends PluginTest {

    private ItemSpawnEvent spawn(Material type) {
        // The Item wraps a bare stack of the given type; the returned event shows whether a
        // listener cancelled the spawn.
        return call(new ItemSpawnEvent(new Item(new ItemStack(type))));
    }

    @Test
    void enableRegistersRecipeAndListenersAndDisableDropsThem() {
        assertSame(plugin, CropsRealism.getInstance());
        Iterator<Recipe> recipes = Bukkit.getServer().recipeIterator();
        // Exactly one recipe must be registered; its namespace is the plug-in's name lowercased by
        // NamespacedKey.
        ShapelessRecipe recipe = (ShapelessRecipe) recipes.next();
        assertFalse(recipes.hasNext());
        assertEquals("cropsrealism:wheat_seeds", recipe.getKey().toString());
        assertEquals(Material.WHEAT_SEEDS, recipe.getResult().getType());
        assertEquals(List.of(Material.WHEAT), recipe.getIngredientList().stream().map(ItemStack::getType).toList());
        assertTrue(spawn(Material.WHEAT_SEEDS).isCancelled());

        plugins.disablePlugin(plugin);
        assertFalse(spawn(Material.WHEAT_SEEDS).isCancelled());

        // A fresh Server has no plug-in loaded, and getInstance must then throw.
        Bukkit.setServer(new Server());
        assertThrows(RuntimeException.class, CropsRealism::getInstance);
    }

    @Test
    void breakingACropResetsFarmlandButNotUnderASolidCrop() {
        World world = flatWorld(Biome.PLAINS);
        Block wheat = plant(world, 0, 0, Material.FARMLAND, Material.WHEAT);
        Block pumpkin = plant(world, 2, 0, Material.FARMLAND, Material.PUMPKIN);
        call(new BlockBreakEvent(wheat));
        call(new BlockBreakEvent(pumpkin));
        // Only the soil at y 64 is checked: farmland under wheat must become dirt, while under a
        // pumpkin, which Material marks solid, it must stay farmland.
        assertEquals(Material.DIRT, world.getBlockAt(0, 64, 0).getType());
        assertEquals(Material.FARMLAND, world.getBlockAt(2, 64, 0).getType());
    }

    @Test
    void onlyWheatSeedItemsAreCancelled() {
        assertTrue(spawn(Material.WHEAT_SEEDS).isCancelled());
        assertFalse(spawn(Material.WHEAT).isCancelled());
    }
}
