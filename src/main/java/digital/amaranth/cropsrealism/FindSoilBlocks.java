package digital.amaranth.cropsrealism;

import digital.amaranth.quickblocklib.BlockGroups;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

public class FindSoilBlocks {

    /**
     * At most 5 random columns are probed per call.
     */
    private final int MAX_BLOCK_SEEK_TRIES = 5;
    private final int MAX_VERTICAL_SEEK_DISTANCE = 20;
    Random soilRandom = new Random();

    // if this returns null, the programmer needs to make sure to handle it!
    /**
     * Provides a random block from an area with a vertical seek up cap
     * will return null if no valid blocks are found after MAX_BLOCK_SEEK_TRIES attempts
     *
     * finds a soil block from a random location shifted by up to +- multiplier around the location,
     * the seek ensures that the highest block is at Y < location.Y + MAX_VERTICAL_SEEK_DISTANCE,
    **/

    public Block getRandomPlantableBlock(Location baseLocation, int multiplier) {
        // TODO: Should the multiplier/or the base random shift be decided by the growable?
        // age and mutagens should be taken into consideration
        for (int i = 0; i < MAX_BLOCK_SEEK_TRIES; i++) {
            // 2 * multiplier is needed since we shift the location +- multiplier
            Location radialLocation = baseLocation.clone().add(2 * multiplier * (soilRandom.nextDouble() - 0.5), 0, 2 * multiplier * (soilRandom.nextDouble() - 0.5));
            // Offsets fall in [-multiplier, +multiplier) on X and Z; multiplier 5 gives up to ±5
            // blocks. The height check has only an upper bound, so surfaces lower than the base
            // location always pass it.
            Block highestBlock = radialLocation.getBlock().getWorld().getHighestBlockAt(radialLocation);
            // the highest block must be soil with air above it
            // vertical seek ensures that the highest block is not too far above the randomly chosen location
            if (BlockGroups.isSoil(highestBlock) && highestBlock.getRelative(BlockFace.UP).getType().isAir() && highestBlock.getY() - radialLocation.getY() < MAX_VERTICAL_SEEK_DISTANCE) {
                // Returns the air block above the soil, which is where a plant is placed.
                return highestBlock.getRelative(BlockFace.UP);
            }
        }
        // Null once every try fails; callers must check for it.
        return null;
    }
}
