/*
 * Holds seven Bukkit biomes behind a static getter, with the same entries in the same order as
 * PumpkinBiomes.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class OakBiomes {
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.WOODED_MOUNTAINS,
    };

    static public Biome[] getBiomes() { return biomes; }
}
