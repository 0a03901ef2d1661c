// Stand-in of the Minecraft server's Bukkit API for this plug-in: a crafting recipe.
package org.bukkit.inventory;

public interface Recipe {
    ItemStack getResult();
}
