/*
 * Holds five Bukkit biomes, a beach, three ocean kinds and RIVER, returned as one shared array by
 * a static getter.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class KelpBiomes {
    final static Biome[] biomes = {
            Biome.BEACH,

            Biome.OCEAN,
            Biome.LUKEWARM_OCEAN,
            Biome.WARM_OCEAN,

            Biome.RIVER,
    };

    static public Biome[] getBiomes() { return biomes; }
}
