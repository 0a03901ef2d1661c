// Stand-in of the Minecraft server's Bukkit API for this plug-in: an item spawning in the world.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class ItemSpawnEvent extends Event implements Cancellable {
    private final Item item;

    public ItemSpawnEvent(Item item) {
        this.item = item;
    }

    public Item getEntity() {
        return item;
    }
}
