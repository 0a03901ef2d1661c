/*
 * Holds seven jungle Bukkit biomes behind a static getter; BambooBiomes and SugarcaneBiomes hold
 * the same seven after RIVER.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class JungleBiomes {
    final static Biome[] biomes = {
            Biome.BAMBOO_JUNGLE,
            Biome.BAMBOO_JUNGLE_HILLS,
            Biome.JUNGLE,
            Biome.JUNGLE_EDGE,
            Biome.JUNGLE_HILLS,
            Biome.MODIFIED_JUNGLE,
            Biome.MODIFIED_JUNGLE_EDGE,
    };

    /**
     * Returns the shared array, not a copy.
     */
    static public Biome[] getBiomes() {
        return biomes;
    }
}
