/*
 * Serves as the plugin entry point. On enable it hands itself to the block library, loads recipes
 * and registers the tree and crop listeners; on disable it drops every listener it registered. The
 * shared soil finder and recipe loader are static, so listeners reach them through this class.
 */
package digital.amaranth.cropsrealism;

import digital.amaranth.quickblocklib.QuickBlockLib;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class CropsRealism extends JavaPlugin {
    public static CropsRealism getInstance(){
        // Looks the plugin up by name and checks its class, so the result is the running instance;
        // if either check fails, it throws instead of returning null.
        Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("CropsRealism");
        if (plugin != null && plugin instanceof CropsRealism){
            return (CropsRealism) plugin;
        }
        throw new RuntimeException("'CropsRealism' not found.");
    }

    final static FindSoilBlocks findSoilBlocks = new FindSoilBlocks();
    final static Recipes recipes = new Recipes();

    @Override
    public void onEnable() {
        QuickBlockLib.setPlugin(this);

        // Recipes load before the listeners are registered.
        recipes.loadRecipes();

        this.getServer().getPluginManager().registerEvents(new TreeGrowth(), this);
        this.getServer().getPluginManager().registerEvents(new CropGrowth(), this);
    }

    @Override
    public void onDisable() {
        HandlerList.unregisterAll(this);
    }

}
