/*
 * Decides whether a sapling may become a tree. The event's species is mapped to a Trees entry;
 * outside its biomes the growth is cancelled and the sapling block is cleared. Inside them, a roll
 * against the growth rate either lets the tree form and scatters more saplings around it, or
 * cancels the growth and leaves the sapling in place.
 */
package digital.amaranth.cropsrealism;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.world.StructureGrowEvent;

//TODO make further growth depend on light, make standard growth chance dependent on biome

public class TreeGrowth implements Listener {

    Random treeRandom = new Random();

    // spawns a random number of saplings of the tree's type around the location
    public void spawnSaplings(Trees tree, Location location){
        Material saplingType = tree.getSaplingType();
        int minSaplings = tree.getMinimumSaplings();
        int maxSaplings = tree.getMaximumSaplings();
        int saplingDistanceMultiplier = tree.getSaplingDistanceMultiplier();

        // Count falls in [min, max], both included: with 3 and 5 it is 3, 4 or 5.
        int saplingsCount = minSaplings + treeRandom.nextInt(maxSaplings - minSaplings + 1);
        for (int i = 0; i < saplingsCount; i++){
            // Each search can return null after its tries fail, so fewer saplings than the count
            // may be placed.
            Block saplingBlock = CropsRealism.findSoilBlocks.getRandomPlantableBlock(location, saplingDistanceMultiplier);
            if (saplingBlock != null) {
                saplingBlock.setType(saplingType);
            }
        }
    }

    @EventHandler(ignoreCancelled = true)
    public void onStructureGrowEvent(StructureGrowEvent event){
        Location location = event.getLocation();
        // Unknown species names resolve to DEFAULT, so tree is never null here.
        Trees tree = Trees.getByEnumName(event.getSpecies().toString());
        Material saplingType = tree.getSaplingType();
        if (saplingType != null){
            if (tree.isLocationHospitable(location)){
                // With the shared base rate of 0.1, natural growth passes on about 10% of events
                // and bone meal on about 20%.
                if (treeRandom.nextDouble() < tree.getGrowthRate(event.isFromBonemeal())){
                    spawnSaplings(tree, location);
                } else {
                    event.setCancelled(true);
                }
            } else {
                event.setCancelled(true);
                // Clears the block at the event location so the sapling does not remain in a biome
                // it cannot grow in.
                event.getLocation().getBlock().setType(Material.AIR);
            }
        }
    }

    @EventHandler public void onBlockBreakEvent(BlockBreakEvent event) {}

}
