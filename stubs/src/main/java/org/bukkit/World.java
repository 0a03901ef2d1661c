// Stand-in of the Minecraft server's Bukkit API for this plug-in: an in-memory world of blocks, one biome and weather.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.block.Biome;
import org.bukkit.block.Block;

public class World {
    private final Map<List<Integer>, Material> types = new HashMap<>();
    private final Biome biome;
    private boolean storm;
    private boolean thundering;

    public World(Biome biome) {
        this.biome = biome;
    }

    public Block getBlockAt(int x, int y, int z) {
        return new Block(this, x, y, z);
    }

    // the highest non-air block of the column, or the block at y 0 when the column is empty
    public Block getHighestBlockAt(Location location) {
        Block block = location.getBlock();
        for (int y = 255; y > 0; y--) {
            if (!getType(block.getX(), y, block.getZ()).isAir()) {
                return getBlockAt(block.getX(), y, block.getZ());
            }
        }
        return getBlockAt(block.getX(), 0, block.getZ());
    }

    public Material getType(int x, int y, int z) {
        return types.getOrDefault(List.of(x, y, z), Material.AIR);
    }

    public void setType(int x, int y, int z, Material type) {
        types.put(List.of(x, y, z), type);
    }

    // one biome for the whole world
    public Biome getBiome(int x, int z) {
        return biome;
    }

    public void setStorm(boolean storm) {
        this.storm = storm;
    }

    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }

    public boolean isClearWeather() {
        return !storm && !thundering;
    }

    public boolean isThundering() {
        return thundering;
    }
}
