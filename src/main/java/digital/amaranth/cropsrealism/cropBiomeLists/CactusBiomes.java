/*
 * Holds six Bukkit biomes behind a static getter; the first four are, in order, the last four
 * entries of BeetrootBiomes.
 */
package digital.amaranth.cropsrealism.cropBiomeLists;

import org.bukkit.block.Biome;

public class CactusBiomes {
    final static Biome[] biomes = {
            Biome.BADLANDS,
            Biome.DESERT,
            Biome.DESERT_LAKES,
            Biome.SAVANNA,
            Biome.DESERT_HILLS,
            Biome.BADLANDS_PLATEAU,
    };

    static public Biome[] getBiomes() { return biomes; }
}
