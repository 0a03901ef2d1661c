/*
 * Lists tree species under the names the structure-grow event reports. Each entry holds a sapling
 * material, the biomes it may grow in and a base growth rate. Every entry shares 3 to 5 scattered
 * saplings, a distance multiplier of 5 and a doubled rate for bone meal. Lookups never return
 * null; unknown names fall back to DEFAULT. getRandom supplies a sapling when grass converts into
 * one.
 */
package digital.amaranth.cropsrealism;

import digital.amaranth.cropsrealism.treeBiomeLists.AcaciaBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.AzaleaBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.BirchBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.DarkOakBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.JungleBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.MushroomBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.NetherBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.OakBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.RedwoodBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.SpruceBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.SwampBiomes;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Biome;

//TODO Support trees from custom biomes
public enum Trees {

    /**
     * Several species share one sapling, such as OAK_SAPLING for TREE, BIG_TREE and SWAMP, so a
     * spawned sapling does not remember which species produced it.
     */
    ACACIA(Material.ACACIA_SAPLING, AcaciaBiomes.getBiomes(), 0.1),
    TREE(Material.OAK_SAPLING, OakBiomes.getBiomes(), 0.1),
    BIG_TREE(Material.OAK_SAPLING, OakBiomes.getBiomes(), 0.1),
    AZALEA(Material.AZALEA, AzaleaBiomes.getBiomes(), 0.1),
    SWAMP(Material.OAK_SAPLING, SwampBiomes.getBiomes(), 0.1),
    BIRCH(Material.BIRCH_SAPLING, BirchBiomes.getBiomes(), 0.1),
    TALL_BIRCH(Material.BIRCH_SAPLING, BirchBiomes.getBiomes(), 0.1),
    DARK_OAK(Material.DARK_OAK_SAPLING, DarkOakBiomes.getBiomes(), 0.1),
    JUNGLE(Material.JUNGLE_SAPLING, JungleBiomes.getBiomes(), 0.1),
    JUNGLE_BUSH(Material.JUNGLE_SAPLING, JungleBiomes.getBiomes(), 0.1),
    SMALL_JUNGLE(Material.JUNGLE_SAPLING, JungleBiomes.getBiomes(), 0.1),
    REDWOOD(Material.SPRUCE_SAPLING, SpruceBiomes.getBiomes(), 0.1),
    MEGA_REDWOOD(Material.SPRUCE_SAPLING, RedwoodBiomes.getBiomes(), 0.1),
    TALL_REDWOOD(Material.SPRUCE_SAPLING, RedwoodBiomes.getBiomes(), 0.1),
    CHORUS_PLANT(Material.CHORUS_FLOWER, NetherBiomes.getBiomes(), 0.1),
    WARPED_FUNGUS(Material.WARPED_FUNGUS, NetherBiomes.getBiomes(), 0.1),
    CRIMSON_FUNGUS(Material.CRIMSON_FUNGUS, NetherBiomes.getBiomes(), 0.1),
    RED_MUSHROOM(Material.RED_MUSHROOM, MushroomBiomes.getBiomes(), 0.1),
    BROWN_MUSHROOM(Material.BROWN_MUSHROOM, MushroomBiomes.getBiomes(), 0.1),
    DEFAULT;


    /**
     * HashMap accepts a null key, which lets a null name reach DEFAULT through the map itself.
     */
    private static final Map<String, Trees> BY_ENUM_NAME = new HashMap<>();
    static {
        // this allows the factory to return DEFAULT instead of null
        BY_ENUM_NAME.put(null, DEFAULT);
        for (Trees e : values()) {
            BY_ENUM_NAME.put(e.name(), e);
        }
    }

    // unknown names fall back to DEFAULT
    public static Trees getByEnumName(String enumName) {
        // Names absent from the map give null here and are turned into DEFAULT below.
        Trees tree = BY_ENUM_NAME.get(enumName);
        if (tree == null){
            return DEFAULT;
        }
        return tree;
    }


    private final Material saplingType;
    private final Biome[] biomes;
    private final double growthRate;
    private final int minSaplings;
    private final int maxSaplings;
    private final int saplingDistanceMultiplier;
    private final double boneMealGrowthMultiplier;
    private static final Random treesRandom = new Random();

    /**
     * Only sapling, biomes and rate vary per constant; the sapling counts, distance and bone-meal
     * factor are fixed here, so changing them affects every tree.
     */
    Trees(Material saplingType, Biome[] biomes, double growthRate) {
        this.saplingType = saplingType;
        this.biomes = biomes;
        this.growthRate = growthRate;
        minSaplings = 3;
        maxSaplings = 5;
        saplingDistanceMultiplier = 5;
        boneMealGrowthMultiplier = 2.0;
    }

    // the default trees case
    Trees() {
        // DEFAULT's sapling is AIR rather than null, and its biomes are the oak list, so unknown
        // species are judged by oak biomes.
        saplingType = Material.AIR;
        biomes = OakBiomes.getBiomes();
        growthRate = 0.1;
        minSaplings = 3;
        maxSaplings = 5;
        saplingDistanceMultiplier = 5;
        boneMealGrowthMultiplier = 2.0;
    }


    public Material getSaplingType() {
        return saplingType;
    }

    /**
     * The product is not capped. With bone meal, 0.1 becomes 0.2, and any base rate of 0.5 or more
     * makes every bone-meal roll succeed.
     */
    public double getGrowthRate(boolean isFromBonemeal) {
        if (isFromBonemeal) {
            return boneMealGrowthMultiplier * growthRate;
        }
        return  growthRate;
    }

    public Biome[] getBiomes() {
        return biomes;
    }

    public int getMinimumSaplings() {
        return minSaplings;
    }
    public int getMaximumSaplings() {
        return maxSaplings;
    }

    public int getSaplingDistanceMultiplier() {
        return saplingDistanceMultiplier;
    }

    /**
     * Reads the biome of the block at the location and compares by identity; an empty biome array
     * means no location is hospitable.
     */
    public boolean isLocationHospitable(Location location) {
        Biome biome = location.getBlock().getBiome();
        for (Biome each : biomes) {
            if (each == biome) {
                return true;
            }
        }
        return false;
    }

    public static Trees getRandom() {
        // Picks uniformly among all 20 constants, including DEFAULT, so 1 in 20 picks yields AIR
        // and 3 in 20 yield OAK_SAPLING.
        return values()[treesRandom.nextInt(values().length)];
    }

}
