// Stand-in of the Minecraft server's Bukkit API for this plug-in: a position in a world.
package org.bukkit;

import org.bukkit.block.Block;

public class Location implements Cloneable {
    /**
     * Unlike Bukkit's Location, this stub keeps no yaw or pitch.
     */
    private final World world;
    private double x;
    private double y;
    private double z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getY() {
        return y;
    }

    public Block getBlock() {
        return world.getBlockAt((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    @Override
    public Location clone() {
        return new Location(world, x, y, z);
    }
}
