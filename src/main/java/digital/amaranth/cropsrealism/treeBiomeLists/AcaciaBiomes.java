/*
 * Holds four savanna Bukkit biomes behind a static getter, the same four that end WheatBiomes.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class AcaciaBiomes {
    final static Biome[] biomes = {
            Biome.SAVANNA,
            Biome.SAVANNA_PLATEAU,
            Biome.SHATTERED_SAVANNA,
            Biome.SHATTERED_SAVANNA_PLATEAU
    };

    static public Biome[] getBiomes() { return biomes; }
}
