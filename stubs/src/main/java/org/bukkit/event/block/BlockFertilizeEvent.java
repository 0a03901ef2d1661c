// Stand-in of the Minecraft server's Bukkit API for this plug-in: a block fertilized with bonemeal.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockFertilizeEvent extends BlockEvent {
    public BlockFertilizeEvent(Block block) {
        super(block);
    }
}
