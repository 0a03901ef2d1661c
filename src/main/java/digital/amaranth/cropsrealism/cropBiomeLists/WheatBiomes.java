/*
 * Holds the longest of these fixed lists, twenty-seven Bukkit biomes, behind a static getter.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class WheatBiomes {
    /**
     * The first twenty-one entries match GrassBiomes in order; the six after the blank line are
     * badlands and savanna variants, and the last four of them are the whole AcaciaBiomes list.
     */
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.WOODED_MOUNTAINS,
            Biome.GIANT_SPRUCE_TAIGA,
            Biome.GIANT_SPRUCE_TAIGA_HILLS,
            Biome.GIANT_TREE_TAIGA,
            Biome.GIANT_TREE_TAIGA_HILLS,
            Biome.MOUNTAINS,
            Biome.MOUNTAIN_EDGE,
            Biome.SNOWY_MOUNTAINS,
            Biome.SNOWY_TAIGA,
            Biome.SNOWY_TAIGA_HILLS,
            Biome.SNOWY_TAIGA_MOUNTAINS,
            Biome.SNOWY_TUNDRA,
            Biome.TAIGA,
            Biome.TAIGA_HILLS,
            Biome.TAIGA_MOUNTAINS,

            Biome.BADLANDS,
            Biome.BADLANDS_PLATEAU,
            Biome.SAVANNA,
            Biome.SAVANNA_PLATEAU,
            Biome.SHATTERED_SAVANNA,
            Biome.SHATTERED_SAVANNA_PLATEAU,
    };

    /**
     * Returns the shared array itself, so element writes reach every caller.
     */
    static public Biome[] getBiomes() { return biomes; }
}
