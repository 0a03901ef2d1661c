/*
 * Holds eight Bukkit biomes behind a static getter: RIVER plus seven taiga variants, all of which
 * also appear in GrassBiomes.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class FernBiomes {
    final static Biome[] biomes = {
            Biome.RIVER,
            Biome.GIANT_SPRUCE_TAIGA,
            Biome.GIANT_SPRUCE_TAIGA_HILLS,
            Biome.GIANT_TREE_TAIGA,
            Biome.GIANT_TREE_TAIGA_HILLS,
            Biome.TAIGA,
            Biome.TAIGA_HILLS,
            Biome.TAIGA_MOUNTAINS,
    };

    static public Biome[] getBiomes() { return biomes; }
}
