/*
 * Holds ten Bukkit biomes behind a static getter; all ten also appear in AzaleaBiomes.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class BirchBiomes {
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.BIRCH_FOREST,
            Biome.BIRCH_FOREST_HILLS,
            Biome.FLOWER_FOREST,
            Biome.FOREST,
            Biome.WOODED_HILLS,

            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.TALL_BIRCH_FOREST,
            Biome.TALL_BIRCH_HILLS
    };

    /**
     * Hands back the same array object each time rather than a copy.
     */
    static public Biome[] getBiomes() { return biomes; }
}
