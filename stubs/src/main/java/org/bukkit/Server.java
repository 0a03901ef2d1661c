// Stand-in of the Minecraft server's Bukkit API for this plug-in: a server holding its plug-ins and recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final List<Recipe> recipes = new ArrayList<>();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    public Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }
}
