/*
 * Holds a fixed list of twenty-one Bukkit biomes behind a static getter.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class MelonBiomes {
    /**
     * The first fourteen entries are BeetrootBiomes without TAIGA, and the last seven are the
     * jungle variants of JungleBiomes, in the same order.
     */
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.RIVER,
            Biome.SUNFLOWER_PLAINS,
            Biome.GIANT_SPRUCE_TAIGA,
            Biome.GIANT_TREE_TAIGA,
            Biome.SNOWY_TAIGA,
            Biome.SNOWY_TUNDRA,
            Biome.BADLANDS,
            Biome.DESERT,
            Biome.DESERT_LAKES,
            Biome.SAVANNA,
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
