/*
 * Holds the two swamp Bukkit biomes behind a static getter, which returns the shared array itself.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class SwampBiomes {
    final static Biome[] biomes = {
            Biome.SWAMP,
            Biome.SWAMP_HILLS,
    };

    static public Biome[] getBiomes() { return biomes; }
}
