// Stand-in of the Minecraft server's Bukkit API for this plug-in: a view of one position of a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public Block(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Material getType() {
        return world.getType(x, y, z);
    }

    public void setType(Material type) {
        world.setType(x, y, z, type);
    }

    public Block getRelative(BlockFace face) {
        return world.getBlockAt(x, y + face.getModY(), z);
    }

    public Biome getBiome() {
        return world.getBiome(x, z);
    }

    // full sky light, less one for each non-air block above in the column
    public int getLightFromSky() {
        int light = 15;
        for (int above = y + 1; above <= 255 && light > 0; above++) {
            if (!world.getType(x, above, z).isAir()) {
                light--;
            }
        }
        return light;
    }

    public double getTemperature() {
        return getBiome().name().startsWith("SNOWY") ? 0.0 : 0.8;
    }

    public World getWorld() {
        return world;
    }

    public Location getLocation() {
        return new Location(world, x, y, z);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
