/*
 * Drives the crop listeners by firing grow, form, spread and fertilize events on blocks planted
 * through PluginTest, then checks whether each event was cancelled and what the block became.
 * Shade and cold come from the stubbed Block: sky light starts at 15 and drops by one per non-air
 * block above, and temperature is 0.0 only in SNOWY biomes. Random outcomes are counted over
 * thousands of events and held to a range.
 */
package digital.amaranth.cropsrealism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.event.block.BlockFertilizeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.junit.jupiter.api.Test;

class CropGrowthTest extends PluginTest {

    private boolean grow(Block block) {
        // True when no listener cancelled the event; the new state simply names the same block.
        return !call(new BlockGrowEvent(block, new BlockState(block))).isCancelled();
    }

    // fires events on a crop planted anew each time; counts the events that passed
    private int growMany(Block block, Material crop, int events) {
        int passed = 0;
        for (int i = 0; i < events; i++) {
            // Replanting each round is needed because a listener may have swapped the crop for
            // another type on the previous event.
            block.setType(crop);
            passed += grow(block) ? 1 : 0;
        }
        return passed;
    }

    @Test
    void badWeatherStopsGrowthAndFrostOrThunderKillsExposedCrops() {
        World plains = flatWorld(Biome.PLAINS);
        Block wheat = plant(plains, 0, 0, Material.FARMLAND, Material.WHEAT);
        // A storm over plains must cancel growth yet leave the wheat as it is.
        plains.setStorm(true);
        assertFalse(grow(wheat));
        assertEquals(Material.WHEAT, wheat.getType());

        World tundra = flatWorld(Biome.SNOWY_TUNDRA);
        tundra.setStorm(true);
        Block exposed = plant(tundra, 0, 0, Material.FARMLAND, Material.WHEAT);
        Block covered = plant(tundra, 2, 0, Material.FARMLAND, Material.WHEAT);
        // With dirt two blocks above, the covered wheat has sky light 14 and must stay wheat,
        // while the exposed wheat in the cold tundra must turn to snow.
        tundra.getBlockAt(2, 67, 0).setType(Material.DIRT);
        Block berries = plant(tundra, 4, 0, Material.GRASS_BLOCK, Material.SWEET_BERRY_BUSH);
        // The non-short-circuit | fires all three events even after one passes.
        assertFalse(grow(exposed) | grow(covered) | grow(berries));
        assertEquals(Material.SNOW, exposed.getType());
        assertEquals(Material.WHEAT, covered.getType());
        assertEquals(Material.SWEET_BERRY_BUSH, berries.getType());

        plains.setThundering(true);
        Block stem = plant(plains, 2, 0, Material.FARMLAND, Material.PUMPKIN_STEM);
        World desert = flatWorld(Biome.DESERT);
        desert.setThundering(true);
        Block desertStem = plant(desert, 0, 0, Material.FARMLAND, Material.PUMPKIN_STEM);
        int killed = 0;
        // Over 2000 tries the plains stem must die between 100 and 300 times (5% to 15%), while
        // the desert stem must stay a stem every time, though in clear weather a desert stem dies
        // in the next test.
        for (int i = 0; i < 2000; i++) {
            stem.setType(Material.PUMPKIN_STEM);
            assertFalse(grow(stem) | grow(desertStem));
            killed += stem.getType() == Material.DEAD_BUSH ? 1 : 0;
            assertEquals(Material.PUMPKIN_STEM, desertStem.getType());
        }
        assertTrue(killed > 100 && killed < 300, "killed " + killed);
    }

