// Stand-in of the Minecraft server's Bukkit API for this plug-in: the static access to the running server.
package org.bukkit;

import org.bukkit.inventory.Recipe;

public final class Bukkit {
    private static Server server;

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static boolean addRecipe(Recipe recipe) {
        return server.addRecipe(recipe);
    }
}
