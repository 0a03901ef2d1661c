/*
 * Holds a fixed array of ten taiga biomes, read through getBiomes.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class SweetberryBushBiomes {
    /**
     * The taiga family, snowy taigas included.
     */
    final static Biome[] biomes = {
            Biome.TAIGA,
            Biome.TAIGA_HILLS,
            Biome.TAIGA_MOUNTAINS,
            Biome.SNOWY_TAIGA,
            Biome.SNOWY_TAIGA_HILLS,
            Biome.SNOWY_TAIGA_MOUNTAINS,
            Biome.GIANT_TREE_TAIGA,
            Biome.GIANT_TREE_TAIGA_HILLS,
            Biome.GIANT_SPRUCE_TAIGA,
            Biome.GIANT_SPRUCE_TAIGA_HILLS,
    };

    /**
     * Hands out the array itself, not a copy.
     */
    static public Biome[] getBiomes() { return biomes; }
}