    @Test
    void lightOrBiomeOutOfRangeKills() {
        World plains = flatWorld(Biome.PLAINS);
        Block fern = plant(plains, 0, 0, Material.GRASS_BLOCK, Material.FERN);
        Block shadedWheat = plant(plains, 2, 0, Material.FARMLAND, Material.WHEAT);
        // One dirt block two above drops the wheat's sky light to 14, and the wheat must then
        // become AIR.
        plains.getBlockAt(2, 67, 0).setType(Material.DIRT);
        assertFalse(grow(fern) | grow(shadedWheat));
        assertEquals(Material.AIR, fern.getType());
        assertEquals(Material.AIR, shadedWheat.getType());

        Block stem = plant(flatWorld(Biome.DESERT), 0, 0, Material.FARMLAND, Material.PUMPKIN_STEM);
        assertFalse(grow(stem));
        assertEquals(Material.DEAD_BUSH, stem.getType());

        // sweet berry bushes live in half shade in the taigas, and only there
        for (Biome biome : new Biome[] {Biome.SNOWY_TAIGA, Biome.PLAINS}) {
            World world = flatWorld(biome);
            Block bush = plant(world, 0, 0, Material.GRASS_BLOCK, Material.SWEET_BERRY_BUSH);
            // Two dirt blocks above leave the bush with sky light 13.
            world.getBlockAt(0, 67, 0).setType(Material.DIRT);
            world.getBlockAt(0, 68, 0).setType(Material.DIRT);
            int died = 0;
            for (int i = 0; i < 2000; i++) {
                bush.setType(Material.SWEET_BERRY_BUSH);
                grow(bush);
                died += bush.getType() == Material.DEAD_BUSH ? 1 : 0;
            }
            // In plains all 2000 bushes must die; in snowy taiga fewer than 100 may.
            assertTrue(biome == Biome.PLAINS ? died == 2000 : died < 100, biome + " killed " + died);
        }
    }

    @Test
    void inGoodConditionsAboutATenthPassAndOtherBlocksAlwaysDo() {
        World plains = flatWorld(Biome.PLAINS);
        // 100 to 280 of 2000 is 5% to 14%, around a tenth.
        int passed = growMany(plant(plains, 0, 0, Material.FARMLAND, Material.WHEAT), Material.WHEAT, 2000);
        assertTrue(passed > 100 && passed < 280, "passed " + passed);
        // Dirt, which is no crop, must pass all 100 events.
        assertEquals(100, growMany(plant(plains, 2, 0, Material.GRASS_BLOCK, Material.DIRT), Material.DIRT, 100));
    }

    @Test
    void grassNowAndThenTurnsIntoASapling() {
        Set<Material> saplings = EnumSet.noneOf(Material.class);
        for (Trees tree : Trees.values()) {
            saplings.add(tree.getSaplingType());
        }
        Block grass = plant(flatWorld(Biome.PLAINS), 0, 0, Material.GRASS_BLOCK, Material.GRASS);
        Set<Material> became = EnumSet.noneOf(Material.class);
        // The first assertion below requires every type the grass turned into to be the sapling of
        // some Trees constant; the second requires at least one change that was not to AIR.
        for (int i = 0; i < 10000; i++) {
            grass.setType(Material.GRASS);
            grow(grass);
            became.add(grass.getType());
        }
        became.remove(Material.GRASS);
        assertTrue(saplings.containsAll(became), "became " + became);
        assertTrue(became.stream().anyMatch(type -> type != Material.AIR), "became " + became);
    }

    @Test
    void formSpreadAndFertilizeCheckTheirOwnBlock() {
        World plains = flatWorld(Biome.PLAINS);
        Block ground = plant(plains, 0, 0, Material.GRASS_BLOCK, Material.DIRT);
        Block fern = plant(plains, 2, 0, Material.GRASS_BLOCK, Material.FERN);
        // A form event is judged by the block of its new state: with the fern as new state the
        // fern is removed, and with the ground as new state the fern passes and stays.
        assertTrue(call(new BlockFormEvent(ground, new BlockState(fern))).isCancelled());
        assertEquals(Material.AIR, fern.getType());
        fern.setType(Material.FERN);
        assertFalse(call(new BlockFormEvent(fern, new BlockState(ground))).isCancelled());
        assertEquals(Material.FERN, fern.getType());

        Block cactus = plant(plains, 4, 0, Material.GRASS_BLOCK, Material.CACTUS);
        // The spread event names the fern as block and new state, yet the cactus is what must be
        // removed.
        assertTrue(call(new BlockSpreadEvent(fern, cactus, new BlockState(fern))).isCancelled());
        assertEquals(Material.AIR, cactus.getType());
        assertEquals(Material.FERN, fern.getType());

        // Fertilizing the fern in plains must be cancelled and remove it.
        assertTrue(call(new BlockFertilizeEvent(fern)).isCancelled());
        assertEquals(Material.AIR, fern.getType());
    }
}
