// Replaces the QuickBlockLib library for this plug-in: groups of biomes.
package digital.amaranth.quickblocklib;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.block.Biome;
import org.bukkit.block.Block;

public class BiomeGroups {
    private static final Set<Biome> RAINLESS = EnumSet.of(
            Biome.DESERT, Biome.DESERT_HILLS, Biome.DESERT_LAKES,
            Biome.BADLANDS, Biome.BADLANDS_PLATEAU,
            Biome.SAVANNA, Biome.SAVANNA_PLATEAU, Biome.SHATTERED_SAVANNA, Biome.SHATTERED_SAVANNA_PLATEAU,
            Biome.BASALT_DELTAS, Biome.CRIMSON_FOREST, Biome.NETHER_WASTES, Biome.SOUL_SAND_VALLEY);

    // true where no rain falls
    public static boolean isInARainlessBiome(Block block) {
        return RAINLESS.contains(block.getBiome());
    }
}
