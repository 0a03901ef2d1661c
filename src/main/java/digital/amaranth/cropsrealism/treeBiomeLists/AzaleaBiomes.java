/*
 * Holds a fixed list of fourteen Bukkit biomes behind a static getter; it contains every
 * BirchBiomes entry plus the dark forest pair, LUSH_CAVES and MUSHROOM_FIELDS.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class AzaleaBiomes {
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.BIRCH_FOREST,
            Biome.BIRCH_FOREST_HILLS,
            Biome.DARK_FOREST,
            Biome.DARK_FOREST_HILLS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.LUSH_CAVES,
            Biome.MUSHROOM_FIELDS,
            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.TALL_BIRCH_FOREST,
            Biome.TALL_BIRCH_HILLS,
    };

    /**
     * Returns the shared array; a caller that writes into it changes it for all.
     */
    static public Biome[] getBiomes() { return biomes; }
}
