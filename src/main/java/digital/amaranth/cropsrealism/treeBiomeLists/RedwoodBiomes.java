/*
 * Holds four giant taiga Bukkit biomes behind a static getter; each also appears in SpruceBiomes
 * and FernBiomes.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class RedwoodBiomes {
    final static Biome[] biomes = {
            Biome.GIANT_SPRUCE_TAIGA,
            Biome.GIANT_SPRUCE_TAIGA_HILLS,
            Biome.GIANT_TREE_TAIGA,
            Biome.GIANT_TREE_TAIGA_HILLS,
    };

    static public Biome[] getBiomes() { return biomes; }
}
