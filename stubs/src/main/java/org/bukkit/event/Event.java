// Stand-in of the Minecraft server's Bukkit API for this plug-in: an event handed to listeners; the cancellable ones say so.
package org.bukkit.event;

public abstract class Event {
    private boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
