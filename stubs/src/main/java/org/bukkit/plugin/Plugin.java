// Stand-in of the Minecraft server's Bukkit API for this plug-in: a plug-in as the server sees it.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
    String getName();

    Server getServer();

    void onEnable();

    void onDisable();
}
