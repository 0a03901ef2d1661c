/*
 * Holds a fixed list of twenty-three Bukkit biomes behind a static getter; its first twenty-one
 * entries, in order, are the first twenty-one of WheatBiomes, and it ends with SWAMP and
 * SWAMP_HILLS.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class GrassBiomes {
    /**
     * Only the array reference is final; its slots can still be reassigned by code in this
     * package.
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
            Biome.SWAMP,
            Biome.SWAMP_HILLS,
    };

    static public Biome[] getBiomes() {
        return biomes;
    }
}
