// Stand-in of the Minecraft server's Bukkit API for this plug-in: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private String name;

    // called by the plugin manager with the name from plugin.yml
    public final void init(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Server getServer() {
        return Bukkit.getServer();
    }
}
