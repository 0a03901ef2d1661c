/*
 * Holds a fixed list of fifteen Bukkit biomes behind a static getter; the entries and their order
 * match BeetrootBiomes exactly.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class CarrotBiomes {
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
            Biome.TAIGA,
            Biome.BADLANDS,
            Biome.DESERT,
            Biome.DESERT_LAKES,
            Biome.SAVANNA,
    };

    /**
     * Returns the same array object on each call, so changing an element here changes it for every
     * caller.
     */
    static public Biome[] getBiomes() { return biomes; }
}
