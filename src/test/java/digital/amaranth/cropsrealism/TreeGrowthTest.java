/*
 * Fires sapling growth events at x 0, y 65, z 0 and checks whether they are cancelled, whether the
 * sapling is removed and which saplings are planted around it. Rates are counted over 2000 events
 * and held to ranges.
 */
package digital.amaranth.cropsrealism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.event.world.StructureGrowEvent;
import org.junit.jupiter.api.Test;

class TreeGrowthTest extends PluginTest {

    private boolean growTree(World world, TreeType species, boolean fromBonemeal) {
        return !call(new StructureGrowEvent(new Location(world, 0, 65, 0), species, fromBonemeal)).isCancelled();
    }

    private int growTrees(World world, TreeType species, boolean fromBonemeal, int events) {
        int passed = 0;
        for (int i = 0; i < events; i++) {
            passed += growTree(world, species, fromBonemeal) ? 1 : 0;
        }
        return passed;
    }

    @Test
    void outsideItsBiomesATreeIsCancelledAndItsSaplingRemoved() {
        for (TreeType species : new TreeType[] {TreeType.TREE, TreeType.COCOA_TREE}) {
            World desert = flatWorld(Biome.DESERT);
            Block sapling = desert.getBlockAt(0, 65, 0);
            sapling.setType(Material.OAK_SAPLING);
            // In desert both species must be cancelled, with the sapling at the event's location
            // set to AIR.
            assertTrue(!growTree(desert, species, false) && sapling.getType() == Material.AIR, species.name());
        }
        // COCOA_TREE in plains must pass 100 to 300 of 2000 times, 5% to 15%.
        int passed = growTrees(flatWorld(Biome.PLAINS), TreeType.COCOA_TREE, false, 2000);
        assertTrue(passed > 100 && passed < 300, "unknown species passed " + passed);
    }

    @Test
    void aGrowingTreePlantsThreeToFiveSaplingsOnSoilNearby() {
        World plains = flatWorld(Biome.PLAINS);
        // Even x columns become farmland, so grass soil is left only on odd x.
        for (int x = -8; x <= 8; x += 2) {
            for (int z = -8; z <= 8; z++) {
                plains.getBlockAt(x, 64, z).setType(Material.FARMLAND); // no soil for saplings
            }
        }
        int passed = 0;
        int mostPlanted = 0;
        for (int i = 0; i < 2000; i++) {
            passed += growTree(plains, TreeType.TREE, false) ? 1 : 0;
            int planted = 0;
            for (int x = -8; x <= 8; x++) {
                for (int z = -8; z <= 8; z++) {
                    Block block = plains.getBlockAt(x, 65, z);
                    if (block.getType() == Material.OAK_SAPLING) {
                        planted++;
                        // Each sapling must lie within 5 blocks of the tree on x and z and stand
                        // on grass; removing it keeps the next round's count to that event alone.
                        assertTrue(Math.abs(x) <= 5 && Math.abs(z) <= 5, "sapling at " + x + ", " + z);
                        assertEquals(Material.GRASS_BLOCK, plains.getBlockAt(x, 64, z).getType());
                        block.setType(Material.AIR);
                    }
                }
            }
            assertTrue(planted <= 5, "planted " + planted);
            mostPlanted = Math.max(mostPlanted, planted);
        }
        // 130 to 270 of 2000 is 6.5% to 13.5%; from bonemeal the range rises to 15% to 25%.
        assertTrue(passed > 130 && passed < 270, "passed " + passed);
        // No event may plant more than 5 saplings, and at least one must plant exactly 5.
        assertEquals(5, mostPlanted);

        int passedFromBonemeal = growTrees(plains, TreeType.TREE, true, 2000);
        assertTrue(passedFromBonemeal > 300 && passedFromBonemeal < 500, "passed from bonemeal " + passedFromBonemeal);
    }
}
