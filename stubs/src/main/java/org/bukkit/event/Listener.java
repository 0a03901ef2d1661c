// Stand-in of the Minecraft server's Bukkit API for this plug-in: a holder of event handlers.
package org.bukkit.event;

public interface Listener {
}
