/*
 * Holds three Bukkit biomes, the dark forest pair and RIVER, returned as one shared array by a
 * static getter.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class DarkOakBiomes {
    final static Biome[] biomes = {
            Biome.DARK_FOREST,
            Biome.DARK_FOREST_HILLS,

            Biome.RIVER
    };

    static public Biome[] getBiomes() { return biomes; }
}
