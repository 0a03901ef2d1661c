/*
 * Holds eight Bukkit biomes behind a static getter; the list matches BambooBiomes entry for entry:
 * RIVER followed by the seven JungleBiomes entries.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class SugarcaneBiomes {
    final static Biome[] biomes = {
            Biome.RIVER,
            Biome.BAMBOO_JUNGLE,
            Biome.BAMBOO_JUNGLE_HILLS,
            Biome.JUNGLE,
            Biome.JUNGLE_EDGE,
            Biome.JUNGLE_HILLS,
            Biome.MODIFIED_JUNGLE,
            Biome.MODIFIED_JUNGLE_EDGE,

    };

    static public Biome[] getBiomes() { return biomes; }
}
