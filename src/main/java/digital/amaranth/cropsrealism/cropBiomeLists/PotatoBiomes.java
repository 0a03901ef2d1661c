/*
 * Holds a fixed list of fourteen Bukkit biomes behind a static getter; unlike CarrotBiomes and
 * BeetrootBiomes it leaves out RIVER, the desert biomes and the snowy ones.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class PotatoBiomes {
    final static Biome[] biomes = {
            Biome.PLAINS,
            Biome.FLOWER_FOREST,
            Biome.WOODED_HILLS,
            Biome.FOREST,
            Biome.SUNFLOWER_PLAINS,
            Biome.WOODED_MOUNTAINS,
            Biome.MOUNTAINS,
            Biome.MOUNTAIN_EDGE,
            Biome.TAIGA,
            Biome.TAIGA_HILLS,
            Biome.TAIGA_MOUNTAINS,
            Biome.BADLANDS,
            Biome.BADLANDS_PLATEAU,
            Biome.SAVANNA,
    };

    static public Biome[] getBiomes() {
        return biomes;
    }
}
