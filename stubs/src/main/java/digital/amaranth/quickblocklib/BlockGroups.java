// Replaces the QuickBlockLib library for this plug-in: groups of block kinds.
package digital.amaranth.quickblocklib;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class BlockGroups {
    private static final Set<Material> SOILS = EnumSet.of(
            Material.DIRT, Material.GRASS_BLOCK, Material.COARSE_DIRT, Material.PODZOL, Material.ROOTED_DIRT);

    // true for the blocks that plants take root in
    public static boolean isSoil(Block block) {
        return SOILS.contains(block.getType());
    }
}
