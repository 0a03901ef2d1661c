package digital.amaranth.cropsrealism;

import digital.amaranth.quickblocklib.BiomeGroups;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockFertilizeEvent;
import org.bukkit.event.block.BlockFormEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.entity.ItemSpawnEvent;

/**
 * Listener that cancels growth, form, spread and fertilize events whenever doesBlockGrow returns
 * false; the check may also replace the block.
 */
public class CropGrowth implements Listener {


    private final double grassToSaplingChance = 0.05;
    private final double stormDeathChance = 0.1;
    private final Random cropRandom = new Random();

    @EventHandler // Breaking the crop will reset the soil to dirt
    public void onBlockBreakEvent(BlockBreakEvent event) {
        Block block = event.getBlock(); // block broken by player
        // Solid entries such as GRASS_BLOCK, PUMPKIN and MELON are skipped, so breaking them
        // leaves farmland below untouched.
        if (!block.getType().isSolid() && Crops.containsEnumName(block.getType().toString())) {
            if (block.getRelative(BlockFace.DOWN).getType() == Material.FARMLAND) {
                block.getRelative(BlockFace.DOWN).setType(Material.DIRT);
            }
        }
    }

    @EventHandler(ignoreCancelled = true)
    public void onItemSpawnEvent(ItemSpawnEvent event) {
        Material itemType = event.getEntity().getItemStack().getType();
        switch (itemType) {
            case WHEAT_SEEDS:
                //Cancel all wheat seed drops
                event.setCancelled(true);
                break;
        }
    }

    private boolean blockIsHighest(Block block) {
        // True when nothing sits above this block in its column; the highest block may be the
        // block itself, hence <=.
        return block.getWorld().getHighestBlockAt(block.getLocation()).getY() <= block.getY();
    }

    /**
     * Returns false to cancel the event. Checks run in order: weather, sky light, biome, growth
     * roll, grass-to-sapling roll, death roll. Every failure after the weather check replaces or
     * kills the block. Unknown blocks always grow.
     */
    private boolean doesBlockGrow(Block block) {
        int lightLevel = block.getRelative(BlockFace.UP).getLightFromSky();
        Crops crop = Crops.getByEnumName(block.getType().toString());

        if (crop == null) return true; // blocks that are not known crops grow normally

        // Growth never proceeds in rain or thunder. Below temperature 0.15 only frost applies;
        // thunder kills 10% of exposed crops outside rainless biomes.
        if (!block.getWorld().isClearWeather()) {
            if (block.getTemperature() < 0.15) {
                if (crop.diesFromFrost() && blockIsHighest(block)) {
                    block.setType(Material.SNOW);
                }
            } else if (block.getWorld().isThundering() && !BiomeGroups.isInARainlessBiome(block)) {
                if (cropRandom.nextDouble() < stormDeathChance && blockIsHighest(block)) {
                    block.setType(crop.getDeadMaterial());
                }
            }
            // return false to prevent growth because World is not clear
            return false;
        }

        // Light is read from the block above. WHEAT has min and max both 15, so it dies unless it
        // gets full sky light.
        if (lightLevel < crop.getMinLightFromSky() || lightLevel > crop.getMaxLightFromSky()) {
            block.setType(crop.getDeadMaterial());
            return false;
        }

        if (!crop.canLiveHere(block)) {
            block.setType(crop.getDeadMaterial());
            return false;
        }

        if (cropRandom.nextDouble() >= crop.getGrowthChance()) {
            return false;
        }

        // DEFAULT's sapling type is AIR, so when getRandom picks DEFAULT the grass is removed.
        if ((crop == Crops.GRASS || crop == Crops.SURFACE) && cropRandom.nextDouble() < grassToSaplingChance) { //Chance to convert grass to tree sapling
            //TODO - There should be a more centralized control for spawning plants
            block.setType(Trees.getRandom().getSaplingType()); //Replace grass with sapling one in a while
            return false; // return false because block turned into different material
        }

        // Reached only after the growth roll passes, so WHEAT dies on about 0.1 × 0.1 = 1% of
        // clear-weather events.
        if (cropRandom.nextDouble() < crop.getDeathChancePerStep()) {
            block.setType(crop.getDeadMaterial());
            return false;

        }

        // if none of the checks indicate completely otherwise, return true and let the crop grow
        return true;
    }

    @EventHandler
    public void onBlockGrowEvent(BlockGrowEvent event) {
        if (!doesBlockGrow(event.getBlock())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockFormEvent(BlockFormEvent event) {
        if (!doesBlockGrow(event.getNewState().getBlock())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockSpreadEvent(BlockSpreadEvent event) {
        // The outcome depends on the source block, not on the block being spread into.
        if (!doesBlockGrow(event.getSource())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockFertilizeEvent(BlockFertilizeEvent event) {
        if (!doesBlockGrow(event.getBlock())) {
            event.setCancelled(true);
        }
    }

}
