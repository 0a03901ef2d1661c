/*
 * Holds the per-crop growth rules, looked up by the block's Material name through getByEnumName or
 * containsEnumName from a static name map built when the enum loads. For each crop, the growth
 * handlers read its rules in a fixed order: frost or storm damage, then the sky-light window, then
 * the biome list, then the growth roll, then the death roll. A crop whose check fails becomes its
 * dead material.
 */
package digital.amaranth.cropsrealism;

import digital.amaranth.cropsrealism.cropBiomeLists.BambooBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.BeetrootBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.CactusBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.CarrotBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.FernBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.GrassBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.KelpBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.MelonBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.PotatoBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.PumpkinBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.SugarcaneBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.SweetberryBushBiomes;
import digital.amaranth.cropsrealism.cropBiomeLists.WheatBiomes;
import digital.amaranth.cropsrealism.treeBiomeLists.JungleBiomes;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;

// Each crop is part of the "Crops" enumerator as every crop has the same behavior
// This is meant to differentiate crops with special behavior (eg trees) from those without
// The growth check is done on the grow, form, spread and fertilize events
public enum Crops {
    /**
     * Argument order is biomes, growth chance, death chance, maximum sky light, minimum sky light,
     * frost death, dead material. For POTATOES, about 0.1 × 0.8 = 0.08 of checked events grow and
     * 0.1 × 0.2 = 0.02 die. WHEAT has both light bounds at 15, so only full sky light keeps it
     * alive.
     */
    GRASS(GrassBiomes.getBiomes(), 0.1, 0.0, 15, 10, true, Material.AIR),
    TALL_GRASS(GrassBiomes.getBiomes(), 0.1, 0.0, 15, 10, true, Material.AIR),
    SURFACE(GrassBiomes.getBiomes(), 0.01, 0.0, 15, 10, true, Material.AIR),
    GRASS_BLOCK(GrassBiomes.getBiomes(), 0.1, 0.0, 15, 10, true, Material.DIRT),
    WHEAT(WheatBiomes.getBiomes(), 0.1, 0.1, 15, 15, true, Material.AIR),
    BEETROOTS(BeetrootBiomes.getBiomes(), 0.1, 0.1, 15, 12, true, Material.AIR),
    POTATOES(PotatoBiomes.getBiomes(), 0.1, 0.2, 15, 11, true, Material.AIR),
    CARROTS(CarrotBiomes.getBiomes(), 0.1, 0.2, 15, 12, true, Material.AIR),
    PUMPKIN_STEM(PumpkinBiomes.getBiomes(), 0.1, 0.2, 15, 11, true, Material.DEAD_BUSH),
    PUMPKIN(PumpkinBiomes.getBiomes(), 0.1, 0.2, 15, 11, true, Material.AIR),
    MELON_STEM(MelonBiomes.getBiomes(), 0.1, 0.2, 15, 12, true, Material.DEAD_BUSH),
    MELON(MelonBiomes.getBiomes(), 0.1, 0.2, 15, 12, true, Material.AIR),
    FERN(FernBiomes.getBiomes(), 0.1, 0.1, 13, 8, true, Material.AIR),
    LARGE_FERN(FernBiomes.getBiomes(), 0.1, 0.1, 13, 8, true, Material.AIR),
    SWEET_BERRY_BUSH(SweetberryBushBiomes.getBiomes(), 0.1, 0.1, 13, 8, false, Material.DEAD_BUSH),
    /**
     * KELP becomes WATER rather than AIR when it dies, so the spot it filled stays water.
     */
    KELP(KelpBiomes.getBiomes(), 0.1, 0.0, 15, 5, false, Material.WATER),
    BAMBOO(BambooBiomes.getBiomes(), 0.1, 0.0, 15, 10, true, Material.AIR),
    CACTUS(CactusBiomes.getBiomes(), 0.1, 0.0, 15, 15, true, Material.AIR),
    SUGAR_CANE(SugarcaneBiomes.getBiomes(), 0.1, 0.0, 15, 15, true, Material.AIR),
    COCOA(JungleBiomes.getBiomes(), 0.05, 0.1, 13, 10, true, Material.AIR)

    ;


    private final Biome[] biomes;
    private final double growthChance;
    private final double deathChancePerStep;
    /**
     * The maximum comes before the minimum here and in the constructor, so a swapped pair in a
     * constant makes the window empty and every growth check kill the crop.
     */
    private final int maxLightFromSky;
    private final int minLightFromSky;
    private final boolean diesFromFrost;
    private final Material deadMaterial;

    /**
     * Keyed by Material name strings, because callers pass block.getType().toString() rather than
     * a Crops value.
     */
    private static final Map<String, Crops> BY_ENUM_NAME = new HashMap<>();
    static {
        // No constant is named AIR, so the loop below never overwrites this entry, and
        // containsEnumName("AIR") is true.
        BY_ENUM_NAME.put("AIR", SURFACE); // allows the factory to return SURFACE instead of null
        for (Crops e : values()) {
            BY_ENUM_NAME.put(e.name(), e);
        }
    }

    Crops(Biome[] biomes, double growthChance, double deathChancePerStep, int maxLightFromSky, int minLightFromSky, boolean diesFromFrost, Material deadMaterial) {
        this.biomes = biomes;
        this.growthChance = growthChance;
        this.deathChancePerStep = deathChancePerStep;
        this.maxLightFromSky = maxLightFromSky;
        this.minLightFromSky = minLightFromSky;
        this.diesFromFrost = diesFromFrost;
        this.deadMaterial = deadMaterial;
    }

    /**
     * Names not in the map give null, and callers treat a null crop as an unmanaged block that
     * grows normally.
     */
    public static Crops getByEnumName(String enumName) {
        return BY_ENUM_NAME.get(enumName);
    }

    public static boolean containsEnumName(String enumName) {
        return BY_ENUM_NAME.get(enumName) != null;
    }

    /**
     * A linear scan that compares biomes by identity and returns on the first match. An empty
     * biome array always gives false, which makes the growth check kill the crop.
     */
    public boolean canLiveHere(Block block) {
        Biome biome = block.getBiome();
        for (Biome each : biomes) {
            if (each == biome) {
                return true;
            }
        }
        return false;
    }

    public Biome[] getBiomes() {
        return biomes;
    }

    public double getGrowthChance() {
        return growthChance;
    }

    public double getDeathChancePerStep() {
        return deathChancePerStep;
    }

    public int getMaxLightFromSky() {
        return maxLightFromSky;
    }

    public int getMinLightFromSky() {
        return minLightFromSky;
    }

    public boolean diesFromFrost() {
        return diesFromFrost;
    }

    public Material getDeadMaterial() {
        return deadMaterial;
    }
}
