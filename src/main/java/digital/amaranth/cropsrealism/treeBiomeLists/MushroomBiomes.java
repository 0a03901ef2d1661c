/*
 * Holds four Bukkit biomes behind a static getter: two mushroom field biomes, then the dark forest
 * pair also listed in DarkOakBiomes.
 */
package digital.amaranth.cropsrealism.treeBiomeLists;

import org.bukkit.block.Biome;

public class MushroomBiomes {
    final static Biome[] biomes = {
            Biome.MUSHROOM_FIELDS,
            Biome.MUSHROOM_FIELD_SHORE,

            Biome.DARK_FOREST,
            Biome.DARK_FOREST_HILLS,
    };

    static public Biome[] getBiomes() { return biomes; }
}
