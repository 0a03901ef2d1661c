/*
 * Holds seven Bukkit biomes behind a static getter, with the same entries in the same order as
 * OakBiomes.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class PumpkinBiomes {
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.WOODED_MOUNTAINS,
    };

    /**
     * Returns the shared array, not a copy.
     */
    static public Biome[] getBiomes() {
        return biomes;
    }
}
