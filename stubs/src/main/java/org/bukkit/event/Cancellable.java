// Stand-in of the Minecraft server's Bukkit API for this plug-in: an event that a listener may cancel.
package org.bukkit.event;

public interface Cancellable {
    boolean isCancelled();

    void setCancelled(boolean cancelled);
}
