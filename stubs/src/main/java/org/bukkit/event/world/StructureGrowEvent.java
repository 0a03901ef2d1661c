// Stand-in of the Minecraft server's Bukkit API for this plug-in: a sapling or fungus growing into a tree.
package org.bukkit.event.world;

import org.bukkit.Location;
import org.bukkit.TreeType;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class StructureGrowEvent extends Event implements Cancellable {
    private final Location location;
    private final TreeType species;
    private final boolean fromBonemeal;

    public StructureGrowEvent(Location location, TreeType species, boolean fromBonemeal) {
        this.location = location;
        this.species = species;
        this.fromBonemeal = fromBonemeal;
    }

    public Location getLocation() {
        return location;
    }

    public TreeType getSpecies() {
        return species;
    }

    public boolean isFromBonemeal() {
        return fromBonemeal;
    }
}
