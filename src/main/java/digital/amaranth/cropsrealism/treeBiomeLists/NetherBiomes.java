/*
 * Holds four Nether Bukkit biomes behind a static getter, returned as one shared array.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class NetherBiomes {
    final static Biome[] biomes = {
            Biome.BASALT_DELTAS,
            Biome.CRIMSON_FOREST,
            Biome.NETHER_WASTES,
            Biome.SOUL_SAND_VALLEY
    };

    static public Biome[] getBiomes() { return biomes; }
}
