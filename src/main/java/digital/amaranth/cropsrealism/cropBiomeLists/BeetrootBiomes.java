/*
 * Holds a fixed list of fifteen Bukkit biomes behind a static getter, with the same entries in the
 * same order as CarrotBiomes.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class BeetrootBiomes {
    /**
     * Final fixes only the array reference; its element slots can still be reassigned.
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
            Biome.TAIGA,
            Biome.BADLANDS,
            Biome.DESERT,
            Biome.DESERT_LAKES,
            Biome.SAVANNA,
    };

    static public Biome[] getBiomes() { return biomes; }
}
